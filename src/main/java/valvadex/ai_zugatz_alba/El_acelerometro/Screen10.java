/*
 * Sets up and runs one App Inventor screen: a canvas of fixed image sprites on which tilting the
 * device steers Ball1, and a hidden panel with a win label, an image and three buttons. Creation
 * happens in two phases. run() records every component, handler, event and startup thunk, or
 * inside the REPL adds each one at once. $define() then replays those records in queue order to
 * construct components, apply their property thunks and call Initialize. Later events arrive
 * through dispatchEvent, which finds the handler bound in the form environment under a
 * component$event symbol and applies it.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * One instance is the live screen, and the static Screen10 field points at it once $define() has
 * run. Implementing Runnable lets run() execute the module body with a CallContext whose output is
 * discarded.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Set to null at the start of run() and set to this only by $define() after run() returns, so
   * code that reads it during run() sees null.
   */
  public static Screen10 Screen10;
  /**
   * Static handles for the property thunks and helper thunks. The constructor assigns them, not
   * class loading, so they stay null until a Screen10 has been constructed. run() must therefore
   * follow construction, or it would record null where a thunk is expected.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setAppNameAndTitle = null;
  static ModuleMethod initVerticalArrangement1Repl = null;
  static ModuleMethod initVerticalArrangement1Compiled = null;
  static ModuleMethod initLabel1Repl = null;
  static ModuleMethod initLabel1Compiled = null;
  static ModuleMethod initImage1Repl = null;
  static ModuleMethod initImage1Compiled = null;
  static ModuleMethod initButton1Repl = null;
  static ModuleMethod initButton1Compiled = null;
  static ModuleMethod initButton2Repl = null;
  static ModuleMethod initButton2Compiled = null;
  static ModuleMethod initButton3Repl = null;
  static ModuleMethod initButton3Compiled = null;
  static ModuleMethod initCanvas1Repl = null;
  static ModuleMethod initCanvas1Compiled = null;
  static ModuleMethod initImageSprite1Repl = null;
  static ModuleMethod initImageSprite1Compiled = null;
  static ModuleMethod initImageSprite2Repl = null;
  static ModuleMethod initImageSprite2Compiled = null;
  static ModuleMethod initImageSprite3Repl = null;
  static ModuleMethod initImageSprite3Compiled = null;
  static ModuleMethod initBall1Repl = null;
  static ModuleMethod initBall1Compiled = null;
  static ModuleMethod initImageSprite4Repl = null;
  static ModuleMethod initImageSprite4Compiled = null;
  static ModuleMethod initImageSprite5Repl = null;
  static ModuleMethod initImageSprite5Compiled = null;
  static ModuleMethod initImageSprite6Repl = null;
  static ModuleMethod initImageSprite6Compiled = null;
  static ModuleMethod initImageSprite7Repl = null;
  static ModuleMethod initImageSprite7Compiled = null;
  static ModuleMethod initImageSprite8Repl = null;
  static ModuleMethod initImageSprite8Compiled = null;
  static ModuleMethod initMetaRepl = null;
  static ModuleMethod initMetaCompiled = null;
  static ModuleMethod initTranpa1Repl = null;
  static ModuleMethod initTranpa1Compiled = null;
  static ModuleMethod initTranpa2Repl = null;
  static ModuleMethod initTranpa2Compiled = null;
  static ModuleMethod initTranpa3Repl = null;
  static ModuleMethod initTranpa3Compiled = null;
  static ModuleMethod initTranpa4Repl = null;
  static ModuleMethod initTranpa4Compiled = null;
  static ModuleMethod initTranpa5Repl = null;
  static ModuleMethod initTranpa5Compiled = null;
  static ModuleMethod initTranpa6Repl = null;
  static ModuleMethod initTranpa6Compiled = null;
  static ModuleMethod initPlayer1Repl = null;
  static ModuleMethod initPlayer1Compiled = null;
  /**
   * Constants set once by the static block. The symbols name components, properties, events and
   * coercion types for the runtime calls. Each FString pair holds the same fully qualified class
   * name twice: the ...ClassName copy is passed in REPL mode, and the ...TypeName copy is queued
   * for $define().
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString player1TypeName;
  static final SimpleSymbol sourceSymbol;
  static final FString player1ClassName;
  static final SimpleSymbol orientationChangedSymbol;
  static final SimpleSymbol orientationSensor1OrientationChangedSymbol;
  static final SimpleSymbol angleSymbol;
  static final SimpleSymbol headingSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Two-element list (number number) given to the * primitive as its argument types in
   * OrientationSensor1$OrientationChanged.
   */
  static final PairWithPosition multiplyLocation;
  static final SimpleSymbol magnitudeSymbol;
  static final SimpleSymbol speedSymbol;
  static final FString orientationSensor1TypeName;
  static final SimpleSymbol orientationSensor1Symbol;
  static final FString orientationSensor1ClassName;
  static final SimpleSymbol tranpa6CollidedWithSymbol;
  static final FString tranpa6TypeName;
  /**
   * IntNum constants named after their values; each feeds one or more of the property setters
   * below.
   */
  static final IntNum num31;
  static final IntNum num156;
  static final FString tranpa6ClassName;
  static final SimpleSymbol tranpa5CollidedWithSymbol;
  static final FString tranpa5TypeName;
  static final IntNum num141;
  static final IntNum num258;
  static final FString tranpa5ClassName;
  static final SimpleSymbol tranpa4CollidedWithSymbol;
  static final FString tranpa4TypeName;
  static final IntNum num292;
  static final IntNum num257;
  static final FString tranpa4ClassName;
  static final SimpleSymbol tranpa3CollidedWithSymbol;
  static final FString tranpa3TypeName;
  static final IntNum num360;
  static final IntNum num142;
  static final FString tranpa3ClassName;
  static final SimpleSymbol tranpa2CollidedWithSymbol;
  static final FString tranpa2TypeName;
  static final IntNum num255;
  static final IntNum num19;
  static final FString tranpa2ClassName;
  static final SimpleSymbol tranpa1CollidedWithSymbol;
  static final FString tranpa1TypeName;
  static final IntNum num104;
  static final IntNum num20;
  static final FString tranpa1ClassName;
  static final SimpleSymbol metaCollidedWithSymbol;
  static final FString metaTypeName;
  static final IntNum num170;
  static final IntNum num118;
  static final IntNum num75;
  static final SimpleSymbol metaSymbol;
  static final FString metaClassName;
  static final FString imageSprite8TypeName;
  static final IntNum num165;
  static final SimpleSymbol imageSprite8Symbol;
  static final FString imageSprite8ClassName;
  static final FString imageSprite7TypeName;
  static final IntNum num120;
  static final IntNum num125;
  static final SimpleSymbol imageSprite7Symbol;
  static final FString imageSprite7ClassName;
  static final FString imageSprite6TypeName;
  static final IntNum num10;
  static final IntNum num274;
  static final SimpleSymbol imageSprite6Symbol;
  static final FString imageSprite6ClassName;
  static final FString imageSprite5TypeName;
  static final IntNum num55;
  static final IntNum num238;
  static final IntNum num290;
  static final SimpleSymbol imageSprite5Symbol;
  static final FString imageSprite5ClassName;
  static final FString imageSprite4TypeName;
  static final IntNum num385;
  static final IntNum num289;
  static final SimpleSymbol imageSprite4Symbol;
  static final FString imageSprite4ClassName;
  static final SimpleSymbol collidedWithSymbol;
  static final SimpleSymbol ball1CollidedWithSymbol;
  static final FString ball1TypeName;
  static final IntNum num24;
  static final IntNum num6;
  static final SimpleSymbol radiusSymbol;
  static final IntNum num50;
  static final SimpleSymbol intervalSymbol;
  static final FString ball1ClassName;
  static final FString imageSprite3TypeName;
  static final IntNum num340;
  static final IntNum num210;
  static final IntNum num15;
  static final SimpleSymbol imageSprite3Symbol;
  static final FString imageSprite3ClassName;
  static final FString imageSprite2TypeName;
  static final IntNum num400;
  static final SimpleSymbol imageSprite2Symbol;
  static final FString imageSprite2ClassName;
  static final FString imageSprite1TypeName;
  static final IntNum num0;
  static final IntNum num43;
  static final IntNum num355;
  static final SimpleSymbol imageSprite1Symbol;
  static final FString imageSprite1ClassName;
  static final FString canvas1TypeName;
  static final FString canvas1ClassName;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * One-element list (text), used as the argument type list when Button3$Click opens Screen12.
   */
  static final PairWithPosition screen12LocationPair;
  static final FString button3TypeName;
  static final SimpleSymbol button3Symbol;
  static final FString button3ClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition screen11LocationPair;
  static final SimpleSymbol stopSymbol;
  static final FString button2TypeName;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1TypeName;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassName;
  static final FString horizontalArrangement1TypeName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassName;
  static final FString image1TypeName;
  static final SimpleSymbol pictureSymbol;
  static final IntNum num180;
  static final SimpleSymbol image1Symbol;
  static final FString image1ClassName;
  static final FString label1TypeName;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum num45;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol widthSymbol;
  static final IntNum numMinus2;
  static final SimpleSymbol heightSymbol;
  static final IntNum num2;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum num3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final FString verticalArrangement1ClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen10InitializeSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final IntNum num1;
  static final SimpleSymbol ySymbol;
  static final IntNum num23;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol ball1Symbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol tranpa6Symbol;
  static final SimpleSymbol tranpa5Symbol;
  static final SimpleSymbol tranpa4Symbol;
  static final SimpleSymbol tranpa3Symbol;
  static final SimpleSymbol tranpa2Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol tranpa1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen10Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define() fills these fields by name: SlotSet writes each one using the component's symbol,
   * and SlotGet later reads it back for callInitialize. Each field must therefore keep exactly the
   * name of its symbol. run() sets them all to null first.
   */
  public Ball Ball1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public Label Label1;
  public OrientationSensor OrientationSensor1;
  public Player Player1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Pending component records, each a list (container type name initThunk), pushed onto the front
   * by addToComponents. $define() reverses the list so components are built in the order run()
   * queued them. In REPL mode it stays empty because run() adds components directly.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define() walks this list without reversing
   * it, so events are registered in the reverse of run()'s order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define() forces after global variables and before any queued
   * component is built. In compiled mode the only entry is the AppName and Title promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, event handlers and the screen itself. It is created by
   * run(), and dispatchEvent and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variable values keyed by symbol, in an environment named Screen10-global-vars.
   * $define() fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists from addToGlobalVars. run() leaves it empty, and $define() adds the
   * null-value entry just before reading it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The meta and tranpa sprites each have a CollidedWith handler, bound and registered in run()
   * right after the sprite is queued.
   */
  public ImageSprite meta;
  public ImageSprite tranpa1;
  public ImageSprite tranpa2;
  public ImageSprite tranpa3;
  public ImageSprite tranpa4;
  public ImageSprite tranpa5;
  public ImageSprite tranpa6;
  /**
   * Procedure handles built in the constructor, one per callable, each pointing into a shared
   * frame by index. run() binds the event-handler handles into the form environment under their
   * component$event symbols, which is where lookupHandler finds them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod meta$CollidedWith;
  public final ModuleMethod tranpa1$CollidedWith;
  public final ModuleMethod tranpa2$CollidedWith;
  public final ModuleMethod tranpa3$CollidedWith;
  public final ModuleMethod tranpa4$CollidedWith;
  public final ModuleMethod tranpa5$CollidedWith;
  public final ModuleMethod tranpa6$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;

  /**
   * Each symbol is passed through readResolve, so the object kept here is the interned one. A
   * symbol built elsewhere from the same name, such as the ones dispatchEvent makes from strings,
   * is then the same key in the environments. Any failure is rethrown unchanged through rethrow.
   */
  static
  {
    try
    {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
      orientationChangedSymbol = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
      orientationSensor1OrientationChangedSymbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
      angleSymbol = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
      headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      multiplyLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen10.yail",
          1310868),
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen10.yail",
          1310860);
      magnitudeSymbol = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
      speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      orientationSensor1TypeName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      orientationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      orientationSensor1ClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      tranpa6CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("tranpa6$CollidedWith").readResolve();
      tranpa6TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num31 = IntNum.make(31);
      num156 = IntNum.make(156);
      tranpa6ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      tranpa5CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("tranpa5$CollidedWith").readResolve();
      tranpa5TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num141 = IntNum.make(141);
      num258 = IntNum.make(258);
      tranpa5ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      tranpa4CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("tranpa4$CollidedWith").readResolve();
      tranpa4TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num292 = IntNum.make(292);
      num257 = IntNum.make(257);
      tranpa4ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      tranpa3CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("tranpa3$CollidedWith").readResolve();
      tranpa3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num360 = IntNum.make(360);
      num142 = IntNum.make(142);
      tranpa3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      tranpa2CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("tranpa2$CollidedWith").readResolve();
      tranpa2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num255 = IntNum.make(255);
      num19 = IntNum.make(19);
      tranpa2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      tranpa1CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("tranpa1$CollidedWith").readResolve();
      tranpa1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num104 = IntNum.make(104);
      num20 = IntNum.make(20);
      tranpa1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      metaCollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
      metaTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num170 = IntNum.make(170);
      num118 = IntNum.make(118);
      num75 = IntNum.make(75);
      metaSymbol = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
      metaClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite8TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num165 = IntNum.make(165);
      imageSprite8Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      imageSprite8ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite7TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num120 = IntNum.make(120);
      num125 = IntNum.make(125);
      imageSprite7Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      imageSprite7ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite6TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num10 = IntNum.make(10);
      num274 = IntNum.make(274);
      imageSprite6Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      imageSprite6ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite5TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num55 = IntNum.make(55);
      num238 = IntNum.make(238);
      num290 = IntNum.make(290);
      imageSprite5Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      imageSprite5ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite4TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num385 = IntNum.make(385);
      num289 = IntNum.make(289);
      imageSprite4Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      imageSprite4ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      collidedWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      ball1CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      ball1TypeName = new FString("com.google.appinventor.components.runtime.Ball");
      num24 = IntNum.make(24);
      num6 = IntNum.make(6);
      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      num50 = IntNum.make(50);
      intervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      ball1ClassName = new FString("com.google.appinventor.components.runtime.Ball");
      imageSprite3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num340 = IntNum.make(340);
      num210 = IntNum.make(210);
      num15 = IntNum.make(15);
      imageSprite3Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      imageSprite3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num400 = IntNum.make(400);
      imageSprite2Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      imageSprite2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num0 = IntNum.make(0);
      num43 = IntNum.make(43);
      num355 = IntNum.make(355);
      imageSprite1Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      imageSprite1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // Doubles as the coercion type for every string property setter and as the single element of
      // both screen location pairs.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      screen12LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen10.yail",
          344206);
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Same argument type list as screen12LocationPair, used by Button2$Click.
      screen11LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen10.yail",
          307342);
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num180 = IntNum.make(180);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num45 = IntNum.make(45);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numMinus2 = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      num2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      num3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen10InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      num1 = IntNum.make(1);
      ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      num23 = IntNum.make(23);
      xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      ball1Symbol = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      tranpa6Symbol = (SimpleSymbol) new SimpleSymbol("tranpa6").readResolve();
      tranpa5Symbol = (SimpleSymbol) new SimpleSymbol("tranpa5").readResolve();
      tranpa4Symbol = (SimpleSymbol) new SimpleSymbol("tranpa4").readResolve();
      tranpa3Symbol = (SimpleSymbol) new SimpleSymbol("tranpa3").readResolve();
      tranpa2Symbol = (SimpleSymbol) new SimpleSymbol("tranpa2").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      tranpa1Symbol = (SimpleSymbol) new SimpleSymbol("tranpa1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name under which $define() binds the result of nullValueThunk in the global-variable
      // environment.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up by name on an exception in processException to obtain its message text.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen10Symbol = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Module body. It resets the form's shared state, then for each component either adds it to the
   * live form at once (REPL) or queues it for $define(). Event handlers are bound and their events
   * registered alongside each component. Values from REPL-mode calls are written to the context's
   * consumer, which the no-argument run() replaces with a void consumer.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    // Loads the runtime module and runs its body before any runtime call below. A module that is
    // not Runnable fails with WrongType naming argument 1 of Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Screen10, and the global one gets a
    // suffix, Screen10-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen10Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen10Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen10 = null;
    form$Mnname$Mnsymbol = screen10Symbol;
    // All four pending lists start empty, so a second call to run() discards anything an earlier
    // call queued.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Every block below branches on the same flag. Any value other than Boolean.FALSE means a REPL
    // session, where setters, components and event registrations take effect immediately.
    // Otherwise the work is deferred into the pending lists for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen10Symbol, appNameSymbol, "El_acelerometro", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen10Symbol, titleSymbol, "Screen10", textSymbol), consumer);
    } else {
      // Wrapped in a Promise so $define() can force it later, after global variables are bound and
      // before any queued component is constructed.
      addToFormDoAfterCreation(new Promise(setAppNameAndTitle));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen10$Initialize so lookupHandler can find it. Registering
      // the Initialize event for Screen10 follows.
      runtime.addToCurrentFormEnvironment(screen10InitializeSymbol, Screen10$Initialize);
    } else {
      addToFormEnvironment(screen10InitializeSymbol, Screen10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "Initialize");
    } else {
      addToEvents(screen10Symbol, initializeSymbol);
    }
    // Each component block follows one pattern: null the field, add or queue the component with
    // its container symbol and property thunk, then bind and register any handler. Containers are
    // queued before their children (Screen10, then VerticalArrangement1, then
    // HorizontalArrangement1). $define() needs this order because it looks each container up when
    // constructing a child.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, initVerticalArrangement1Repl), consumer);
    } else {
      addToComponents(screen10Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, initVerticalArrangement1Compiled);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName, label1Symbol, initLabel1Repl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label1TypeName, label1Symbol, initLabel1Compiled);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ClassName, image1Symbol, initImage1Repl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, image1TypeName, image1Symbol, initImage1Compiled);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 has no property thunk. Boolean.FALSE marks that, and the property
      // pass in $define() skips it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 sit in HorizontalArrangement1, which is why it is queued before them;
      // Button3 goes back to VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ClassName, button1Symbol, initButton1Repl), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button1TypeName, button1Symbol, initButton1Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ClassName, button2Symbol, initButton2Repl), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button2TypeName, button2Symbol, initButton2Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button3ClassName, button3Symbol, initButton3Repl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, button3TypeName, button3Symbol, initButton3Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    // Canvas1 sits directly on Screen10 beside VerticalArrangement1. Its sprites and Ball1 are
    // queued after it so the canvas exists when they are constructed.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, canvas1ClassName, canvas1Symbol, initCanvas1Repl), consumer);
    } else {
      addToComponents(screen10Symbol, canvas1TypeName, canvas1Symbol, initCanvas1Compiled);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1ClassName, imageSprite1Symbol, initImageSprite1Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, initImageSprite1Compiled);
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite2ClassName, imageSprite2Symbol, initImageSprite2Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite2TypeName, imageSprite2Symbol, initImageSprite2Compiled);
    }
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite3ClassName, imageSprite3Symbol, initImageSprite3Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite3TypeName, imageSprite3Symbol, initImageSprite3Compiled);
    }
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ball1's CollidedWith handler is bound and registered right after Ball1 is queued; the
      // plain ImageSprite1 to ImageSprite8 get no handlers.
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, ball1ClassName, ball1Symbol, initBall1Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, ball1TypeName, ball1Symbol, initBall1Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ball1CollidedWithSymbol, Ball1$CollidedWith);
    } else {
      addToFormEnvironment(ball1CollidedWithSymbol, Ball1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
          "CollidedWith");
    } else {
      addToEvents(ball1Symbol, collidedWithSymbol);
    }
    ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite4ClassName, imageSprite4Symbol, initImageSprite4Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite4TypeName, imageSprite4Symbol, initImageSprite4Compiled);
    }
    ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite5ClassName, imageSprite5Symbol, initImageSprite5Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite5TypeName, imageSprite5Symbol, initImageSprite5Compiled);
    }
    ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite6ClassName, imageSprite6Symbol, initImageSprite6Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite6TypeName, imageSprite6Symbol, initImageSprite6Compiled);
    }
    ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite7ClassName, imageSprite7Symbol, initImageSprite7Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite7TypeName, imageSprite7Symbol, initImageSprite7Compiled);
    }
    ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite8ClassName, imageSprite8Symbol, initImageSprite8Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite8TypeName, imageSprite8Symbol, initImageSprite8Compiled);
    }
    meta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, metaClassName, metaSymbol, initMetaRepl), consumer);
    } else {
      addToComponents(canvas1Symbol, metaTypeName, metaSymbol, initMetaCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(metaCollidedWithSymbol, meta$CollidedWith);
    } else {
      addToFormEnvironment(metaCollidedWithSymbol, meta$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "meta",
          "CollidedWith");
    } else {
      addToEvents(metaSymbol, collidedWithSymbol);
    }
    tranpa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, tranpa1ClassName, tranpa1Symbol, initTranpa1Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, tranpa1TypeName, tranpa1Symbol, initTranpa1Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tranpa1CollidedWithSymbol, tranpa1$CollidedWith);
    } else {
      addToFormEnvironment(tranpa1CollidedWithSymbol, tranpa1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa1",
          "CollidedWith");
    } else {
      addToEvents(tranpa1Symbol, collidedWithSymbol);
    }
    tranpa2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, tranpa2ClassName, tranpa2Symbol, initTranpa2Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, tranpa2TypeName, tranpa2Symbol, initTranpa2Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tranpa2CollidedWithSymbol, tranpa2$CollidedWith);
    } else {
      addToFormEnvironment(tranpa2CollidedWithSymbol, tranpa2$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa2",
          "CollidedWith");
    } else {
      addToEvents(tranpa2Symbol, collidedWithSymbol);
    }
    tranpa3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, tranpa3ClassName, tranpa3Symbol, initTranpa3Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, tranpa3TypeName, tranpa3Symbol, initTranpa3Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tranpa3CollidedWithSymbol, tranpa3$CollidedWith);
    } else {
      addToFormEnvironment(tranpa3CollidedWithSymbol, tranpa3$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa3",
          "CollidedWith");
    } else {
      addToEvents(tranpa3Symbol, collidedWithSymbol);
    }
    tranpa4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, tranpa4ClassName, tranpa4Symbol, initTranpa4Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, tranpa4TypeName, tranpa4Symbol, initTranpa4Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tranpa4CollidedWithSymbol, tranpa4$CollidedWith);
    } else {
      addToFormEnvironment(tranpa4CollidedWithSymbol, tranpa4$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa4",
          "CollidedWith");
    } else {
      addToEvents(tranpa4Symbol, collidedWithSymbol);
    }
    tranpa5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, tranpa5ClassName, tranpa5Symbol, initTranpa5Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, tranpa5TypeName, tranpa5Symbol, initTranpa5Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tranpa5CollidedWithSymbol, tranpa5$CollidedWith);
    } else {
      addToFormEnvironment(tranpa5CollidedWithSymbol, tranpa5$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa5",
          "CollidedWith");
    } else {
      addToEvents(tranpa5Symbol, collidedWithSymbol);
    }
    tranpa6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, tranpa6ClassName, tranpa6Symbol, initTranpa6Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, tranpa6TypeName, tranpa6Symbol, initTranpa6Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tranpa6CollidedWithSymbol, tranpa6$CollidedWith);
    } else {
      addToFormEnvironment(tranpa6CollidedWithSymbol, tranpa6$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa6",
          "CollidedWith");
    } else {
      addToEvents(tranpa6Symbol, collidedWithSymbol);
    }
    OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrientationSensor1 is a non-visible component on Screen10 with no property thunk. Its
      // OrientationChanged handler is what steers Ball1.
      Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, orientationSensor1ClassName, orientationSensor1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen10Symbol, orientationSensor1TypeName, orientationSensor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(orientationSensor1OrientationChangedSymbol, OrientationSensor1$OrientationChanged);
    } else {
      addToFormEnvironment(orientationSensor1OrientationChangedSymbol, OrientationSensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OrientationSensor1", "OrientationChanged");
    } else {
      addToEvents(orientationSensor1Symbol, orientationChangedSymbol);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is queued last. Screen10$Initialize starts it, and both screen-switching button
      // handlers stop it.
      Values.writeValues(runtime.addComponentWithinRepl(screen10Symbol, player1ClassName, player1Symbol, initPlayer1Repl), consumer);
    } else {
      addToComponents(screen10Symbol, player1TypeName, player1Symbol, initPlayer1Compiled);
    }
    // Runs after every component has been added or queued and every handler bound.
    runtime.initRuntime();
  }

  /**
   * Deferred form of the REPL branch at the top of run(). It sets AppName, then Title, coercing
   * both as text, and returns the Title setter's result.
   */
  static Object setAppNameAndTitle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen10Symbol, appNameSymbol, "El_acelerometro", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen10Symbol, titleSymbol, "Screen10", textSymbol);
  }

  /**
   * Handler for the screen's Initialize event. It re-enables all six tranpa sprites, starts
   * Player1 and puts Ball1 at (23, 1), one pixel left of the (24, 1) from initBall1. It then shows
   * Canvas1 and hides VerticalArrangement1, so play starts with the win panel out of sight. It
   * returns the last setter's result.
   */
  public Object Screen10$Initialize() throws Throwable
  {
    // Each handler first makes this the runtime's current form, then touches components by symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(tranpa1Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa2Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa3Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa4Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa5Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa6Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num23, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Each Repl method mirrors the Compiled method that follows it, property for property. A changed
   * value has to be changed in both, or the REPL and the built app will differ.
   */
  static Object initVerticalArrangement1Repl() throws Throwable
  {
    // The alignment codes 3 and 2 and the size -2 are passed as plain numbers; the runtime coerces
    // each one to the property's type.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object initVerticalArrangement1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object initLabel1Repl() throws Throwable
  {
    // Win text in bold italic at size 45. It is seen only after meta$CollidedWith makes
    // VerticalArrangement1 visible.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num45, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You Win !!!", textSymbol);
  }

  static Object initLabel1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num45, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You Win !!!", textSymbol);
  }

  static Object initImage1Repl() throws Throwable
  {
    // Image1 is 180 by 180 and shows copa.png, stacked under the label in VerticalArrangement1.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, num180, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, num180, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "copa.png", textSymbol);
  }

  static Object initImage1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, num180, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, num180, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "copa.png", textSymbol);
  }

  static Object initButton1Repl() throws Throwable
  {
    // Label text of the button whose Click handler swaps back to the canvas.
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
  }

  static Object initButton1Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
  }

  /**
   * Handler for Button1. It returns from the win panel to the canvas by swapping the two Visible
   * flags back. Only visibility changes: Ball1 keeps its position and disabled tranpa sprites stay
   * disabled, because neither is reset here the way Screen10$Initialize resets them.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initButton2Repl() throws Throwable
  {
    // Label text of the button whose Click handler opens Screen11.
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
  }

  static Object initButton2Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
  }

  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Player1 is stopped before the runtime is asked to open Screen11. The handler returns the
    // open-another-screen primitive's result.
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    // The screen name is passed as a one-element list. screen11LocationPair supplies the argument type
    // list, text, for the primitive's coercion.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), screen11LocationPair,
        "open another screen");
  }

  static Object initButton3Repl() throws Throwable
  {
    // Label text of the button whose Click handler opens Screen12.
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
  }

  static Object initButton3Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
  }

  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same steps as Button2$Click, except the target is Screen12 and screen12LocationPair supplies
    // the argument type list.
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), screen12LocationPair,
        "open another screen");
  }

  static Object initCanvas1Repl() throws Throwable
  {
    // Canvas1 starts hidden; Screen10$Initialize and Button1$Click are the handlers that set
    // Visible to true.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, numMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initCanvas1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, numMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initImageSprite1Repl() throws Throwable
  {
    // ImageSprite1 draws barra.png from y 0 down to y 355 (0 + 355) at x 43; its width is left to
    // the picture.
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num355, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num43, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num355, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num43, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite2Repl() throws Throwable
  {
    // ImageSprite2 sits at the canvas origin with height 400, covering x 0 from y 0 to y 400.
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num400, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num400, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite3Repl() throws Throwable
  {
    // Horizontal bar from x 43 to 253 (43 + 210) and y 340 to 355 (340 + 15). Its lower edge at
    // 355 lines up with the bottom of ImageSprite1, which also stands at x 43.
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, num210, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num43, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num340, numberSymbol);
  }

  static Object initImageSprite3Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, num210, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num43, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num340, numberSymbol);
  }

  static Object initBall1Repl() throws Throwable
  {
    // Ball1 moves every 50 units of Interval with radius 6 and starts at (24, 1). Its speed and
    // heading come later from OrientationSensor1$OrientationChanged.
    runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num24, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num1, numberSymbol);
  }

  static Object initBall1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, num6, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num24, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num1, numberSymbol);
  }

  /**
   * Handler for Ball1's CollidedWith event. Any collision, whatever `other` is, sends Ball1 back
   * to (23, 1), the spot Screen10$Initialize uses. Speed and heading are left alone, and the next
   * OrientationChanged event sets them again.
   */
  public Object Ball1$CollidedWith(Object other) throws Throwable
  {
    // `other` only passes through sanitizeComponentData; the handler's behaviour does not depend
    // on which sprite was hit.
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num23, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num1, numberSymbol);
  }

  static Object initImageSprite4Repl() throws Throwable
  {
    // Horizontal bar from x 0 to 289 and y 385 to 400 (385 + 15), so it ends at y 400 where
    // ImageSprite2 ends.
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num289, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num385, numberSymbol);
  }

  static Object initImageSprite4Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num289, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num385, numberSymbol);
  }

  static Object initImageSprite5Repl() throws Throwable
  {
    // Vertical bar at x 238 running from y 55 to 345 (55 + 290).
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num290, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num238, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num55, numberSymbol);
  }

  static Object initImageSprite5Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num290, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num238, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num55, numberSymbol);
  }

  static Object initImageSprite6Repl() throws Throwable
  {
    // Vertical bar at x 274 running from y 10 to 395 (10 + 385).
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num385, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num274, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num10, numberSymbol);
  }

  static Object initImageSprite6Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num385, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num274, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num10, numberSymbol);
  }

  static Object initImageSprite7Repl() throws Throwable
  {
    // Horizontal bar from x 120 to 245 (120 + 125) and y 55 to 70.
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, widthSymbol, num125, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num120, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num55, numberSymbol);
  }

  static Object initImageSprite7Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, widthSymbol, num125, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num120, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num55, numberSymbol);
  }

  static Object initImageSprite8Repl() throws Throwable
  {
    // Horizontal bar from x 120 to 285 (120 + 165) and y 10 to 25.
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num165, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num120, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num10, numberSymbol);
  }

  static Object initImageSprite8Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num165, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num120, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num10, numberSymbol);
  }

  static Object initMetaRepl() throws Throwable
  {
    // meta is 75 by 75 and shows meta.jpg at (118, 170), covering x 118 to 193 and y 170 to 245.
    runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num118, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num170, numberSymbol);
  }

  static Object initMetaCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num118, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num170, numberSymbol);
  }

  /**
   * Handler for meta's CollidedWith event. It hides Canvas1 and shows VerticalArrangement1 with
   * the win label, the image and the three buttons. `other` is not checked, so any collision
   * reported for meta does the same thing.
   */
  public Object meta$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object initTranpa1Repl() throws Throwable
  {
    // tranpa1 is placed at (20, 104); its size is left to its defaults.
    runtime.setAndCoerceProperty$Ex(tranpa1Symbol, xSymbol, num20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa1Symbol, ySymbol, num104, numberSymbol);
  }

  static Object initTranpa1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tranpa1Symbol, xSymbol, num20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa1Symbol, ySymbol, num104, numberSymbol);
  }

  /**
   * Handler for tranpa1. It sets the sprite's Enabled to false on collision. Repeated collisions
   * set the same false value again, and only Screen10$Initialize sets it back to true.
   */
  public Object tranpa1$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(tranpa1Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initTranpa2Repl() throws Throwable
  {
    // tranpa2 is placed at (19, 255) with default size.
    runtime.setAndCoerceProperty$Ex(tranpa2Symbol, xSymbol, num19, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa2Symbol, ySymbol, num255, numberSymbol);
  }

  static Object initTranpa2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tranpa2Symbol, xSymbol, num19, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa2Symbol, ySymbol, num255, numberSymbol);
  }

  /**
   * Same as tranpa1$CollidedWith, acting on tranpa2.
   */
  public Object tranpa2$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(tranpa2Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initTranpa3Repl() throws Throwable
  {
    // tranpa3 is placed at (142, 360) with default size.
    runtime.setAndCoerceProperty$Ex(tranpa3Symbol, xSymbol, num142, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa3Symbol, ySymbol, num360, numberSymbol);
  }

  static Object initTranpa3Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tranpa3Symbol, xSymbol, num142, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa3Symbol, ySymbol, num360, numberSymbol);
  }

  /**
   * Same as tranpa1$CollidedWith, acting on tranpa3.
   */
  public Object tranpa3$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(tranpa3Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initTranpa4Repl() throws Throwable
  {
    // tranpa4 is 10 by 10 at (257, 292), covering x 257 to 267 and y 292 to 302.
    runtime.setAndCoerceProperty$Ex(tranpa4Symbol, heightSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa4Symbol, widthSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa4Symbol, xSymbol, num257, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa4Symbol, ySymbol, num292, numberSymbol);
  }

  static Object initTranpa4Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tranpa4Symbol, heightSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa4Symbol, widthSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa4Symbol, xSymbol, num257, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa4Symbol, ySymbol, num292, numberSymbol);
  }

  /**
   * Same as tranpa1$CollidedWith, acting on tranpa4.
   */
  public Object tranpa4$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(tranpa4Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initTranpa5Repl() throws Throwable
  {
    // tranpa5 is 10 by 10 at (258, 141), just one pixel right of tranpa4's x.
    runtime.setAndCoerceProperty$Ex(tranpa5Symbol, heightSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa5Symbol, widthSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa5Symbol, xSymbol, num258, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa5Symbol, ySymbol, num141, numberSymbol);
  }

  static Object initTranpa5Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tranpa5Symbol, heightSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa5Symbol, widthSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tranpa5Symbol, xSymbol, num258, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa5Symbol, ySymbol, num141, numberSymbol);
  }

  /**
   * Same as tranpa1$CollidedWith, acting on tranpa5.
   */
  public Object tranpa5$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(tranpa5Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initTranpa6Repl() throws Throwable
  {
    // tranpa6 is placed at (156, 31) with default size.
    runtime.setAndCoerceProperty$Ex(tranpa6Symbol, xSymbol, num156, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa6Symbol, ySymbol, num31, numberSymbol);
  }

  static Object initTranpa6Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tranpa6Symbol, xSymbol, num156, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tranpa6Symbol, ySymbol, num31, numberSymbol);
  }

  /**
   * Same as tranpa1$CollidedWith, acting on tranpa6.
   */
  public Object tranpa6$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(tranpa6Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The three event arguments only pass through sanitizeComponentData; the values used are read
   * back from the sensor's Magnitude and Angle properties. For example, a Magnitude of 0.4 and an
   * Angle of 90 give Ball1 a Speed of 4.0 (0.4 * 10) and a Heading of 90.
   */
  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable
  {
    runtime.sanitizeComponentData(azimuth);
    runtime.sanitizeComponentData(pitch);
    runtime.sanitizeComponentData(roll);
    runtime.setThisForm();
    // Ball speed follows the tilt magnitude, heading follows the tilt angle
    runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(orientationSensor1Symbol, magnitudeSymbol), num10),
        multiplyLocation, "*"), numberSymbol);
    // Heading takes the sensor's Angle unchanged, coerced as a number, and its result is the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, headingSymbol, runtime.getProperty$1(orientationSensor1Symbol, angleSymbol), numberSymbol);
  }

  static Object initPlayer1Repl() throws Throwable
  {
    // Player1's Source is set as text; Screen10$Initialize starts it and Button2$Click and
    // Button3$Click stop it.
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
  }

  static Object initPlayer1Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
  }

  /**
   * Has an empty body, so the messages its callers build are not written anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to value in the form environment, and a later put under the same name replaces the
   * earlier value. It dereferences the environment directly, so it may only be called after run()
   * has created it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * value is what comes back when name is unbound or the environment does not exist yet; the
   * one-argument overload passes Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value)
  {
    // Only look the name up when the form environment exists. It is null until run() creates it.
    // Before then, every lookup must fall back to the default instead of dereferencing null.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : value;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here, so callers such as dispatchEvent
   * rely on run() having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable. $define() calls it with the result of each queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a pair such as (Button1 . Click) onto the front of the list. $define() reads car as the
   * component name and cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type name initThunk) onto the front of the list. $define() reads the fields
   * back with car, cadr, caddr and cadddr, so their order must not change. initThunk may be
   * Boolean.FALSE for a component with no property thunk.
   */
  public void addToComponents(Object container, Object type, Object name,
      Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); $define() calls the thunk with no arguments and binds its result under
   * name.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes the thunk onto the front of the list. $define() reverses the list and forces each
   * entry, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager; a null error is passed on as null rather than as the
   * text of a null reference.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception to the user. The argument must be a Throwable, or it fails with WrongType
   * before anything is reported. A YailRuntimeError supplies its own error type as the alert
   * title, and any other Throwable is titled Runtime Error. Failures inside the reporting are
   * rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable exception;
      try
      {
        exception = (Throwable) ex;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // The error is reported to the REPL before the alert, whose single button reads End
      // Application.
      ReplApplication.reportError(exception);
      // getMessage is found as a named part of the exception and then applied with no arguments; a
      // null message becomes null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Entry point for delegated events. It acts only when componentName is bound in the form
   * environment to this very component object, compared by identity. In that case it looks up the
   * handler by the combined component and event name and applies it to args. It returns true only
   * when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // The incoming string becomes an interned symbol, the same object the static block created, so
    // it matches the environment keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A name bound to some other object leaves the event unhandled, and false is returned
      // without calling anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // args become a Scheme list that is spread as the handler's arguments: none for Click
          // and Initialize, one for CollidedWith and three for OrientationChanged, matching the
          // arities set in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and shown through processException. They do not
          // propagate, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unknown component name makes the form unregister itself from delegation for that
      // component and event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Combines the component and event names through EventDispatcher.makeFullEventName and looks up
   * the resulting symbol. A handler is found only when that name equals a symbol bound in run(),
   * such as Button1$Click. Otherwise the result is Boolean.FALSE. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentFieldName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentFieldName == null
        ? null : componentFieldName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second phase of creating the screen. It runs the module body, binds the screen, registers
   * queued events, then binds global variables and forces the after-creation thunks. Next come
   * three passes over the component queue: construct, apply properties, call Initialize. Only
   * YailRuntimeError from the later steps is reported and absorbed; any other Throwable is
   * rethrown unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Errors from run() are reported but do not stop $define(); whatever run() managed to
        // queue is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen must be bound before components are built. VerticalArrangement1, Canvas1,
      // OrientationSensor1 and Player1 name Screen10 as their container and are found through this
      // binding.
      Screen10 = this;
      addToFormEnvironment(screen10Symbol, this);
      Pair eventPair;
      // Walks the list as stored, newest first, so OrientationSensor1's event is registered before
      // Button1's. In REPL mode the list is empty because run() registered each event directly.
      for (Object nodes = events$Mnto$Mnregister; nodes != LList.Empty; nodes = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) nodes;
        }
        catch (ClassCastException e)
        {
          // A list cell that is not a Pair fails with WrongType rather than a bare
          // ClassCastException; the passes below do the same.
          throw new WrongType(e, "arg0", -2, nodes);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // run() queues no globals, so after the reverse the *the-null-value* entry added here is
        // the only one bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object nodes = varValPairs; nodes != LList.Empty; nodes = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) nodes;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, nodes);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced after global variables and before any queued component is constructed; in
        // compiled mode this sets AppName and Title on the already bound screen.
        for (Object nodes = lists.reverse(form$Mndo$Mnafter$Mncreation); nodes != LList.Empty; nodes = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) nodes;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, nodes);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so construction, property setting
        // and Initialize all follow run()'s queue order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) nodes;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, nodes);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE, which would then reach the constructor.
          // Parents must therefore precede their children in the queue.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // single argument, for example a Ball built on Canvas1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored into the field of the same name and bound in the form
          // environment. That binding is the object dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The property pass starts only after every component exists. Records whose thunk is
        // Boolean.FALSE, here HorizontalArrangement1 and OrientationSensor1, are skipped.
        for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) nodes;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, nodes);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: each component is read back from its field by name and given callInitialize,
        // again in queue order.
        for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) nodes;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, nodes);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from global variables, thunks or component passes is shown to the
        // user and ends $define() without rethrowing.
        processException(exception);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols and returns the interned symbol for the result; the
   * symbols Screen10 and $Initialize give Screen10$Initialize. The strings are collected in
   * reverse and put back in order with reverseInPlace before string-append. Any element that is
   * not a Symbol fails with WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList arglist = LList.Empty;
    Object nodes = symbolList;
    while (nodes != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) nodes;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, nodes);
      }
      nodes = pair.getCdr();
      Object node = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) node;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, node);
      }
      arglist = Pair.make(misc.symbol$To$String(symbol), arglist);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(arglist));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*. $define() binds its null result in the global-variable
   * environment.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per callable, all sharing one frame and told
   * apart by index. The last argument packs the arity as (max << 12) | min: 4097 is exactly one
   * argument, 8193 one or two, 8194 two, 12291 three, 16388 four, and 0 none. It also sets the
   * static thunk handles, so run() must come after construction.
   */
  public Screen10()
  {
    ModuleInfo.register(this);
    // The frame gets this screen as $main, and every handle below is built on that same frame.
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value thunk has no name; a source-location property is attached instead.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setAppNameAndTitle = new ModuleMethod(frame, 17, null, 0);
    Screen10$Initialize = new ModuleMethod(frame, 18, screen10InitializeSymbol, 0);
    initVerticalArrangement1Repl = new ModuleMethod(frame, 19, null, 0);
    initVerticalArrangement1Compiled = new ModuleMethod(frame, 20, null, 0);
    initLabel1Repl = new ModuleMethod(frame, 21, null, 0);
    initLabel1Compiled = new ModuleMethod(frame, 22, null, 0);
    initImage1Repl = new ModuleMethod(frame, 23, null, 0);
    initImage1Compiled = new ModuleMethod(frame, 24, null, 0);
    initButton1Repl = new ModuleMethod(frame, 25, null, 0);
    initButton1Compiled = new ModuleMethod(frame, 26, null, 0);
    Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
    initButton2Repl = new ModuleMethod(frame, 28, null, 0);
    initButton2Compiled = new ModuleMethod(frame, 29, null, 0);
    Button2$Click = new ModuleMethod(frame, 30, button2ClickSymbol, 0);
    initButton3Repl = new ModuleMethod(frame, 31, null, 0);
    initButton3Compiled = new ModuleMethod(frame, 32, null, 0);
    Button3$Click = new ModuleMethod(frame, 33, button3ClickSymbol, 0);
    initCanvas1Repl = new ModuleMethod(frame, 34, null, 0);
    initCanvas1Compiled = new ModuleMethod(frame, 35, null, 0);
    initImageSprite1Repl = new ModuleMethod(frame, 36, null, 0);
    initImageSprite1Compiled = new ModuleMethod(frame, 37, null, 0);
    initImageSprite2Repl = new ModuleMethod(frame, 38, null, 0);
    initImageSprite2Compiled = new ModuleMethod(frame, 39, null, 0);
    initImageSprite3Repl = new ModuleMethod(frame, 40, null, 0);
    initImageSprite3Compiled = new ModuleMethod(frame, 41, null, 0);
    initBall1Repl = new ModuleMethod(frame, 42, null, 0);
    initBall1Compiled = new ModuleMethod(frame, 43, null, 0);
    // The CollidedWith handles take exactly one argument, the other sprite, matching what
    // dispatchEvent passes in.
    Ball1$CollidedWith = new ModuleMethod(frame, 44, ball1CollidedWithSymbol, 4097);
    initImageSprite4Repl = new ModuleMethod(frame, 45, null, 0);
    initImageSprite4Compiled = new ModuleMethod(frame, 46, null, 0);
    initImageSprite5Repl = new ModuleMethod(frame, 47, null, 0);
    initImageSprite5Compiled = new ModuleMethod(frame, 48, null, 0);
    initImageSprite6Repl = new ModuleMethod(frame, 49, null, 0);
    initImageSprite6Compiled = new ModuleMethod(frame, 50, null, 0);
    initImageSprite7Repl = new ModuleMethod(frame, 51, null, 0);
    initImageSprite7Compiled = new ModuleMethod(frame, 52, null, 0);
    initImageSprite8Repl = new ModuleMethod(frame, 53, null, 0);
    initImageSprite8Compiled = new ModuleMethod(frame, 54, null, 0);
    initMetaRepl = new ModuleMethod(frame, 55, null, 0);
    initMetaCompiled = new ModuleMethod(frame, 56, null, 0);
    meta$CollidedWith = new ModuleMethod(frame, 57, metaCollidedWithSymbol, 4097);
    initTranpa1Repl = new ModuleMethod(frame, 58, null, 0);
    initTranpa1Compiled = new ModuleMethod(frame, 59, null, 0);
    tranpa1$CollidedWith = new ModuleMethod(frame, 60, tranpa1CollidedWithSymbol, 4097);
    initTranpa2Repl = new ModuleMethod(frame, 61, null, 0);
    initTranpa2Compiled = new ModuleMethod(frame, 62, null, 0);
    tranpa2$CollidedWith = new ModuleMethod(frame, 63, tranpa2CollidedWithSymbol, 4097);
    initTranpa3Repl = new ModuleMethod(frame, 64, null, 0);
    initTranpa3Compiled = new ModuleMethod(frame, 65, null, 0);
    tranpa3$CollidedWith = new ModuleMethod(frame, 66, tranpa3CollidedWithSymbol, 4097);
    initTranpa4Repl = new ModuleMethod(frame, 67, null, 0);
    initTranpa4Compiled = new ModuleMethod(frame, 68, null, 0);
    tranpa4$CollidedWith = new ModuleMethod(frame, 69, tranpa4CollidedWithSymbol, 4097);
    initTranpa5Repl = new ModuleMethod(frame, 70, null, 0);
    initTranpa5Compiled = new ModuleMethod(frame, 71, null, 0);
    tranpa5$CollidedWith = new ModuleMethod(frame, 72, tranpa5CollidedWithSymbol, 4097);
    initTranpa6Repl = new ModuleMethod(frame, 73, null, 0);
    initTranpa6Compiled = new ModuleMethod(frame, 74, null, 0);
    tranpa6$CollidedWith = new ModuleMethod(frame, 75, tranpa6CollidedWithSymbol, 4097);
    // 12291 decodes to exactly three arguments, matching azimuth, pitch and roll.
    OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 76, orientationSensor1OrientationChangedSymbol, 12291);
    initPlayer1Repl = new ModuleMethod(frame, 77, null, 0);
    initPlayer1Compiled = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * Boolean.FALSE is what callers get for an unbound name. $define() would hand it to a
   * constructor, and dispatchEvent compares it against the component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define(). It swaps the context's consumer for VoidConsumer so values
   * written by run(CallContext) in REPL mode are dropped. Any failure is handed to
   * ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchanged, checked or not, because the cast to T is unchecked and erased.
   * The RuntimeException return type only lets callers write throw rethrow(e), and the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
