/*
 * Sets up and runs one screen: a canvas holding many image sprites, a ball steered by the
 * orientation sensor, a panel with a label, a picture and two buttons, and a music player.
 * run(CallContext) declares every component, property thunk, event handler and event. When the
 * runtime's REPL flag is set it applies each one at once; otherwise it queues them in four lists
 * that $define replays in a fixed order, ending with every component built, configured and
 * initialized. At run time dispatchEvent maps an incoming event's component name to the bound
 * component and applies the handler bound under Component$Event to the event arguments. The
 * handlers only set properties or call component methods: a collision of META swaps the canvas for
 * the panel, any collision of Ball1 returns it to its start, and the buttons bring the canvas back
 * or stop the music and open Screen12.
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
 * Extends Form, so the instance is itself the screen; the Runnable side lets run() execute the
 * module body with its output discarded. The component fields below are filled by name during
 * $define, and the ModuleMethod fields are the procedure handles that the environments and event
 * lists store.
 */
public class Screen11 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run clears it to null at its start and $define sets it to
   * this only after run has returned, so it reads null while the module body runs.
   */
  public static Screen11 Screen11;
  /**
   * Thunk for the *the-null-value* global. $define queues it through addToGlobalVars and stores
   * its result, null, in the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each init...Repl and init...Compiled field holds the ModuleMethod for the static method of the
   * same name. run hands the Repl handle to runtime.addComponentWithinRepl in REPL mode and the
   * Compiled handle to addToComponents otherwise; $define's property pass calls the latter once
   * every component exists.
   */
  static ModuleMethod initButton1Compiled = null;
  static ModuleMethod initButton2Repl = null;
  static ModuleMethod initButton2Compiled = null;
  static ModuleMethod initCanvas1Repl = null;
  static ModuleMethod initCanvas1Compiled = null;
  static ModuleMethod initImageSprite1Repl = null;
  static ModuleMethod initImageSprite1Compiled = null;
  static ModuleMethod initImageSprite4Repl = null;
  static ModuleMethod initImageSprite4Compiled = null;
  static ModuleMethod initImageSprite9Repl = null;
  /**
   * Handle for setAppNameAndTitle. In compiled mode run wraps it in a Promise for the
   * after-creation list, and $define forces it before any component is constructed.
   */
  static ModuleMethod setAppNameAndTitle = null;
  static ModuleMethod initImageSprite9Compiled = null;
  static ModuleMethod initImageSprite6Repl = null;
  static ModuleMethod initImageSprite6Compiled = null;
  static ModuleMethod initImageSprite10Repl = null;
  static ModuleMethod initImageSprite10Compiled = null;
  static ModuleMethod initImageSprite5Repl = null;
  static ModuleMethod initImageSprite5Compiled = null;
  static ModuleMethod initImageSprite3Repl = null;
  static ModuleMethod initImageSprite3Compiled = null;
  static ModuleMethod initImageSprite7Repl = null;
  static ModuleMethod initVerticalArrangement1Repl = null;
  static ModuleMethod initImageSprite7Compiled = null;
  static ModuleMethod initImageSprite2Repl = null;
  static ModuleMethod initImageSprite2Compiled = null;
  static ModuleMethod initImageSprite8Repl = null;
  static ModuleMethod initImageSprite8Compiled = null;
  static ModuleMethod initI1Repl = null;
  static ModuleMethod initI1Compiled = null;
  static ModuleMethod initI2Repl = null;
  static ModuleMethod initI2Compiled = null;
  static ModuleMethod initI3Repl = null;
  static ModuleMethod initVerticalArrangement1Compiled = null;
  static ModuleMethod initI3Compiled = null;
  static ModuleMethod initN1Repl = null;
  static ModuleMethod initN1Compiled = null;
  static ModuleMethod initN2Repl = null;
  static ModuleMethod initN2Compiled = null;
  static ModuleMethod initN3Repl = null;
  static ModuleMethod initN3Compiled = null;
  static ModuleMethod initN4Repl = null;
  static ModuleMethod initN4Compiled = null;
  static ModuleMethod initN5Repl = null;
  static ModuleMethod initLabel1Repl = null;
  static ModuleMethod initN5Compiled = null;
  static ModuleMethod initMETARepl = null;
  static ModuleMethod initMETACompiled = null;
  static ModuleMethod initMetaRepl = null;
  static ModuleMethod initMetaCompiled = null;
  static ModuleMethod initBall1Repl = null;
  static ModuleMethod initBall1Compiled = null;
  static ModuleMethod initImageSprite11Repl = null;
  static ModuleMethod initImageSprite11Compiled = null;
  static ModuleMethod initPlayer1Repl = null;
  static ModuleMethod initLabel1Compiled = null;
  static ModuleMethod initPlayer1Compiled = null;
  static ModuleMethod initImage1Repl = null;
  static ModuleMethod initImage1Compiled = null;
  static ModuleMethod initButton1Repl = null;
  /**
   * Every symbol below goes through readResolve, which returns the interned symbol of that name.
   * These constants are therefore the same objects that misc.string$To$Symbol returns in
   * dispatchEvent and lookupHandler, and the environment lookups there rely on that match.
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
  /**
   * The ...TypeName strings go into addToComponents and later to Invoke.make, while the matching
   * ...ClassName strings go to runtime.addComponentWithinRepl. Each pair holds the same fully
   * qualified class name, so changing a component's class means updating both.
   */
  static final FString player1TypeName;
  static final SimpleSymbol sourceSymbol;
  static final FString player1ClassName;
  static final SimpleSymbol orientationChangedSymbol;
  static final SimpleSymbol orientationSensor1OrientationChangedSymbol;
  static final SimpleSymbol angleSymbol;
  static final SimpleSymbol headingSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Argument type list for the multiplication in OrientationSensor1$OrientationChanged. It has two
   * number entries, one per operand (Magnitude and 10), each tagged with a source position that
   * the code here only passes along.
   */
  static final PairWithPosition multiplyLocation;
  static final SimpleSymbol magnitudeSymbol;
  static final SimpleSymbol speedSymbol;
  static final FString orientationSensor1TypeName;
  static final SimpleSymbol orientationSensor1Symbol;
  static final FString orientationSensor1ClassName;
  static final SimpleSymbol imageSprite11CollidedWithSymbol;
  static final FString imageSprite11TypeName;
  /**
   * The IntNum constants are the literal values the property setters receive, and several are
   * shared. For example, num50 is Ball1's Interval and also the X of ImageSprite5, 6, 7, 2 and 8,
   * so editing one constant moves all of them.
   */
  static final IntNum num135;
  static final IntNum num55;
  static final FString imageSprite11ClassName;
  static final SimpleSymbol ball1CollidedWithSymbol;
  static final FString ball1TypeName;
  static final IntNum num10;
  static final SimpleSymbol radiusSymbol;
  static final SimpleSymbol intervalSymbol;
  static final FString ball1ClassName;
  static final FString metaTypeName;
  static final IntNum num365;
  static final SimpleSymbol metaSymbol;
  static final FString metaClassName;
  static final SimpleSymbol collidedWithSymbol;
  static final SimpleSymbol METACollidedWithSymbol;
  static final FString METATypeName;
  static final IntNum num133;
  static final IntNum num25;
  static final SimpleSymbol METASymbol;
  static final FString METAClassName;
  static final FString n5TypeName;
  static final IntNum num242;
  static final SimpleSymbol n5Symbol;
  static final FString n5ClassName;
  static final FString n4TypeName;
  static final SimpleSymbol n4Symbol;
  static final FString n4ClassName;
  static final FString n3TypeName;
  static final IntNum num206;
  static final SimpleSymbol n3Symbol;
  static final FString n3ClassName;
  static final FString n2TypeName;
  static final SimpleSymbol n2Symbol;
  static final FString n2ClassName;
  static final FString n1TypeName;
  static final IntNum num170;
  static final IntNum num45;
  static final SimpleSymbol n1Symbol;
  static final FString n1ClassName;
  static final FString i3TypeName;
  static final IntNum num385;
  static final SimpleSymbol i3Symbol;
  static final FString i3ClassName;
  static final FString i2TypeName;
  static final IntNum num78;
  static final IntNum num80;
  static final SimpleSymbol i2Symbol;
  static final FString i2ClassName;
  static final FString i1TypeName;
  static final IntNum num245;
  static final IntNum num110;
  static final IntNum num155;
  static final SimpleSymbol i1Symbol;
  static final FString i1ClassName;
  static final FString imageSprite8TypeName;
  static final IntNum num215;
  static final SimpleSymbol imageSprite8Symbol;
  static final FString imageSprite8ClassName;
  static final FString imageSprite2TypeName;
  static final IntNum num260;
  static final SimpleSymbol imageSprite2Symbol;
  static final FString imageSprite2ClassName;
  static final FString imageSprite7TypeName;
  static final IntNum num48;
  static final SimpleSymbol imageSprite7Symbol;
  static final FString imageSprite7ClassName;
  static final FString imageSprite3TypeName;
  static final IntNum num295;
  static final IntNum num63;
  static final SimpleSymbol imageSprite3Symbol;
  static final FString imageSprite3ClassName;
  static final FString imageSprite5TypeName;
  static final SimpleSymbol imageSprite5Symbol;
  static final FString imageSprite5ClassName;
  static final FString imageSprite10TypeName;
  static final IntNum num112;
  static final IntNum num265;
  static final SimpleSymbol imageSprite10Symbol;
  static final FString imageSprite10ClassName;
  static final FString imageSprite6TypeName;
  static final IntNum num166;
  static final IntNum num50;
  static final IntNum num230;
  static final SimpleSymbol imageSprite6Symbol;
  static final FString imageSprite6ClassName;
  static final FString imageSprite9TypeName;
  static final IntNum num395;
  static final IntNum num65;
  static final SimpleSymbol imageSprite9Symbol;
  static final FString imageSprite9ClassName;
  static final FString imageSprite4TypeName;
  static final IntNum num410;
  static final SimpleSymbol imageSprite4Symbol;
  static final FString imageSprite4ClassName;
  static final FString imageSprite1TypeName;
  static final IntNum num0;
  static final IntNum num310;
  static final IntNum num15;
  static final SimpleSymbol imageSprite1Symbol;
  static final FString imageSprite1ClassName;
  static final FString canvas1TypeName;
  static final FString canvas1ClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition screen12LocationPair;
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
  static final IntNum num40;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString verticalArrangement1TypeName;
  static final SimpleSymbol widthSymbol;
  /**
   * The only negative constant. It is the Width and Height given to both VerticalArrangement1 and
   * Canvas1.
   */
  static final IntNum numMinus2;
  static final SimpleSymbol heightSymbol;
  static final IntNum num2;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum num3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final FString verticalArrangement1ClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen11InitializeSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final IntNum num20;
  static final SimpleSymbol ySymbol;
  static final IntNum num270;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol ball1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol imageSprite11Symbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen11Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * No Java code assigns the component fields directly. run resets each one to null, and $define
   * stores the constructed object with SlotSet.set$Mnfield$Ex, using the component symbol as the
   * field name. A field must therefore be spelled exactly like its symbol; renaming one without
   * its symbol breaks that match.
   */
  public Ball Ball1;
  public Button Button1;
  public Button Button2;
  public Canvas Canvas1;
  /**
   * Queued with FALSE as its init thunk, so $define's property pass skips it. It serves only as
   * the container of Button1 and Button2.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite10;
  public ImageSprite ImageSprite11;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public ImageSprite ImageSprite9;
  public Label Label1;
  /**
   * META and meta are two separate fields bound to two separate symbols that differ only in case.
   * Only META has a CollidedWith handler.
   */
  public ImageSprite META;
  /**
   * Also queued with a FALSE init thunk, so no properties are set on it. Its readings reach the
   * ball only through OrientationSensor1$OrientationChanged.
   */
  public OrientationSensor OrientationSensor1;
  public Player Player1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of component descriptors, each a four-element list: container symbol, type name,
   * component symbol, and init thunk or FALSE. addToComponents conses onto the front, so the list
   * stays newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs that $define registers for delegation. It is
   * filled only when run is not in REPL mode.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects. $define forces them in the order they were added, after the globals
   * and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, every component and every handler ModuleMethod. Handlers
   * live under names of the form Component$Event, which is what lookupHandler asks for. Components
   * live under their plain names, which dispatchEvent and the container lookup in $define ask for.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol. The only entry $define creates for this screen is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) two-element lists. run leaves it empty, so the only entry $define
   * processes is the *the-null-value* one it adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ImageSprite i1;
  public ImageSprite i2;
  public ImageSprite i3;
  public ImageSprite meta;
  public ImageSprite n1;
  public ImageSprite n2;
  public ImageSprite n3;
  public ImageSprite n4;
  public ImageSprite n5;
  /**
   * Procedure handles for this class's helper methods, created in the constructor; each carries
   * the symbol with the Scheme-style name of its method.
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
  /**
   * Handles of the event handlers. run binds each one under its Component$Event symbol in the form
   * environment, and dispatchEvent applies the bound handle to the event's argument list. Handles
   * built with 4097 take one argument and the one built with 12291 takes three, matching the
   * handlers' parameter counts.
   */
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod META$CollidedWith;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod ImageSprite11$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;

  static
  {
    // The static initializer only builds constants. Any failure is passed on unchecked through
    // rethrow, and an exception escaping a static initializer makes initialization of the class
    // fail.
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
      // PairWithPosition attaches a file name and a position to each list cell. The text and
      // numbers are descriptive only, and nothing in this class reads them back.
      multiplyLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen11.yail",
          1650836),
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen11.yail",
          1650828);
      magnitudeSymbol = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
      speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      orientationSensor1TypeName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      orientationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      orientationSensor1ClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      imageSprite11CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("ImageSprite11$CollidedWith").readResolve();
      imageSprite11TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num135 = IntNum.make(135);
      num55 = IntNum.make(55);
      imageSprite11ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      ball1CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      ball1TypeName = new FString("com.google.appinventor.components.runtime.Ball");
      num10 = IntNum.make(10);
      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      intervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      ball1ClassName = new FString("com.google.appinventor.components.runtime.Ball");
      metaTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num365 = IntNum.make(365);
      metaSymbol = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
      metaClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      collidedWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      METACollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("META$CollidedWith").readResolve();
      METATypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num133 = IntNum.make(133);
      num25 = IntNum.make(25);
      METASymbol = (SimpleSymbol) new SimpleSymbol("META").readResolve();
      METAClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      n5TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num242 = IntNum.make(242);
      n5Symbol = (SimpleSymbol) new SimpleSymbol("n5").readResolve();
      n5ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      n4TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      n4Symbol = (SimpleSymbol) new SimpleSymbol("n4").readResolve();
      n4ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      n3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num206 = IntNum.make(206);
      n3Symbol = (SimpleSymbol) new SimpleSymbol("n3").readResolve();
      n3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      n2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      n2Symbol = (SimpleSymbol) new SimpleSymbol("n2").readResolve();
      n2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      n1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num170 = IntNum.make(170);
      num45 = IntNum.make(45);
      n1Symbol = (SimpleSymbol) new SimpleSymbol("n1").readResolve();
      n1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      i3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num385 = IntNum.make(385);
      i3Symbol = (SimpleSymbol) new SimpleSymbol("i3").readResolve();
      i3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      i2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num78 = IntNum.make(78);
      num80 = IntNum.make(80);
      i2Symbol = (SimpleSymbol) new SimpleSymbol("i2").readResolve();
      i2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      i1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num245 = IntNum.make(245);
      num110 = IntNum.make(110);
      num155 = IntNum.make(155);
      i1Symbol = (SimpleSymbol) new SimpleSymbol("i1").readResolve();
      i1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite8TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num215 = IntNum.make(215);
      imageSprite8Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      imageSprite8ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num260 = IntNum.make(260);
      imageSprite2Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      imageSprite2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite7TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num48 = IntNum.make(48);
      imageSprite7Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      imageSprite7ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num295 = IntNum.make(295);
      num63 = IntNum.make(63);
      imageSprite3Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      imageSprite3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite5TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite5Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      imageSprite5ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite10TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num112 = IntNum.make(112);
      num265 = IntNum.make(265);
      imageSprite10Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
      imageSprite10ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite6TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num166 = IntNum.make(166);
      num50 = IntNum.make(50);
      num230 = IntNum.make(230);
      imageSprite6Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      imageSprite6ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite9TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num395 = IntNum.make(395);
      num65 = IntNum.make(65);
      imageSprite9Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
      imageSprite9ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite4TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num410 = IntNum.make(410);
      imageSprite4Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      imageSprite4ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num0 = IntNum.make(0);
      num310 = IntNum.make(310);
      num15 = IntNum.make(15);
      imageSprite1Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      imageSprite1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      screen12LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen11.yail",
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
      num40 = IntNum.make(40);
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
      screen11InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      num20 = IntNum.make(20);
      ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      num270 = IntNum.make(270);
      xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      ball1Symbol = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      imageSprite11Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // *the-null-value* is the name under which $define stores nullValueThunk's null result in
      // the global variable environment.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen11Symbol = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Module body that declares everything the screen needs. It must run before $define's replay
   * loops, because it refills the queues those loops read, and it expects the runtime module to be
   * loadable through require.find.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    // require.find returns the loaded runtime module instance. Running it sets up that module's
    // top-level state, including the REPL flag read below, before this body uses it. If the module
    // is not Runnable, a WrongType naming Runnable.run as the failing call is raised.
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
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named Screen11 replaces any earlier one, so bindings from a previous run
    // do not survive. The global variable environment below is named Screen11-global-vars in the
    // same way.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen11Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen11Symbol), "-global-vars");
    // stringAppend yields an FString; the null check keeps toString from being called on a null
    // result.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen11 = null;
    this.form$Mnname$Mnsymbol = screen11Symbol;
    // All four queues start empty on every run, so re-running the body does not stack new entries
    // on top of old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run a second time before the REPL branches begin. Each
    // branch below reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh, and any value other than the
    // FALSE object counts as REPL mode.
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
    // In the REPL everything is applied immediately; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the properties are set right away. Only the Title result is written to the
      // consumer, and run() swaps in a VoidConsumer so that output goes nowhere.
      runtime.setAndCoerceProperty$Ex(screen11Symbol, appNameSymbol, "El_acelerometro", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen11Symbol, titleSymbol, "Screen11", textSymbol), consumer);
    }
    else
    {
      // In compiled mode the same two setters run later: the Promise delays setAppNameAndTitle
      // until $define forces it.
      addToFormDoAfterCreation(new Promise(setAppNameAndTitle));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Both steps are required: binding the handler here and registering the event just below.
      // dispatchEvent finds the handler only through this binding, and for an unbound name
      // lookupHandler returns the FALSE default instead.
      runtime.addToCurrentFormEnvironment(screen11InitializeSymbol, this.Screen11$Initialize);
    }
    else
    {
      addToFormEnvironment(screen11InitializeSymbol, this.Screen11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the event is registered at once, for the form the runtime holds in
      // $Stthis$Mnform$St rather than for this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen11",
          "Initialize");
    }
    else
    {
      // Compiled mode queues the pair; $define later registers it with this instance as the
      // dispatcher.
      addToEvents(screen11Symbol, initializeSymbol);
    }
    // Reset so that nothing from an earlier run stays in the field before $define assigns the new
    // component.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, verticalArrangement1ClassName,
          verticalArrangement1Symbol, initVerticalArrangement1Repl), consumer);
    }
    else
    {
      // Order matters: $define creates components in the order they are queued and finds each
      // container by looking up its symbol, so a container must be queued before anything placed
      // inside it. For example, VerticalArrangement1 precedes Label1, Image1 and
      // HorizontalArrangement1, and HorizontalArrangement1 in turn precedes Button1 and Button2.
      addToComponents(screen11Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, initVerticalArrangement1Compiled);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName, label1Symbol,
          initLabel1Repl), consumer);
    }
    else
    {
      // Label1 and Image1 sit inside VerticalArrangement1, the panel that Screen11$Initialize and
      // Button1$Click hide and META$CollidedWith shows.
      addToComponents(verticalArrangement1Symbol, label1TypeName, label1Symbol, initLabel1Compiled);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ClassName, image1Symbol,
          initImage1Repl), consumer);
    }
    else
    {
      addToComponents(verticalArrangement1Symbol, image1TypeName, image1Symbol, initImage1Compiled);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassName,
          horizontalArrangement1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      // FALSE takes the place of an init thunk, so $define's property pass skips this entry.
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol,
          Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ClassName, button1Symbol,
          initButton1Repl), consumer);
    }
    else
    {
      // Button1 and Button2 sit three containers deep: Screen11, then VerticalArrangement1, then
      // HorizontalArrangement1.
      addToComponents(horizontalArrangement1Symbol, button1TypeName, button1Symbol, initButton1Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    }
    else
    {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ClassName, button2Symbol,
          initButton2Repl), consumer);
    }
    else
    {
      addToComponents(horizontalArrangement1Symbol, button2TypeName, button2Symbol, initButton2Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    }
    else
    {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, canvas1ClassName, canvas1Symbol,
          initCanvas1Repl), consumer);
    }
    else
    {
      // Canvas1 is a direct child of the screen and the container of every sprite and the ball
      // queued after it, so it has to stay ahead of them in this sequence.
      addToComponents(screen11Symbol, canvas1TypeName, canvas1Symbol, initCanvas1Compiled);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1ClassName, imageSprite1Symbol,
          initImageSprite1Repl), consumer);
    }
    else
    {
      // ImageSprite1 through ImageSprite10, and i1 through n5, only receive properties; no handler
      // is bound for any of them.
      addToComponents(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, initImageSprite1Compiled);
    }
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite4ClassName, imageSprite4Symbol,
          initImageSprite4Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, imageSprite4TypeName, imageSprite4Symbol, initImageSprite4Compiled);
    }
    this.ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite9ClassName, imageSprite9Symbol,
          initImageSprite9Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, imageSprite9TypeName, imageSprite9Symbol, initImageSprite9Compiled);
    }
    this.ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite6ClassName, imageSprite6Symbol,
          initImageSprite6Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, imageSprite6TypeName, imageSprite6Symbol, initImageSprite6Compiled);
    }
    this.ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite10ClassName, imageSprite10Symbol,
          initImageSprite10Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, imageSprite10TypeName, imageSprite10Symbol, initImageSprite10Compiled);
    }
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite5ClassName, imageSprite5Symbol,
          initImageSprite5Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, imageSprite5TypeName, imageSprite5Symbol, initImageSprite5Compiled);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite3ClassName, imageSprite3Symbol,
          initImageSprite3Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, imageSprite3TypeName, imageSprite3Symbol, initImageSprite3Compiled);
    }
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite7ClassName, imageSprite7Symbol,
          initImageSprite7Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, imageSprite7TypeName, imageSprite7Symbol, initImageSprite7Compiled);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite2ClassName, imageSprite2Symbol,
          initImageSprite2Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, imageSprite2TypeName, imageSprite2Symbol, initImageSprite2Compiled);
    }
    this.ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite8ClassName, imageSprite8Symbol,
          initImageSprite8Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, imageSprite8TypeName, imageSprite8Symbol, initImageSprite8Compiled);
    }
    this.i1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, i1ClassName, i1Symbol, initI1Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, i1TypeName, i1Symbol, initI1Compiled);
    }
    this.i2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, i2ClassName, i2Symbol, initI2Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, i2TypeName, i2Symbol, initI2Compiled);
    }
    this.i3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, i3ClassName, i3Symbol, initI3Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, i3TypeName, i3Symbol, initI3Compiled);
    }
    this.n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, n1ClassName, n1Symbol, initN1Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, n1TypeName, n1Symbol, initN1Compiled);
    }
    this.n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, n2ClassName, n2Symbol, initN2Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, n2TypeName, n2Symbol, initN2Compiled);
    }
    this.n3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, n3ClassName, n3Symbol, initN3Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, n3TypeName, n3Symbol, initN3Compiled);
    }
    this.n4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, n4ClassName, n4Symbol, initN4Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, n4TypeName, n4Symbol, initN4Compiled);
    }
    this.n5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, n5ClassName, n5Symbol, initN5Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, n5TypeName, n5Symbol, initN5Compiled);
    }
    // META is the only sprite whose collision shows the panel. Its handler binding and event pair
    // follow right after it.
    this.META = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, METAClassName, METASymbol, initMETARepl),
          consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, METATypeName, METASymbol, initMETACompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(METACollidedWithSymbol, this.META$CollidedWith);
    }
    else
    {
      addToFormEnvironment(METACollidedWithSymbol, this.META$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "META",
          "CollidedWith");
    }
    else
    {
      addToEvents(METASymbol, collidedWithSymbol);
    }
    this.meta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, metaClassName, metaSymbol, initMetaRepl),
          consumer);
    }
    else
    {
      // meta gets the same size and picture as META but a different position, and has no handler
      // or event registration.
      addToComponents(canvas1Symbol, metaTypeName, metaSymbol, initMetaCompiled);
    }
    this.Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, ball1ClassName, ball1Symbol, initBall1Repl),
          consumer);
    }
    else
    {
      // Ball1 and ImageSprite11 are the last canvas children, and each has a CollidedWith handler
      // bound and registered right after it.
      addToComponents(canvas1Symbol, ball1TypeName, ball1Symbol, initBall1Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(ball1CollidedWithSymbol, this.Ball1$CollidedWith);
    }
    else
    {
      addToFormEnvironment(ball1CollidedWithSymbol, this.Ball1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
          "CollidedWith");
    }
    else
    {
      addToEvents(ball1Symbol, collidedWithSymbol);
    }
    this.ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite11ClassName, imageSprite11Symbol,
          initImageSprite11Repl), consumer);
    }
    else
    {
      addToComponents(canvas1Symbol, imageSprite11TypeName, imageSprite11Symbol, initImageSprite11Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(imageSprite11CollidedWithSymbol, this.ImageSprite11$CollidedWith);
    }
    else
    {
      addToFormEnvironment(imageSprite11CollidedWithSymbol, this.ImageSprite11$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite11", "CollidedWith");
    }
    else
    {
      addToEvents(imageSprite11Symbol, collidedWithSymbol);
    }
    this.OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, orientationSensor1ClassName,
          orientationSensor1Symbol, Boolean.FALSE), consumer);
    }
    else
    {
      // Its parent is the screen itself; FALSE again means there is no property thunk.
      addToComponents(screen11Symbol, orientationSensor1TypeName, orientationSensor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(orientationSensor1OrientationChangedSymbol,
          this.OrientationSensor1$OrientationChanged);
    }
    else
    {
      addToFormEnvironment(orientationSensor1OrientationChangedSymbol, this.OrientationSensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OrientationSensor1", "OrientationChanged");
    }
    else
    {
      addToEvents(orientationSensor1Symbol, orientationChangedSymbol);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screen11Symbol, player1ClassName, player1Symbol,
          initPlayer1Repl), consumer);
    }
    else
    {
      // Its init thunk sets the Source that the Start call in Screen11$Initialize and the Stop
      // call in Button2$Click act on.
      addToComponents(screen11Symbol, player1TypeName, player1Symbol, initPlayer1Compiled);
    }
    // Called last, after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Compiled-mode twin of the two property sets at the top of run. Its value is the result of the
   * Title setter, which $define drops when it forces the Promise.
   */
  static Object setAppNameAndTitle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen11Symbol, appNameSymbol, "El_acelerometro", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen11Symbol, titleSymbol, "Screen11", textSymbol);
  }

  /**
   * Handler for the screen's Initialize event, bound as Screen11$Initialize. It starts the music,
   * re-enables ImageSprite11, puts Ball1 back at X 270, Y 20, and makes the canvas visible while
   * hiding the panel. The canvas is created with Visible FALSE, so it first appears here.
   */
  public Object Screen11$Initialize() throws Throwable
  {
    // Every handler in this class calls setThisForm before its first property or method call,
    // since those calls name components only by symbol.
    runtime.setThisForm();
    // Start takes no arguments and no argument types, hence the two empty lists.
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    // The start position 270, 20 also appears in initBall1 and Ball1$CollidedWith. All three must
    // agree, or the ball would start in one place and reappear in another.
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num270, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Every init...Repl method matches its ...Compiled partner statement for statement. The Repl one
   * is run by runtime.addComponentWithinRepl and the Compiled one by $define's property pass, so
   * edits must go into both.
   */
  static Object initVerticalArrangement1Repl() throws Throwable
  {
    // The alignment codes 3 and 2, and -2 for both Height and Width, are passed as numbers and
    // coerced by the runtime under the number type.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /**
   * Identical to initVerticalArrangement1Repl. Any change to the panel layout has to be made in both methods to keep
   * them equal.
   */
  static Object initVerticalArrangement1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /**
   * The win message. Identical to initLabel1Compiled, so any edit has to be made in both.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You Win !!!", textSymbol);
  }

  static Object initLabel1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You Win !!!", textSymbol);
  }

  static Object initImage1Repl() throws Throwable
  {
    // A 180 by 180 picture; the num180 constant is also ImageSprite8's Y.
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
    // Sets only the caption; what the button does lives in Button1$Click.
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
  }

  static Object initButton1Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
  }

  /**
   * Swaps from the panel back to the canvas with the same two setters Screen11$Initialize ends
   * with. Ball1's position, ImageSprite11's Enabled and the player are left as they are.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initButton2Repl() throws Throwable
  {
    // Caption of the button whose handler stops the music and opens Screen12.
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Select Level", textSymbol);
  }

  static Object initButton2Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Select Level", textSymbol);
  }

  /**
   * Player1 is stopped before the screen change is requested. The handler's value is whatever the
   * open-another-screen primitive returns.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    // One argument, so screen12LocationPair holds exactly one "text" entry. The screen name must
    // match an existing screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), screen12LocationPair,
        "open another screen");
  }

  /**
   * Created hidden. Screen11$Initialize and Button1$Click make it visible, and META$CollidedWith
   * hides it again.
   */
  static Object initCanvas1Repl() throws Throwable
  {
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

  /**
   * 310 wide and 15 high at the canvas origin, so it covers X 0 to 310 and Y 0 to 15.
   */
  static Object initImageSprite1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, num310, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, num310, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
  }

  /**
   * Only Height is given: 410, with X and Y at 0, so it spans Y 0 to 410 along X 0. No Width is
   * set.
   */
  static Object initImageSprite4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num410, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite4Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num410, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num0, numberSymbol);
  }

  /**
   * At Y 395 with Height 15 it ends at Y 410, the same depth as ImageSprite4; its width of 65
   * covers X 0 to 65.
   */
  static Object initImageSprite9Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, widthSymbol, num65, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num395, numberSymbol);
  }

  static Object initImageSprite9Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, widthSymbol, num65, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num395, numberSymbol);
  }

  /**
   * 230 wide from X 50, so it spans X 50 to 280, at Y 166 to 181.
   */
  static Object initImageSprite6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, widthSymbol, num230, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num166, numberSymbol);
  }

  static Object initImageSprite6Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, widthSymbol, num230, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num166, numberSymbol);
  }

  /**
   * Height 65 from Y 112 ends at Y 177, at X 265, which lies inside the X 50 to 280 span of
   * ImageSprite5 and ImageSprite6.
   */
  static Object initImageSprite10Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num65, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num265, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num112, numberSymbol);
  }

  static Object initImageSprite10Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num65, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num265, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num112, numberSymbol);
  }

  /**
   * Same Height, Width and X as ImageSprite6, but at Y 112. ImageSprite5 ends at Y 127 and
   * ImageSprite6 starts at Y 166; META, at Y 133 with Height 25, ends at Y 158, between them.
   */
  static Object initImageSprite5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, widthSymbol, num230, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num112, numberSymbol);
  }

  static Object initImageSprite5Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, widthSymbol, num230, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num112, numberSymbol);
  }

  /**
   * Height 63 at X 295, Y 0. It starts 15 pixels before the right end of ImageSprite1, which stops
   * at X 310.
   */
  static Object initImageSprite3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num63, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num295, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite3Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num63, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num295, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num0, numberSymbol);
  }

  /**
   * Height 65 from X 50, Y 48, the same point ImageSprite2 starts at, so the two meet at that
   * corner.
   */
  static Object initImageSprite7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num65, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num48, numberSymbol);
  }

  static Object initImageSprite7Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num65, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num48, numberSymbol);
  }

  /**
   * 260 wide from X 50, so it ends at X 310, the same right edge as ImageSprite1.
   */
  static Object initImageSprite2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, widthSymbol, num260, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num48, numberSymbol);
  }

  static Object initImageSprite2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, widthSymbol, num260, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num48, numberSymbol);
  }

  /**
   * Height 215 from Y 180 ends at Y 395, where ImageSprite9 begins.
   */
  static Object initImageSprite8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num215, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num180, numberSymbol);
  }

  static Object initImageSprite8Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num215, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num180, numberSymbol);
  }

  /**
   * Height 155 from Y 245 ends at Y 400; i1, n2, n3 and n5 all share this Y and Height.
   */
  static Object initI1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(i1Symbol, heightSymbol, num155, numberSymbol);
    runtime.setAndCoerceProperty$Ex(i1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(i1Symbol, xSymbol, num110, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(i1Symbol, ySymbol, num245, numberSymbol);
  }

  static Object initI1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(i1Symbol, heightSymbol, num155, numberSymbol);
    runtime.setAndCoerceProperty$Ex(i1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(i1Symbol, xSymbol, num110, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(i1Symbol, ySymbol, num245, numberSymbol);
  }

  /**
   * 80 wide from X 78, so it ends at X 158. i3 is the same bar 140 pixels lower, at Y 385.
   */
  static Object initI2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(i2Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(i2Symbol, widthSymbol, num80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(i2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(i2Symbol, xSymbol, num78, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(i2Symbol, ySymbol, num245, numberSymbol);
  }

  static Object initI2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(i2Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(i2Symbol, widthSymbol, num80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(i2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(i2Symbol, xSymbol, num78, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(i2Symbol, ySymbol, num245, numberSymbol);
  }

  static Object initI3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(i3Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(i3Symbol, widthSymbol, num80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(i3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(i3Symbol, xSymbol, num78, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(i3Symbol, ySymbol, num385, numberSymbol);
  }

  static Object initI3Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(i3Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(i3Symbol, widthSymbol, num80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(i3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(i3Symbol, xSymbol, num78, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(i3Symbol, ySymbol, num385, numberSymbol);
  }

  /**
   * 45 wide from X 170, so it ends at X 215. n4 has the same width at X 206, Y 385.
   */
  static Object initN1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(n1Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n1Symbol, widthSymbol, num45, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(n1Symbol, xSymbol, num170, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(n1Symbol, ySymbol, num245, numberSymbol);
  }

  static Object initN1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(n1Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n1Symbol, widthSymbol, num45, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(n1Symbol, xSymbol, num170, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(n1Symbol, ySymbol, num245, numberSymbol);
  }

  static Object initN2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(n2Symbol, heightSymbol, num155, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(n2Symbol, xSymbol, num170, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(n2Symbol, ySymbol, num245, numberSymbol);
  }

  static Object initN2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(n2Symbol, heightSymbol, num155, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(n2Symbol, xSymbol, num170, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(n2Symbol, ySymbol, num245, numberSymbol);
  }

  /**
   * At X 206, 36 to the right of n2 at 170 and 36 to the left of n5 at 242.
   */
  static Object initN3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(n3Symbol, heightSymbol, num155, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(n3Symbol, xSymbol, num206, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(n3Symbol, ySymbol, num245, numberSymbol);
  }

  static Object initN3Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(n3Symbol, heightSymbol, num155, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(n3Symbol, xSymbol, num206, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(n3Symbol, ySymbol, num245, numberSymbol);
  }

  static Object initN4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(n4Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n4Symbol, widthSymbol, num45, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n4Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(n4Symbol, xSymbol, num206, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(n4Symbol, ySymbol, num385, numberSymbol);
  }

  static Object initN4Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(n4Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n4Symbol, widthSymbol, num45, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n4Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(n4Symbol, xSymbol, num206, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(n4Symbol, ySymbol, num385, numberSymbol);
  }

  static Object initN5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(n5Symbol, heightSymbol, num155, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n5Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(n5Symbol, xSymbol, num242, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(n5Symbol, ySymbol, num245, numberSymbol);
  }

  static Object initN5Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(n5Symbol, heightSymbol, num155, numberSymbol);
    runtime.setAndCoerceProperty$Ex(n5Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(n5Symbol, xSymbol, num242, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(n5Symbol, ySymbol, num245, numberSymbol);
  }

  /**
   * 25 by 25 at X 230, Y 133, so it covers X 230 to 255, inside the X 50 to 280 span of
   * ImageSprite5 and ImageSprite6.
   */
  static Object initMETARepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(METASymbol, heightSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(METASymbol, widthSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(METASymbol, pictureSymbol, "meta.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(METASymbol, xSymbol, num230, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(METASymbol, ySymbol, num133, numberSymbol);
  }

  static Object initMETACompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(METASymbol, heightSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(METASymbol, widthSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(METASymbol, pictureSymbol, "meta.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(METASymbol, xSymbol, num230, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(METASymbol, ySymbol, num133, numberSymbol);
  }

  /**
   * Runs when META collides with anything. It hides the canvas and shows the panel with the label
   * text and picture, the reverse of what Button1$Click does.
   */
  public Object META$CollidedWith(Object other) throws Throwable
  {
    // The argument goes to sanitizeComponentData and its result is dropped. Nothing later in the
    // handler depends on what META hit.
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object initMetaRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num365, numberSymbol);
  }

  static Object initMetaCompiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num365, numberSymbol);
  }

  /**
   * Interval 50 and Radius 10 are set before X and Y, all in one pass, so the ball first appears
   * at 270, 20.
   */
  static Object initBall1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num270, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num20, numberSymbol);
  }

  static Object initBall1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, num10, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num270, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num20, numberSymbol);
  }

  /**
   * Any collision of Ball1 puts it back at 270, 20. Its Speed and Heading are not touched and
   * change only on the next orientation event.
   */
  public Object Ball1$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num270, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num20, numberSymbol);
  }

  /**
   * Only X 55 and Y 135 are set. Size, picture and Enabled keep the component's starting values
   * until Screen11$Initialize sets Enabled to TRUE.
   */
  static Object initImageSprite11Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num55, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num135, numberSymbol);
  }

  static Object initImageSprite11Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num55, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num135, numberSymbol);
  }

  /**
   * On a collision ImageSprite11 disables itself and stays disabled until Screen11$Initialize
   * turns Enabled back on; Button1$Click does not touch it.
   */
  public Object ImageSprite11$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The three event arguments are sanitized but not otherwise used. The ball's motion comes from
   * the sensor's Magnitude and Angle properties, read when the event runs.
   */
  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable
  {
    runtime.sanitizeComponentData(azimuth);
    runtime.sanitizeComponentData(pitch);
    runtime.sanitizeComponentData(roll);
    runtime.setThisForm();
    // Ball speed follows the tilt magnitude, its heading the tilt angle.
    runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol,
        runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.getProperty$1(orientationSensor1Symbol, magnitudeSymbol), num10), multiplyLocation, "*"),
        numberSymbol);
    // Heading takes Angle unchanged. Example: a Magnitude of 0.5 with an Angle of 90 gives a Speed
    // of 0.5 times 10, which is 5, and a Heading of 90.
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, headingSymbol,
        runtime.getProperty$1(orientationSensor1Symbol, angleSymbol), numberSymbol);
  }

  static Object initPlayer1Repl() throws Throwable
  {
    // The Source is a file name, set once during the property pass.
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
  }

  static Object initPlayer1Compiled() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
  }

  /**
   * Empty body. The messages built with Format by the environment helpers, and the exception
   * messages from dispatchEvent and $define, go nowhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any existing binding, so binding the same symbol twice keeps the last value.
   * Requires run to have created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
        value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns value when the environment is missing or the name is unbound, and the bound object
   * otherwise, which may itself be FALSE or null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : value;
  }

  /**
   * Unlike the lookup it has no null guard, so it can be used only after run has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Duplicates are kept, and each pair in the list is registered separately in $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The arguments are stored in the order $define reads them back: car is the container, cadr the
   * type, caddr the name, and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container, Object type, Object name,
      Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name,
        initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk). $define calls the thunk with no arguments, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list so the thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure twice: to ReplApplication.reportError, and as an alert on this screen. The
   * alert title is the YailRuntimeError's error type, or Runtime Error for other throwables, and
   * its button reads End Application. ex must be a Throwable or WrongType is raised, and anything
   * thrown inside is rethrown unchecked.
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
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(exception);
      // getNamedPart builds a getMessage accessor for ex and applyToArgs calls it with no
      // arguments. A null message reaches the alert as null.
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
   * Entry point for every delegated event; it returns true only when a handler ran without
   * throwing. Example: a Button1 click arrives with componentName Button1, and the symbol Button1
   * is bound to that very Button. The handler found for Button1 and Click, Button1$Click, is then
   * applied to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound in this form's environment is unregistered for this form.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: the event is handled only when its source is the exact object bound under
      // that name. A different object with the same name is ignored, the result stays false, and
      // nothing is unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // args becomes a list starting at index 0. The handles accept three values
          // (OrientationSensor1), one (the CollidedWith handlers) or none (Click and Initialize),
          // so args must carry that many.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler does not propagate. Its message goes to the empty androidLogForm,
          // the stack trace is printed, the error is shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up,
   * returning FALSE when no handler is bound. Null names are passed on as null rather than
   * converted.
   */
  public Object lookupHandler(Object componentFieldName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentFieldName == null
        ? null : componentFieldName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second phase of screen creation, replaying the queues that run fills. The order is: run the
   * body, bind the screen, register queued events, create globals, force deferred thunks,
   * construct components, set their properties, then call their Initialize. Each step relies on
   * the earlier ones; for example, the property thunks set properties by symbol and so need every
   * component already bound.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before the body runs, since the body and the thunks go
      // through Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, which discards the body's output. An Exception from it is
        // reported, and $define carries on with whatever got queued; an Error is not caught here
        // and is rethrown by the outer handler.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen11 = this;
      // This binding has to come before the creation pass. Components whose container is
      // screen11Symbol look up their parent here, and without it the lookup returns FALSE and FALSE
      // is passed as the container.
      addToFormEnvironment(screen11Symbol, this);
      Pair eventPair;
      // Events are registered in list order without reversing, which is the reverse of the order
      // run queued them: OrientationSensor1's OrientationChanged first and Screen11's Initialize
      // last.
      for (Object nodes = this.events$Mnto$Mnregister; nodes != LList.Empty; nodes = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) nodes;
        }
        catch (ClassCastException e)
        {
          // Reached only if the queue is not a proper list.
          throw new WrongType(e, "arg0", -2, nodes);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString,
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued here rather than in run, so it lands at the front of the newest-first list and
        // therefore at the end after reversing, behind any globals run might queue.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
          // The value is the thunk's result, computed now; for *the-null-value* that is null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object nodes = lists.reverse(this.form$Mndo$Mnafter$Mncreation); nodes != LList.Empty;
            nodes = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) nodes;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, nodes);
          }
          // Forces each Promise in the order queued. For this screen that is only the AppName and
          // Title setters.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so creation, properties and Initialize all
        // follow the order in which run queued the components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) nodes;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, nodes);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Only name, type and container matter for construction.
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
          // The container is found by symbol: the screen itself for Screen11, and otherwise a
          // component created earlier in this same loop. Example: HorizontalArrangement1,
          // Button1's container, was queued before Button1, so it is already created and bound.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named type with the container as its only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component goes into the Java field with the component's name and then into the
          // form environment, so it can be reached both ways.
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
        // Starts only after every component exists, so a property thunk can refer to any
        // component. Entries with FALSE in place of a thunk, HorizontalArrangement1 and
        // OrientationSensor1 here, are skipped.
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
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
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
          // callInitialize receives the component read back from its field by name, the same
          // object the form environment holds.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each element is converted with
   * symbol->string and consed onto a reversed list, which reverseInPlace puts back in order before
   * string-append runs. Example: the symbols Button1 and $Click yield the symbol Button1$Click. A
   * non-symbol element raises WrongType naming symbol->string.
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
    // apply spreads the list, so string-append receives the converted names as separate arguments.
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
   * Body of the thunk stored in nullValueThunk; its null result becomes the value of
   * *the-null-value*.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the frame that carries out the ModuleMethod calls,
   * with $main pointing back at this instance. Each ModuleMethod gets a selector number, which
   * Kawa hands back to the frame to pick the method, a name (null for the anonymous thunks), and
   * an argument count packed as maximum times 4096 plus minimum. Example: 8193 is 2 times 4096
   * plus 1, so lookup-in-form-environment accepts one or two arguments.
   */
  public Screen11()
  {
    ModuleInfo.register(this);
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
    // Static handles such as this one and the init thunks are reassigned by every constructor
    // call, so they point at the frame of the most recently constructed Screen11.
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setAppNameAndTitle = new ModuleMethod(frame, 17, null, 0);
    this.Screen11$Initialize = new ModuleMethod(frame, 18, screen11InitializeSymbol, 0);
    initVerticalArrangement1Repl = new ModuleMethod(frame, 19, null, 0);
    initVerticalArrangement1Compiled = new ModuleMethod(frame, 20, null, 0);
    initLabel1Repl = new ModuleMethod(frame, 21, null, 0);
    initLabel1Compiled = new ModuleMethod(frame, 22, null, 0);
    initImage1Repl = new ModuleMethod(frame, 23, null, 0);
    initImage1Compiled = new ModuleMethod(frame, 24, null, 0);
    initButton1Repl = new ModuleMethod(frame, 25, null, 0);
    initButton1Compiled = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
    initButton2Repl = new ModuleMethod(frame, 28, null, 0);
    initButton2Compiled = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, button2ClickSymbol, 0);
    initCanvas1Repl = new ModuleMethod(frame, 31, null, 0);
    initCanvas1Compiled = new ModuleMethod(frame, 32, null, 0);
    initImageSprite1Repl = new ModuleMethod(frame, 33, null, 0);
    initImageSprite1Compiled = new ModuleMethod(frame, 34, null, 0);
    initImageSprite4Repl = new ModuleMethod(frame, 35, null, 0);
    initImageSprite4Compiled = new ModuleMethod(frame, 36, null, 0);
    initImageSprite9Repl = new ModuleMethod(frame, 37, null, 0);
    initImageSprite9Compiled = new ModuleMethod(frame, 38, null, 0);
    initImageSprite6Repl = new ModuleMethod(frame, 39, null, 0);
    initImageSprite6Compiled = new ModuleMethod(frame, 40, null, 0);
    initImageSprite10Repl = new ModuleMethod(frame, 41, null, 0);
    initImageSprite10Compiled = new ModuleMethod(frame, 42, null, 0);
    initImageSprite5Repl = new ModuleMethod(frame, 43, null, 0);
    initImageSprite5Compiled = new ModuleMethod(frame, 44, null, 0);
    initImageSprite3Repl = new ModuleMethod(frame, 45, null, 0);
    initImageSprite3Compiled = new ModuleMethod(frame, 46, null, 0);
    initImageSprite7Repl = new ModuleMethod(frame, 47, null, 0);
    initImageSprite7Compiled = new ModuleMethod(frame, 48, null, 0);
    initImageSprite2Repl = new ModuleMethod(frame, 49, null, 0);
    initImageSprite2Compiled = new ModuleMethod(frame, 50, null, 0);
    initImageSprite8Repl = new ModuleMethod(frame, 51, null, 0);
    initImageSprite8Compiled = new ModuleMethod(frame, 52, null, 0);
    initI1Repl = new ModuleMethod(frame, 53, null, 0);
    initI1Compiled = new ModuleMethod(frame, 54, null, 0);
    initI2Repl = new ModuleMethod(frame, 55, null, 0);
    initI2Compiled = new ModuleMethod(frame, 56, null, 0);
    initI3Repl = new ModuleMethod(frame, 57, null, 0);
    initI3Compiled = new ModuleMethod(frame, 58, null, 0);
    initN1Repl = new ModuleMethod(frame, 59, null, 0);
    initN1Compiled = new ModuleMethod(frame, 60, null, 0);
    initN2Repl = new ModuleMethod(frame, 61, null, 0);
    initN2Compiled = new ModuleMethod(frame, 62, null, 0);
    initN3Repl = new ModuleMethod(frame, 63, null, 0);
    initN3Compiled = new ModuleMethod(frame, 64, null, 0);
    initN4Repl = new ModuleMethod(frame, 65, null, 0);
    initN4Compiled = new ModuleMethod(frame, 66, null, 0);
    initN5Repl = new ModuleMethod(frame, 67, null, 0);
    initN5Compiled = new ModuleMethod(frame, 68, null, 0);
    initMETARepl = new ModuleMethod(frame, 69, null, 0);
    initMETACompiled = new ModuleMethod(frame, 70, null, 0);
    this.META$CollidedWith = new ModuleMethod(frame, 71, METACollidedWithSymbol, 4097);
    initMetaRepl = new ModuleMethod(frame, 72, null, 0);
    initMetaCompiled = new ModuleMethod(frame, 73, null, 0);
    initBall1Repl = new ModuleMethod(frame, 74, null, 0);
    initBall1Compiled = new ModuleMethod(frame, 75, null, 0);
    this.Ball1$CollidedWith = new ModuleMethod(frame, 76, ball1CollidedWithSymbol, 4097);
    initImageSprite11Repl = new ModuleMethod(frame, 77, null, 0);
    initImageSprite11Compiled = new ModuleMethod(frame, 78, null, 0);
    this.ImageSprite11$CollidedWith = new ModuleMethod(frame, 79, imageSprite11CollidedWithSymbol, 4097);
    this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 80, orientationSensor1OrientationChangedSymbol, 12291);
    initPlayer1Repl = new ModuleMethod(frame, 81, null, 0);
    initPlayer1Compiled = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Unbound names give FALSE, the Scheme false value, rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer replaced by VoidConsumer, so the values the
   * REPL branches write are discarded. runCleanup then receives any failure along with the saved
   * consumer.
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

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Unchecked cast: T is inferred as RuntimeException at each call site, so checked throwables
    // escape without a throws clause. Callers write throw rethrow(e) so the compiler sees the
    // block end; this method never returns normally.
    throw (T) thrown;
  }
}
