/*
 * Builds one screen of an App Inventor app as Kawa Scheme module code. The screen has a canvas of
 * wall sprites drawn from barra.png, a ball steered by the orientation sensor, a sprite named
 * meta, and a hidden panel holding a label, an image and three buttons. run(CallContext) declares
 * every component and event handler. In the REPL it hands each one straight to the runtime; in the
 * compiled app it queues them in lists that $define drains. $define then registers events, sets
 * global variables, forces after-creation promises, and creates, configures and initializes the
 * components, in that order. At run time dispatchEvent routes each component event to the handler
 * bound under a name such as Ball1$CollidedWith.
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
 * Extends Form and implements Runnable. $define enters the declaration through run(), which calls
 * run(CallContext). Every event handler is an instance method that the runtime reaches through a
 * ModuleMethod created in the constructor.
 */
public class Screen4 extends Form implements Runnable
{
  /**
   * The running instance of this screen; set by <code>$define</code>.
   **/
  public static Screen4 Screen4;
  /**
   * Debug flag of the form.
   **/
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment holding the global variables of the form.
   **/
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to screen4Symbol by run. It is the name the form's two environments are derived from.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment holding the form's named components and event handlers.
   **/
  public Environment form$Mnenvironment;
  /**
   * Pairs of (component . event) that addToEvents prepends in the compiled path. $define registers
   * each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container type name thunk) that addToComponents prepends. $define reverses
   * this list and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Lists of (name thunk) for global variables. $define adds *the-null-value* here before
   * evaluating them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after the global variables are set. In the compiled path it holds
   * the AppName and Title promise from run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Zero-argument procedure that $define queues as the value thunk for *the-null-value*, so that
   * global variable is bound to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument procedure that run wraps in a Promise, only when not in the REPL. $define forces
   * it once the global variables are set.
   */
  static ModuleMethod setAppNameAndTitle = null;
  // Each component has one property thunk for the REPL and one for the compiled app.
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
  static ModuleMethod initImageSprite2Repl = null;
  static ModuleMethod initImageSprite2Compiled = null;
  static ModuleMethod initImageSprite3Repl = null;
  static ModuleMethod initImageSprite3Compiled = null;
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
  static ModuleMethod initImageSprite9Repl = null;
  static ModuleMethod initImageSprite9Compiled = null;
  static ModuleMethod initImageSprite10Repl = null;
  static ModuleMethod initImageSprite10Compiled = null;
  static ModuleMethod initImageSprite11Repl = null;
  static ModuleMethod initImageSprite11Compiled = null;
  static ModuleMethod initImageSprite12Repl = null;
  static ModuleMethod initImageSprite12Compiled = null;
  static ModuleMethod initImageSprite1Repl = null;
  static ModuleMethod initImageSprite1Compiled = null;
  static ModuleMethod initImageSprite13Repl = null;
  static ModuleMethod initImageSprite13Compiled = null;
  static ModuleMethod initMetaRepl = null;
  static ModuleMethod initMetaCompiled = null;
  static ModuleMethod initBall1Repl = null;
  static ModuleMethod initBall1Compiled = null;
  static ModuleMethod initPlayer1Repl = null;
  static ModuleMethod initPlayer1Compiled = null;
  /**
   * Component fields start null in run. $define fills them through SlotSet by the component's
   * symbol name, so each field name must equal its symbol text, such as the Button1 field for the
   * symbol Button1.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Canvas Canvas1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public ImageSprite ImageSprite9;
  public ImageSprite ImageSprite10;
  public ImageSprite ImageSprite11;
  public ImageSprite ImageSprite12;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite13;
  public ImageSprite meta;
  public Ball Ball1;
  public OrientationSensor OrientationSensor1;
  public Player Player1;
  /**
   * Interned symbols naming the form's helper procedures. Each of these twelve names one of the
   * ModuleMethods built in the constructor.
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
   * Each component has a TypeName and a ClassName holding the same class name. run passes
   * ClassName to addComponentWithinRepl in the REPL and TypeName to addToComponents otherwise, and
   * $define hands that TypeName to Invoke.make.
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
   * Argument type list (number number) with source positions. It has one entry for each factor of
   * the Speed multiplication in OrientationSensor1$OrientationChanged.
   */
  static final PairWithPosition multiplyLocation;
  /**
   * Used only as the multiplier of the sensor's Magnitude when Speed is computed.
   */
  static final IntNum num10;
  static final SimpleSymbol magnitudeSymbol;
  static final SimpleSymbol speedSymbol;
  static final FString orientationSensor1TypeName;
  static final SimpleSymbol orientationSensor1Symbol;
  static final FString orientationSensor1ClassName;
  static final SimpleSymbol ball1CollidedWithSymbol;
  static final FString ball1TypeName;
  static final IntNum num15;
  static final SimpleSymbol radiusSymbol;
  static final SimpleSymbol intervalSymbol;
  static final FString ball1ClassName;
  static final SimpleSymbol collidedWithSymbol;
  static final SimpleSymbol metaCollidedWithSymbol;
  static final FString metaTypeName;
  /**
   * Integer constants are named after their value and shared wherever that value occurs, so
   * editing one edits every use. For example, num50 is Ball1's Interval and also the X of
   * ImageSprite10, ImageSprite11 and ImageSprite13.
   */
  static final IntNum num382;
  static final IntNum num131;
  static final SimpleSymbol metaSymbol;
  static final FString metaClassName;
  static final FString imageSprite13TypeName;
  static final IntNum num313;
  static final IntNum num200;
  static final SimpleSymbol imageSprite13Symbol;
  static final FString imageSprite13ClassName;
  static final FString imageSprite1TypeName;
  static final IntNum numMinus5;
  static final IntNum num418;
  static final SimpleSymbol imageSprite1Symbol;
  static final FString imageSprite1ClassName;
  static final FString imageSprite12TypeName;
  static final IntNum num71;
  static final SimpleSymbol imageSprite12Symbol;
  static final FString imageSprite12ClassName;
  static final FString imageSprite11TypeName;
  static final IntNum num75;
  static final SimpleSymbol imageSprite11Symbol;
  static final FString imageSprite11ClassName;
  static final FString imageSprite10TypeName;
  static final IntNum num50;
  static final SimpleSymbol imageSprite10Symbol;
  static final FString imageSprite10ClassName;
  static final FString imageSprite9TypeName;
  static final IntNum num64;
  static final IntNum num236;
  static final IntNum num269;
  static final SimpleSymbol imageSprite9Symbol;
  static final FString imageSprite9ClassName;
  static final FString imageSprite8TypeName;
  static final IntNum num86;
  static final SimpleSymbol imageSprite8Symbol;
  static final FString imageSprite8ClassName;
  static final FString imageSprite7TypeName;
  static final IntNum num183;
  static final SimpleSymbol imageSprite7Symbol;
  static final FString imageSprite7ClassName;
  static final FString imageSprite6TypeName;
  static final IntNum num119;
  static final IntNum num112;
  static final IntNum num130;
  static final SimpleSymbol imageSprite6Symbol;
  static final FString imageSprite6ClassName;
  static final FString imageSprite5TypeName;
  static final IntNum num191;
  static final SimpleSymbol imageSprite5Symbol;
  static final FString imageSprite5ClassName;
  static final FString imageSprite4TypeName;
  static final IntNum num393;
  static final IntNum num7;
  static final IntNum num110;
  static final SimpleSymbol imageSprite4Symbol;
  static final FString imageSprite4ClassName;
  static final FString imageSprite3TypeName;
  static final IntNum numMinus4;
  static final IntNum num300;
  static final IntNum num20;
  static final SimpleSymbol imageSprite3Symbol;
  static final FString imageSprite3ClassName;
  static final FString imageSprite2TypeName;
  static final IntNum numMinus7;
  static final IntNum num298;
  static final IntNum num420;
  static final SimpleSymbol imageSprite2Symbol;
  static final FString imageSprite2ClassName;
  static final FString canvas1TypeName;
  static final FString canvas1ClassName;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * One-entry type list (text) that Button3$Click passes to callYailPrimitive for its single
   * screen-name argument.
   */
  static final PairWithPosition screen12LocationPair;
  static final FString button3TypeName;
  static final SimpleSymbol button3Symbol;
  static final FString button3ClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition screen5LocationPair;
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
  /**
   * Text, with a capital T, is the property name set on labels and buttons. textSymbol, lowercase,
   * is the coercion type passed alongside it.
   */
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
  static final SimpleSymbol screen4InitializeSymbol;
  /**
   * Ball start Y. Together with num140 it is read by initBall1Repl, initBall1Compiled,
   * Screen4$Initialize and Ball1$CollidedWith.
   */
  static final IntNum num150;
  static final SimpleSymbol ySymbol;
  static final IntNum num140;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol ball1Symbol;
  static final SimpleSymbol canvas1Symbol;
  /**
   * Coercion type names. Every setAndCoerceProperty$Ex call here passes boolean, number or text as
   * its last argument, and it must suit the value being set.
   */
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Name that $define binds in the global variable environment to the result of nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Named part that processException looks up on an exception to fetch its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen4Symbol;
  /**
   * Helpers and handlers wrapped as Kawa procedures so the runtime can store and apply them. The
   * constructor builds each one over a single shared frame.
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
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod meta$CollidedWith;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;
  
  /**
   * Declares the screen without creating any component object. It resets the form state, then
   * checks the REPL flag for each piece and either acts on the runtime at once or records the
   * piece for $define. In the compiled path the order of the add calls becomes creation order once
   * $define reverses the queue, so each container must be added before anything placed inside it.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Values written by the REPL branches go to this consumer. When entered through run(), it is
    // VoidConsumer.
    Consumer consumer = context.consumer;
    // Finds the shared runtime module and runs its body before any runtime field below is read. A
    // module object that is not Runnable raises WrongType with the name of the call it failed.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Debug output for the form starts switched off.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the screen symbol, Screen4. The form, its components and every
    // handler are bound here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Symbol));
    // The global variable environment gets a name derived from the screen's: Screen4 becomes
    // Screen4-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen4Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define sets it back to the instance only after run returns, so any code
    // reading Screen4 during declaration sees null.
    Screen4 = null;
    form$Mnname$Mnsymbol = screen4Symbol;
    // All four queues are reset on each run, so a repeated declaration starts from empty lists
    // rather than adding to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again, with the same WrongType check, before the REPL
    // flag is tested.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL, AppName and Title are set immediately and the result is written out. Otherwise
    // the same two sets wait in a Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "El_acelerometro", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setAppNameAndTitle));
    }
    // Every event follows the same two steps. First, the handler procedure is bound under its
    // Component$Event symbol. Then the component-event pair is registered, either directly with
    // EventDispatcher in the REPL or queued by addToEvents for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen4InitializeSymbol, Screen4$Initialize);
    } else {
      addToFormEnvironment(screen4InitializeSymbol, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(screen4Symbol, initializeSymbol);
    }
    // The field is reset before the component is declared. VerticalArrangement1 sits directly on
    // the screen, so its container is screen4Symbol, which $define binds to the form before the
    // creation pass.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, initVerticalArrangement1Repl), consumer);
    } else {
      addToComponents(screen4Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, initVerticalArrangement1Compiled);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Image1, HorizontalArrangement1 and Button3 name VerticalArrangement1 as their
      // container, so their declarations must follow it.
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
      // Boolean.FALSE in the thunk slot means the component has no property thunk; $define tests
      // for FALSE and skips the call. OrientationSensor1 uses the same marker.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 are placed in HorizontalArrangement1, which is declared just above
      // them.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 goes back to VerticalArrangement1 as its container, so it is a sibling of
      // HorizontalArrangement1 rather than a child of it.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 sits on the screen. Every sprite and the ball below name canvas1Symbol as
      // container, so Canvas1 has to be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, canvas1ClassName, canvas1Symbol, initCanvas1Repl), consumer);
    } else {
      addToComponents(screen4Symbol, canvas1TypeName, canvas1Symbol, initCanvas1Compiled);
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sprite declarations differ only in symbol, class name and thunk. Their order here sets
      // their order in each pass of $define.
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
    ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite9ClassName, imageSprite9Symbol, initImageSprite9Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite9TypeName, imageSprite9Symbol, initImageSprite9Compiled);
    }
    ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite10ClassName, imageSprite10Symbol, initImageSprite10Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite10TypeName, imageSprite10Symbol, initImageSprite10Compiled);
    }
    ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite11ClassName, imageSprite11Symbol, initImageSprite11Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite11TypeName, imageSprite11Symbol, initImageSprite11Compiled);
    }
    ImageSprite12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite12ClassName, imageSprite12Symbol, initImageSprite12Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite12TypeName, imageSprite12Symbol, initImageSprite12Compiled);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1ClassName, imageSprite1Symbol, initImageSprite1Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, initImageSprite1Compiled);
    }
    ImageSprite13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite13ClassName, imageSprite13Symbol, initImageSprite13Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite13TypeName, imageSprite13Symbol, initImageSprite13Compiled);
    }
    meta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // meta is declared like the other sprites, but it also gets a CollidedWith handler, bound
      // and registered just below.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "meta", "CollidedWith");
    } else {
      addToEvents(metaSymbol, collidedWithSymbol);
    }
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ball1 and meta both register the same event name, collidedWithSymbol, but bind different
      // handler symbols, so dispatch keeps them apart.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
    } else {
      addToEvents(ball1Symbol, collidedWithSymbol);
    }
    OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrientationSensor1 is placed on the screen with no property thunk. Its OrientationChanged
      // handler, bound next, sets the ball's Speed and Heading.
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, orientationSensor1ClassName, orientationSensor1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen4Symbol, orientationSensor1TypeName, orientationSensor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(orientationSensor1OrientationChangedSymbol, OrientationSensor1$OrientationChanged);
    } else {
      addToFormEnvironment(orientationSensor1OrientationChangedSymbol, OrientationSensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
    } else {
      addToEvents(orientationSensor1Symbol, orientationChangedSymbol);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 gets its Source through its thunk. Screen4$Initialize starts it, and Button2$Click
      // and Button3$Click stop it.
      Values.writeValues(runtime.addComponentWithinRepl(screen4Symbol, player1ClassName, player1Symbol, initPlayer1Repl), consumer);
    } else {
      addToComponents(screen4Symbol, player1TypeName, player1Symbol, initPlayer1Compiled);
    }
    runtime.initRuntime();
  }
  
  /**
   * Registers the module, then builds one frame whose $main points back at this instance and wraps
   * each helper and handler in a ModuleMethod over that frame. The last argument is Kawa's packed
   * arity: the maximum argument count shifted left 12 bits, or'ed with the minimum. For example,
   * 4097 is 1<<12|1 (exactly one argument) and 0 means no arguments.
   */
  public Screen4()
  {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2<<12|1, meaning one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 is 4<<12|4. For add-to-components the four arguments are container, type, name and
    // thunk; dispatchEvent below takes four as well.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument procedure stored as nullValueThunk. It is the only one here given a
    // source-location property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
    // Static fields such as nullValueThunk and the init thunks are assigned in the constructor, so
    // each new Screen4 replaces the procedures set by the previous one.
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setAppNameAndTitle = new ModuleMethod(frame, 17, null, 0);
    // Handlers are named by their Component$Event symbol, the same symbol run binds them under.
    // This is what lets lookupHandler find them by name.
    this.Screen4$Initialize = new ModuleMethod(frame, 18, screen4InitializeSymbol, 0);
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
    initButton3Repl = new ModuleMethod(frame, 31, null, 0);
    initButton3Compiled = new ModuleMethod(frame, 32, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 33, button3ClickSymbol, 0);
    initCanvas1Repl = new ModuleMethod(frame, 34, null, 0);
    initCanvas1Compiled = new ModuleMethod(frame, 35, null, 0);
    initImageSprite2Repl = new ModuleMethod(frame, 36, null, 0);
    initImageSprite2Compiled = new ModuleMethod(frame, 37, null, 0);
    initImageSprite3Repl = new ModuleMethod(frame, 38, null, 0);
    initImageSprite3Compiled = new ModuleMethod(frame, 39, null, 0);
    initImageSprite4Repl = new ModuleMethod(frame, 40, null, 0);
    initImageSprite4Compiled = new ModuleMethod(frame, 41, null, 0);
    initImageSprite5Repl = new ModuleMethod(frame, 42, null, 0);
    initImageSprite5Compiled = new ModuleMethod(frame, 43, null, 0);
    initImageSprite6Repl = new ModuleMethod(frame, 44, null, 0);
    initImageSprite6Compiled = new ModuleMethod(frame, 45, null, 0);
    initImageSprite7Repl = new ModuleMethod(frame, 46, null, 0);
    initImageSprite7Compiled = new ModuleMethod(frame, 47, null, 0);
    initImageSprite8Repl = new ModuleMethod(frame, 48, null, 0);
    initImageSprite8Compiled = new ModuleMethod(frame, 49, null, 0);
    initImageSprite9Repl = new ModuleMethod(frame, 50, null, 0);
    initImageSprite9Compiled = new ModuleMethod(frame, 51, null, 0);
    initImageSprite10Repl = new ModuleMethod(frame, 52, null, 0);
    initImageSprite10Compiled = new ModuleMethod(frame, 53, null, 0);
    initImageSprite11Repl = new ModuleMethod(frame, 54, null, 0);
    initImageSprite11Compiled = new ModuleMethod(frame, 55, null, 0);
    initImageSprite12Repl = new ModuleMethod(frame, 56, null, 0);
    initImageSprite12Compiled = new ModuleMethod(frame, 57, null, 0);
    initImageSprite1Repl = new ModuleMethod(frame, 58, null, 0);
    initImageSprite1Compiled = new ModuleMethod(frame, 59, null, 0);
    initImageSprite13Repl = new ModuleMethod(frame, 60, null, 0);
    initImageSprite13Compiled = new ModuleMethod(frame, 61, null, 0);
    initMetaRepl = new ModuleMethod(frame, 62, null, 0);
    initMetaCompiled = new ModuleMethod(frame, 63, null, 0);
    // Collision handlers take exactly one argument (4097), the other party of the collision.
    this.meta$CollidedWith = new ModuleMethod(frame, 64, metaCollidedWithSymbol, 4097);
    initBall1Repl = new ModuleMethod(frame, 65, null, 0);
    initBall1Compiled = new ModuleMethod(frame, 66, null, 0);
    this.Ball1$CollidedWith = new ModuleMethod(frame, 67, ball1CollidedWithSymbol, 4097);
    // 12291 is 3<<12|3, matching the three values passed to OrientationChanged.
    this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 68, orientationSensor1OrientationChangedSymbol, 12291);
    initPlayer1Repl = new ModuleMethod(frame, 69, null, 0);
    initPlayer1Compiled = new ModuleMethod(frame, 70, null, 0);
  }
  
  /**
   * Performs the two property sets that run does directly in the REPL: AppName first, then Title,
   * both coerced as text. It returns the result of the Title set.
   */
  static Object setAppNameAndTitle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "El_acelerometro", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textSymbol);
  }
  
  /**
   * Starts Player1, hides the VerticalArrangement1 panel, shows Canvas1 and places the ball. The
   * canvas thunk leaves Canvas1 hidden, so this handler is what makes it visible. Like every
   * handler here, it calls setThisForm before touching any component.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // These coordinates must match initBall1Repl and Ball1$CollidedWith so the ball always restarts at
    // the same point.
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num140, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num150, numberSymbol);
  }
  
  /**
   * Sets both alignments and both dimensions as numbers. The values 3, 2 and -2 are passed
   * unchanged for the arrangement to interpret.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }
  
  /**
   * Must match the REPL thunk above. run picks one of the two by mode, so changing only one makes
   * the REPL and the built app differ.
   */
  static Object initVerticalArrangement1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }
  
  /**
   * Label1 is bold, italic and size 45 and reads You Win !!!. It lives in the panel that
   * meta$CollidedWith reveals.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num45, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You Win !!!", textSymbol);
  }
  
  static Object initLabel1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num45, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You Win !!!", textSymbol);
  }
  
  /**
   * A 180 by 180 image loaded from copa.png, in the same hidden panel.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, num180, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, num180, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "copa.png", textSymbol);
  }
  
  static Object initImage1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, num180, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, num180, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "copa.png", textSymbol);
  }
  
  /**
   * Button1 is labeled Reset. Its Click handler swaps the panel back for the canvas.
   */
  static Object initButton1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
  }
  
  static Object initButton1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
  }
  
  /**
   * Hides the panel and shows the canvas again, the reverse of meta$CollidedWith. It does not set
   * the ball's position or touch Player1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * Button2 is labeled Next Level.
   */
  static Object initButton2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
  }
  
  static Object initButton2Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
  }
  
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Player1 is stopped before the screen switch.
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    // The screen5LocationPair type list has one text entry, so the single screen-name argument is
    // coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), screen5LocationPair, "open another screen");
  }
  
  /**
   * Button3 is labeled Select Level.
   */
  static Object initButton3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
  }
  
  static Object initButton3Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
  }
  
  /**
   * Same shape as Button2$Click, but it opens Screen12 using screen12LocationPair as the one-entry
   * text type list.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), screen12LocationPair, "open another screen");
  }
  
  /**
   * Both dimensions are -2 and Canvas1 starts hidden. Screen4$Initialize and Button1$Click show
   * it, and meta$CollidedWith hides it.
   */
  static Object initCanvas1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, numMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object initCanvas1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, numMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Tall sprite at x 298. With y -7 and height 420, it spans y -7 to 413; its width is left unset.
   */
  static Object initImageSprite2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num420, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num298, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, numMinus7, numberSymbol);
  }
  
  static Object initImageSprite2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num420, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num298, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, numMinus7, numberSymbol);
  }
  
  /**
   * Bar 300 wide and 20 high at (3, -4), covering x 3 to 303 and y -4 to 16.
   */
  static Object initImageSprite3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, num300, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, numMinus4, numberSymbol);
  }
  
  static Object initImageSprite3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, num300, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, numMinus4, numberSymbol);
  }
  
  /**
   * Bar 110 by 20 at (7, 393), covering x 7 to 117 and y 393 to 413. With ImageSprite5 it leaves x
   * 117 to 191 open.
   */
  static Object initImageSprite4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num110, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num7, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num393, numberSymbol);
  }
  
  static Object initImageSprite4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num110, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num7, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num393, numberSymbol);
  }
  
  /**
   * Bar 110 by 20 at (191, 393), covering x 191 to 301. The gap from ImageSprite4 is 191 - 117 =
   * 74 pixels.
   */
  static Object initImageSprite5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, widthSymbol, num110, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num191, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num393, numberSymbol);
  }
  
  static Object initImageSprite5Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, widthSymbol, num110, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num191, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num393, numberSymbol);
  }
  
  /**
   * Height 130 at (112, 119), spanning y 119 to 249. ImageSprite7 and ImageSprite8 share the same
   * y of 119.
   */
  static Object initImageSprite6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num112, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num119, numberSymbol);
  }
  
  static Object initImageSprite6Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num112, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num119, numberSymbol);
  }
  
  /**
   * Same height and y as ImageSprite6, but at x 183, which is 183 - 112 = 71 pixels to its right.
   */
  static Object initImageSprite7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num183, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num119, numberSymbol);
  }
  
  static Object initImageSprite7Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num183, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num119, numberSymbol);
  }
  
  /**
   * Bar 86 wide and 20 high at (112, 119), spanning x 112 to 198. It crosses both x 112 of
   * ImageSprite6 and x 183 of ImageSprite7.
   */
  static Object initImageSprite8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num86, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num112, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num119, numberSymbol);
  }
  
  static Object initImageSprite8Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num86, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num112, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num119, numberSymbol);
  }
  
  /**
   * Height 269 at (236, 64), spanning y 64 to 333.
   */
  static Object initImageSprite9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num269, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num236, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num64, numberSymbol);
  }
  
  static Object initImageSprite9Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num269, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num236, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num64, numberSymbol);
  }
  
  /**
   * Same height and y as ImageSprite9 but at x 50, so both run from y 64 to 333.
   */
  static Object initImageSprite10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num269, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num64, numberSymbol);
  }
  
  static Object initImageSprite10Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num269, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num64, numberSymbol);
  }
  
  /**
   * Bar 75 by 20 at (50, 64), spanning x 50 to 125 along the top of ImageSprite10.
   */
  static Object initImageSprite11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, widthSymbol, num75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num64, numberSymbol);
  }
  
  static Object initImageSprite11Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, widthSymbol, num75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num64, numberSymbol);
  }
  
  /**
   * Bar 71 by 20 at (180, 64), spanning x 180 to 251, past ImageSprite9's x of 236.
   */
  static Object initImageSprite12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, widthSymbol, num71, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num180, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num64, numberSymbol);
  }
  
  static Object initImageSprite12Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, widthSymbol, num71, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num180, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num64, numberSymbol);
  }
  
  /**
   * Height 418 at (-5, -5), spanning y -5 to 413. The negative x puts it 5 pixels left of x 0.
   */
  static Object initImageSprite1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num418, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, numMinus5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, numMinus5, numberSymbol);
  }
  
  static Object initImageSprite1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num418, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, numMinus5, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, numMinus5, numberSymbol);
  }
  
  /**
   * Bar 200 by 20 at (50, 313), spanning x 50 to 250 and y 313 to 333. That bottom edge, 333, is
   * the same as ImageSprite9 and ImageSprite10 (64 + 269).
   */
  static Object initImageSprite13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, widthSymbol, num200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, ySymbol, num313, numberSymbol);
  }
  
  static Object initImageSprite13Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, heightSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, widthSymbol, num200, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, xSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, ySymbol, num313, numberSymbol);
  }
  
  /**
   * A 45 by 45 sprite from meta.jpg at (131, 382), covering x 131 to 176 and y 382 to 427.
   * Horizontally it lies inside the 117 to 191 gap between ImageSprite4 and ImageSprite5.
   */
  static Object initMetaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num45, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num45, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num131, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num382, numberSymbol);
  }
  
  static Object initMetaCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num45, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num45, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num131, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num382, numberSymbol);
  }
  
  /**
   * On any collision involving meta, whatever the other party is, it shows the panel and hides the
   * canvas. Button1$Click reverses both settings.
   */
  public Object meta$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * The ball has Interval 50 and radius 15 and starts at (140, 150). That x lies between the x
   * values 112 and 183 of ImageSprite6 and ImageSprite7, and y 150 lies within their span of 119
   * to 249.
   */
  static Object initBall1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num140, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num150, numberSymbol);
  }
  
  /**
   * Must match initBall1Repl and the reset coordinates used by the two handlers.
   */
  static Object initBall1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num140, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num150, numberSymbol);
  }
  
  /**
   * Any collision, with a wall sprite or with meta, sends the ball back to (140, 150). Speed and
   * Heading are not changed here.
   */
  public Object Ball1$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num140, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num150, numberSymbol);
  }
  
  /**
   * Speed and Heading are taken from OrientationSensor1's Magnitude and Angle properties, with
   * Speed set first.
   */
  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
    runtime.sanitizeComponentData(azimuth);
    runtime.sanitizeComponentData(pitch);
    runtime.sanitizeComponentData(roll);
    runtime.setThisForm();
    // Speed is Magnitude times 10. For example, a magnitude of 0.3 gives a speed of 3, so the ball
    // moves 3 pixels every 50 ms interval. Both factors are coerced as numbers according to
    // multiplyLocation.
    runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol, runtime.callYailPrimitive(MultiplyOp.$St, 
      LList.list2(runtime.getProperty$1(orientationSensor1Symbol, 
      magnitudeSymbol), 
      num10), 
      multiplyLocation, 
      "*"), 
      numberSymbol);
    // Heading takes the sensor Angle unchanged, coerced as a number; for example, an Angle of 90
    // gives a Heading of 90.
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, headingSymbol, runtime.getProperty$1(orientationSensor1Symbol, angleSymbol), 
      numberSymbol);
  }
  
  /**
   * Player1 plays OMFG-Hello.mp3, set as text.
   */
  static Object initPlayer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
  }
  
  static Object initPlayer1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
  }
  
  /**
   * The body is empty, so messages built by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in form$Mnenvironment. run uses it for handlers in the compiled path, and
   * $define for the form and each created component, so run must have made the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The ~A directives print the name, the environment and the value in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object value) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The default comes back both when the environment is null and when the symbol is unbound.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : value;
  }
  
  /**
   * Boolean.FALSE is the default for an unbound name. dispatchEvent compares the result with a
   * component, and $define uses it as a container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Reads form$Mnenvironment directly; run creates it before any name is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Counterpart of addToFormEnvironment for global variables. $define calls it to store each value
   * thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends (component . event), so the newest pair comes first. $define walks this list without
   * reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk). $define reads the four parts back with car, cadr, caddr
   * and cadddr, so their order must not change.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk). $define reverses the list and reads the parts with car and cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports the Throwable, then raises an alert on this form. The alert gets the exception's
   * message, the YailRuntimeError type or Runtime Error otherwise, and End Application.
   */
  public void processException(Object ex) {
    try
    {
      ReplApplication.reportError((Throwable) ex);
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments. A null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable e)
    {
      // A failure while reporting is rethrown unchecked through rethrow.
      throw rethrow(e);
    }
  }
  
  /**
   * Delivers the event only when the component's name is bound in the form environment to this
   * very object, compared with ==. If the name is bound to another object, it returns false and
   * does nothing else. If the name is unbound, the event is unregistered from delegation. Example:
   * Ball1 and CollidedWith resolve to the handler bound under Ball1$CollidedWith.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // The handler name is built from the component and event names and must match a symbol
        // bound in run, such as Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // args becomes a Scheme list, so a one-element array reaches a one-argument handler such
          // as meta$CollidedWith as its single parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and passed to processException; handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unbound component name ends delegation for that component-event pair.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentFieldName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentFieldName == null ? null : componentFieldName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button1 and $Click
   * give Button1$Click. Each element must be a Symbol, or WrongType is thrown naming
   * symbol->string.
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
      // The cdr is read before the car is checked, so the loop advances even though the cast below
      // may throw.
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
      // Prepending collects the strings backwards, so reverseInPlace restores the input order
      // before string-append.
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
      // If string-append returns something that is not a CharSequence, WrongType is raised naming
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Brings the screen to life. It runs the declaration, binds the form, registers queued events,
   * evaluates globals, forces promises, then walks the component queue three times: create, apply
   * properties, initialize. Each pass needs the previous one complete.
   */
  @Override
  public void $define()
  {
    try
    {
      // Procedures applied below run with Scheme as the default language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown while declaring is logged and reported, and setup then continues
        // with whatever the queues hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run clears Screen4.
      Screen4 = this;
      // Binding the form under Screen4 lets components whose container is screen4Symbol find it in
      // the creation pass.
      addToFormEnvironment(screen4Symbol, this);
      // Registers each queued (component . event) pair with EventDispatcher, newest first, because
      // addToEvents prepends.
      for (Object nodes = this.events$Mnto$Mnregister; nodes != LList.Empty;)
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
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
        nodes = pair.getCdr();
      }
      // A YailRuntimeError in the steps below goes to processException. Any other Throwable
      // reaches the outer catch and is rethrown.
      try
      {
        // *the-null-value* is prepended last, so after the reverse below it is evaluated after any
        // earlier queued globals.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object nodes = lists.reverse(this.global$Mnvars$Mnto$Mncreate); nodes != LList.Empty;)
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
          Object varVal = pair.getCar();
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
          // Each value thunk is applied with no arguments and its result is stored; nullValueThunk
          // yields null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          nodes = pair.getCdr();
        }
        for (Object nodes = lists.reverse(this.form$Mndo$Mnafter$Mncreation); nodes != LList.Empty;)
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
          // Forcing evaluates each queued Promise. In the compiled path this is where AppName and
          // Title get set, before any component exists.
          misc.force(pair.getCar());
          nodes = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // declaration order. For example, run adds VerticalArrangement1 and then Label1, so the
        // queue holds Label1 first. The reversed list creates VerticalArrangement1 first, which
        // lets Label1's container lookup succeed.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object nodes = componentDescriptors; nodes != LList.Empty;)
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
          Object componentInfo = pair.getCar();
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
          // Uses the one-argument lookup, which yields Boolean.FALSE if the container has not been
          // bound yet.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component class named by the type string, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol, for example the
          // Ball1 field.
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
          // Binds the component under its name so children created later can find it as their
          // container, and dispatchEvent can match it.
          addToFormEnvironment(componentSymbol, componentObject);
          nodes = pair.getCdr();
        }
        // Second pass: property thunks run only after every component exists.
        for (Object nodes = componentDescriptors; nodes != LList.Empty;)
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
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without a thunk; here those are HorizontalArrangement1 and
          // OrientationSensor1.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
          nodes = pair.getCdr();
        }
        // Third pass: each component, read back from its field, is handed to Form's callInitialize
        // after all properties are set.
        for (Object nodes = componentDescriptors; nodes != LList.Empty;)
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
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          nodes = pair.getCdr();
        }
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
   * Value thunk for *the-null-value*.
   */
  static Object nullValueThunk()
  {
    return null;
  }
  
  /**
   * Swaps in VoidConsumer so values written during declaration are discarded. It captures any
   * failure instead of throwing, then hands the failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Because the type parameter is erased, the cast does nothing at run time and any Throwable,
   * checked or not, leaves without being declared. The RuntimeException return type lets callers
   * write "throw rethrow(t)", so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Builds every constant once when the class loads. readResolve returns the interned symbol for
   * each name, so equal names share one object. Any failure is rethrown unchecked.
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
      // The inner entry belongs to the second factor and the outer entry to the first; each
      // carries its own source position.
      multiplyLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen4.yail",
          1298580),
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen4.yail",
          1298572);
      num10 = IntNum.make(10);
      magnitudeSymbol = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
      speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      orientationSensor1TypeName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      orientationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      orientationSensor1ClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      ball1CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      ball1TypeName = new FString("com.google.appinventor.components.runtime.Ball");
      num15 = IntNum.make(15);
      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      intervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      ball1ClassName = new FString("com.google.appinventor.components.runtime.Ball");
      collidedWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      metaCollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
      metaTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num382 = IntNum.make(382);
      num131 = IntNum.make(131);
      metaSymbol = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
      metaClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite13TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num313 = IntNum.make(313);
      num200 = IntNum.make(200);
      imageSprite13Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
      imageSprite13ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      numMinus5 = IntNum.make(-5);
      num418 = IntNum.make(418);
      imageSprite1Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      imageSprite1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite12TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num71 = IntNum.make(71);
      imageSprite12Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
      imageSprite12ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite11TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num75 = IntNum.make(75);
      imageSprite11Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
      imageSprite11ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite10TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num50 = IntNum.make(50);
      imageSprite10Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
      imageSprite10ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite9TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num64 = IntNum.make(64);
      num236 = IntNum.make(236);
      num269 = IntNum.make(269);
      imageSprite9Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
      imageSprite9ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite8TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num86 = IntNum.make(86);
      imageSprite8Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      imageSprite8ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite7TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num183 = IntNum.make(183);
      imageSprite7Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      imageSprite7ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite6TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num119 = IntNum.make(119);
      num112 = IntNum.make(112);
      num130 = IntNum.make(130);
      imageSprite6Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      imageSprite6ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite5TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num191 = IntNum.make(191);
      imageSprite5Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      imageSprite5ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite4TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num393 = IntNum.make(393);
      num7 = IntNum.make(7);
      num110 = IntNum.make(110);
      imageSprite4Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      imageSprite4ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      numMinus4 = IntNum.make(-4);
      num300 = IntNum.make(300);
      num20 = IntNum.make(20);
      imageSprite3Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      imageSprite3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      numMinus7 = IntNum.make(-7);
      num298 = IntNum.make(298);
      num420 = IntNum.make(420);
      imageSprite2Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      imageSprite2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The Button2 and Button3 type lists both hold just textSymbol and differ only in their
      // positions.
      screen12LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen4.yail",
          344206);
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      screen5LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen4.yail",
          307341);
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
      // Handler symbols pair a component name with an event name joined by $, matching the names
      // lookupHandler builds.
      screen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      num150 = IntNum.make(150);
      ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      num140 = IntNum.make(140);
      xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      ball1Symbol = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
}
