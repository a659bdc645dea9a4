/*
 * Builds a one-screen maze game on the App Inventor runtime. A ball on a canvas is steered by the
 * orientation sensor through walls made of image sprites, and touching the goal sprite swaps the
 * canvas for a win panel whose buttons reset the view or open other screens. run(CallContext)
 * walks the component tree in declaration order: when the runtime reports REPL mode it creates
 * components and binds handlers at once, and otherwise it queues them in lists that $define later
 * replays. $define then registers events, binds globals, forces deferred thunks and builds the
 * components in three passes. Events come back through dispatchEvent, which finds the handler
 * bound under the component-and-event symbol and applies it to the event arguments.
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

public class Screen6 extends Form implements Runnable {
  /**
   * Holds the running form. run(CallContext) sets it to null, and $define sets it to this instance
   * once run has returned, so code that reads it while components are being queued or built sees
   * null.
   */
  public static Screen6 Screen6;
  /**
   * These static thunks are assigned by the instance constructor, not by the static block, so each
   * stays null until a Screen6 has been constructed. run(CallContext) hands them to the runtime,
   * so it must only run after construction. Each component has a Repl and a Compiled pair, and the
   * runtime REPL flag picks which one is used.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod setAppNameAndTitle;
  static ModuleMethod initVerticalArrangement1Repl;
  static ModuleMethod initVerticalArrangement1Compiled;
  static ModuleMethod initLabel1Repl;
  static ModuleMethod initLabel1Compiled;
  static ModuleMethod initImage1Repl;
  static ModuleMethod initImage1Compiled;
  static ModuleMethod initButton1Repl;
  static ModuleMethod initButton1Compiled;
  static ModuleMethod initButton2Repl;
  static ModuleMethod initButton2Compiled;
  static ModuleMethod initButton3Repl;
  static ModuleMethod initButton3Compiled;
  static ModuleMethod initCanvas1Repl;
  static ModuleMethod initCanvas1Compiled;
  static ModuleMethod initImageSprite1Repl;
  static ModuleMethod initImageSprite1Compiled;
  static ModuleMethod initImageSprite2Repl;
  static ModuleMethod initImageSprite2Compiled;
  static ModuleMethod initImageSprite4Repl;
  static ModuleMethod initImageSprite4Compiled;
  static ModuleMethod initImageSprite7Repl;
  static ModuleMethod initImageSprite7Compiled;
  static ModuleMethod initImageSprite10Repl;
  static ModuleMethod initImageSprite10Compiled;
  static ModuleMethod initImageSprite11Repl;
  static ModuleMethod initImageSprite11Compiled;
  static ModuleMethod initImageSprite3Repl;
  static ModuleMethod initImageSprite3Compiled;
  static ModuleMethod initImageSprite5Repl;
  static ModuleMethod initImageSprite5Compiled;
  static ModuleMethod initImageSprite6Repl;
  static ModuleMethod initImageSprite6Compiled;
  static ModuleMethod initImageSprite8Repl;
  static ModuleMethod initImageSprite8Compiled;
  static ModuleMethod initImageSprite9Repl;
  static ModuleMethod initImageSprite9Compiled;
  static ModuleMethod initImageSprite12Repl;
  static ModuleMethod initImageSprite12Compiled;
  static ModuleMethod initMetaRepl;
  static ModuleMethod initMetaCompiled;
  static ModuleMethod initBall1Repl;
  static ModuleMethod initBall1Compiled;
  static ModuleMethod initPlayer1Repl;
  static ModuleMethod initPlayer1Compiled;
  /**
   * Symbols that name runtime procedures, events, properties and components. The static block
   * creates each one through readResolve, which returns the shared symbol for that name, so these
   * compare by identity with symbols that the runtime makes from the same strings.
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
  static final SimpleSymbol orientationChangedSymbol;
  static final SimpleSymbol orientationSensor1OrientationChangedSymbol;
  static final SimpleSymbol angleSymbol;
  static final SimpleSymbol headingSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * A two-element list (number number) that OrientationSensor1$OrientationChanged passes to
   * callYailPrimitive as the argument-type list for the multiplication, with one type symbol per
   * operand.
   */
  static final PairWithPosition multiplyLocation;
  /**
   * Factor applied to the sensor Magnitude before it becomes the ball Speed. For example, a
   * Magnitude of 0.3 gives 0.3 * 10 = 3, and a Magnitude of 0 stops the ball.
   */
  static final IntNum num10;
  static final SimpleSymbol magnitudeSymbol;
  static final SimpleSymbol speedSymbol;
  /**
   * Each component has two class-name strings with the same text. The ...ClassName string goes to
   * addComponentWithinRepl on the REPL path, and the ...TypeName string is queued by
   * addToComponents, where $define later hands it to Invoke.make to build the instance.
   */
  static final FString orientationSensor1TypeName;
  static final SimpleSymbol orientationSensor1Symbol;
  static final FString orientationSensor1ClassName;
  static final FString player1TypeName;
  static final SimpleSymbol sourceSymbol;
  static final FString player1ClassName;
  static final SimpleSymbol ball1CollidedWithSymbol;
  static final FString ball1TypeName;
  static final IntNum num50;
  static final SimpleSymbol intervalSymbol;
  static final FString ball1ClassName;
  static final SimpleSymbol collidedWithSymbol;
  static final SimpleSymbol metaCollidedWithSymbol;
  static final FString metaTypeName;
  static final IntNum num360;
  static final IntNum num251;
  static final IntNum num35;
  static final SimpleSymbol metaSymbol;
  static final FString metaClassName;
  static final FString imageSprite12TypeName;
  static final IntNum num340;
  static final FString imageSprite12ClassName;
  static final SimpleSymbol imageSprite12Symbol;
  static final FString imageSprite9TypeName;
  static final IntNum num200;
  static final FString imageSprite9ClassName;
  static final SimpleSymbol imageSprite9Symbol;
  static final FString imageSprite8TypeName;
  static final IntNum num162;
  static final FString imageSprite8ClassName;
  static final SimpleSymbol imageSprite8Symbol;
  static final FString imageSprite6TypeName;
  static final FString imageSprite6ClassName;
  static final SimpleSymbol imageSprite6Symbol;
  static final FString imageSprite5TypeName;
  static final IntNum num40;
  static final IntNum num260;
  static final FString imageSprite5ClassName;
  static final SimpleSymbol imageSprite5Symbol;
  static final FString imageSprite3TypeName;
  static final IntNum num295;
  static final FString imageSprite3ClassName;
  static final SimpleSymbol imageSprite3Symbol;
  static final FString imageSprite11TypeName;
  static final IntNum num165;
  static final FString imageSprite11ClassName;
  static final SimpleSymbol imageSprite11Symbol;
  static final FString imageSprite10TypeName;
  static final IntNum num288;
  static final IntNum num135;
  static final FString imageSprite10ClassName;
  static final SimpleSymbol imageSprite10Symbol;
  static final FString imageSprite7TypeName;
  static final IntNum num100;
  static final IntNum num170;
  static final IntNum num130;
  static final FString imageSprite7ClassName;
  static final SimpleSymbol imageSprite7Symbol;
  static final IntNum num400;
  static final FString imageSprite4TypeName;
  static final FString imageSprite4ClassName;
  static final SimpleSymbol imageSprite4Symbol;
  static final IntNum num310;
  static final IntNum num15;
  static final FString imageSprite2TypeName;
  static final FString imageSprite2ClassName;
  static final SimpleSymbol imageSprite2Symbol;
  static final FString imageSprite1TypeName;
  static final IntNum num415;
  /**
   * Shared numeric constants for sprite sizes and positions. Each is made once here and reused by
   * every property assignment with that value; for example num15 is the height of every horizontal
   * bar, and num0 is used for every X or Y of zero.
   */
  static final IntNum num0;
  static final SimpleSymbol imageSprite1Symbol;
  static final FString imageSprite1ClassName;
  static final FString canvas1TypeName;
  static final FString canvas1ClassName;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition screen12LocationPair;
  static final FString button3ClassName;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeName;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition screen7LocationPair;
  static final SimpleSymbol stopSymbol;
  static final FString button2ClassName;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeName;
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
  static final SimpleSymbol screen6InitializeSymbol;
  static final IntNum num23;
  static final SimpleSymbol ySymbol;
  static final IntNum num21;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol ball1Symbol;
  static final SimpleSymbol canvas1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol player1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen6Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * There is one public field per component. run(CallContext) sets each field to null, and $define
   * fills it through SlotSet by name, so every field name must equal the symbol string of its
   * component, including the lower-case meta.
   */
  public Ball Ball1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite10;
  public ImageSprite ImageSprite11;
  public ImageSprite ImageSprite12;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public ImageSprite ImageSprite9;
  public Label Label1;
  public OrientationSensor OrientationSensor1;
  public Player Player1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Pending lists that run(CallContext) fills in the non-REPL path. Every add method prepends, so
   * $define reverses each list but the events (whose order does not matter) to recover
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, handler names such as Button1$Click to their
   * ModuleMethod, and Screen6 to the form itself. dispatchEvent and lookupHandler read from it to
   * find both the component and its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values that $define computes from global$Mnvars$Mnto$Mncreate. It is a separate
   * Environment from form$Mnenvironment, so global names and component or handler names are kept
   * in different maps.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ImageSprite meta;
  /**
   * Procedure wrappers around this form's methods. The event-handler wrappers, from
   * Screen6$Initialize through OrientationSensor1$OrientationChanged, are the values that
   * run(CallContext) binds in the form environment, so a handler is found by its symbol and not by
   * its Java method name.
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
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod meta$CollidedWith;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;

  /**
   * Keeps the output consumer so that the REPL branches can write the result of each step with
   * Values.writeValues. When this is entered through run(), that consumer has already been swapped
   * for a discarding one.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module before any of its globals are touched, so the REPL flag and the
    // runtime procedures are ready before the checks below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModule).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol. The form environment is named
    // Screen6, and the global one is named Screen6-global-vars through string-append.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen6Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen6Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen6 = null;
    this.form$Mnname$Mnsymbol = screen6Symbol;
    // All four pending lists start empty on every run, so running again does not keep entries
    // queued by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModuleAgain).run();
    // In REPL mode each property, component and handler takes effect at once on the live form.
    // Otherwise the same step is only queued and happens when $define replays the lists. Every
    // block below repeats this split, and the two branches must stay equivalent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameSymbol, "El_acelerometro", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Symbol, titleSymbol, "Screen6", textSymbol), consumer);
    } else {
      // The title setter is wrapped in a Promise so that $define can force it after the globals
      // are bound and before any component is built. Forcing a Promise runs its thunk only once.
      addToFormDoAfterCreation(new Promise(setAppNameAndTitle));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the joined symbol Screen6$Initialize, which is the name that
      // lookupHandler later rebuilds from the component and event strings. Renaming only one side
      // leaves the event with no handler.
      runtime.addToCurrentFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      // Queues the pair (Screen6 . Initialize). $define hands the pair to EventDispatcher, after
      // which the runtime delegates that event to dispatchEvent.
      addToEvents(screen6Symbol, initializeSymbol);
    }
    // Components must be added parents first. $define creates them in this order and looks up each
    // container by name, so a child listed before its container would get FALSE from
    // lookupInFormEnvironment instead of a parent. Here VerticalArrangement1 comes before Label1,
    // Image1, HorizontalArrangement1 and Button3, and HorizontalArrangement1 comes before Button1
    // and Button2.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses the Repl init thunk and the other path uses the Compiled one. Both bodies
      // are identical and must be edited together.
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, initVerticalArrangement1Repl), consumer);
    } else {
      addToComponents(screen6Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, initVerticalArrangement1Compiled);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName, label1Symbol, initLabel1Repl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label1TypeName, label1Symbol, initLabel1Compiled);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ClassName, image1Symbol, initImage1Repl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, image1TypeName, image1Symbol, initImage1Compiled);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means there are no designer properties to set, and $define
      // skips such entries in its init pass. OrientationSensor1 is queued the same way further
      // down.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ClassName, button1Symbol, initButton1Repl), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button1TypeName, button1Symbol, initButton1Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ClassName, button2Symbol, initButton2Repl), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, button2TypeName, button2Symbol, initButton2Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button3ClassName, button3Symbol, initButton3Repl), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, button3TypeName, button3Symbol, initButton3Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    // Canvas1 is a direct child of the form, and all twelve bar sprites, the goal sprite meta and
    // Ball1 are its children, so it must stay ahead of all of them in this sequence.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, canvas1ClassName, canvas1Symbol, initCanvas1Repl), consumer);
    } else {
      addToComponents(screen6Symbol, canvas1TypeName, canvas1Symbol, initCanvas1Compiled);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1ClassName, imageSprite1Symbol, initImageSprite1Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, initImageSprite1Compiled);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite2ClassName, imageSprite2Symbol, initImageSprite2Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite2TypeName, imageSprite2Symbol, initImageSprite2Compiled);
    }
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite4ClassName, imageSprite4Symbol, initImageSprite4Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite4TypeName, imageSprite4Symbol, initImageSprite4Compiled);
    }
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite7ClassName, imageSprite7Symbol, initImageSprite7Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite7TypeName, imageSprite7Symbol, initImageSprite7Compiled);
    }
    this.ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite10ClassName, imageSprite10Symbol, initImageSprite10Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite10TypeName, imageSprite10Symbol, initImageSprite10Compiled);
    }
    this.ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite11ClassName, imageSprite11Symbol, initImageSprite11Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite11TypeName, imageSprite11Symbol, initImageSprite11Compiled);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite3ClassName, imageSprite3Symbol, initImageSprite3Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite3TypeName, imageSprite3Symbol, initImageSprite3Compiled);
    }
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite5ClassName, imageSprite5Symbol, initImageSprite5Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite5TypeName, imageSprite5Symbol, initImageSprite5Compiled);
    }
    this.ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite6ClassName, imageSprite6Symbol, initImageSprite6Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite6TypeName, imageSprite6Symbol, initImageSprite6Compiled);
    }
    this.ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite8ClassName, imageSprite8Symbol, initImageSprite8Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite8TypeName, imageSprite8Symbol, initImageSprite8Compiled);
    }
    this.ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite9ClassName, imageSprite9Symbol, initImageSprite9Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite9TypeName, imageSprite9Symbol, initImageSprite9Compiled);
    }
    this.ImageSprite12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite12ClassName, imageSprite12Symbol, initImageSprite12Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, imageSprite12TypeName, imageSprite12Symbol, initImageSprite12Compiled);
    }
    this.meta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, metaClassName, metaSymbol, initMetaRepl), consumer);
    } else {
      addToComponents(canvas1Symbol, metaTypeName, metaSymbol, initMetaCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(metaCollidedWithSymbol, this.meta$CollidedWith);
    } else {
      addToFormEnvironment(metaCollidedWithSymbol, this.meta$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "meta", "CollidedWith");
    } else {
      addToEvents(metaSymbol, collidedWithSymbol);
    }
    // Ball1 is queued after every sprite, so when $define creates components in order, all walls
    // and meta exist before the ball does.
    this.Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, ball1ClassName, ball1Symbol, initBall1Repl), consumer);
    } else {
      addToComponents(canvas1Symbol, ball1TypeName, ball1Symbol, initBall1Compiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ball1CollidedWithSymbol, this.Ball1$CollidedWith);
    } else {
      addToFormEnvironment(ball1CollidedWithSymbol, this.Ball1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
    } else {
      addToEvents(ball1Symbol, collidedWithSymbol);
    }
    // Player1 and OrientationSensor1 attach to the form itself, not to a layout, so their
    // container lookup returns the form that $define binds under Screen6.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, player1ClassName, player1Symbol, initPlayer1Repl), consumer);
    } else {
      addToComponents(screen6Symbol, player1TypeName, player1Symbol, initPlayer1Compiled);
    }
    this.OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, orientationSensor1ClassName, orientationSensor1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen6Symbol, orientationSensor1TypeName, orientationSensor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(orientationSensor1OrientationChangedSymbol, this.OrientationSensor1$OrientationChanged);
    } else {
      addToFormEnvironment(orientationSensor1OrientationChangedSymbol, this.OrientationSensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
    } else {
      addToEvents(orientationSensor1Symbol, orientationChangedSymbol);
    }
    // Called only after every component and handler of this form has been added or queued.
    runtime.initRuntime();
  }

  static {
    // The thunk fields start as null here and get their values in the constructor. The symbols,
    // strings and numbers below are built once, when the class loads.
    nullValueThunk = null;
    initButton1Compiled = null;
    initButton2Compiled = null;
    initButton3Compiled = null;
    initCanvas1Compiled = null;
    initBall1Compiled = null;
    initPlayer1Compiled = null;
    initMetaCompiled = null;
    initImageSprite1Compiled = null;
    initImageSprite2Compiled = null;
    initImageSprite4Compiled = null;
    initImageSprite7Compiled = null;
    initImageSprite10Compiled = null;
    initImageSprite11Compiled = null;
    initImageSprite3Compiled = null;
    initImageSprite5Compiled = null;
    initImageSprite6Compiled = null;
    initImageSprite8Compiled = null;
    initImageSprite9Compiled = null;
    initImageSprite12Compiled = null;
    setAppNameAndTitle = null;
    initVerticalArrangement1Repl = null;
    initVerticalArrangement1Compiled = null;
    initLabel1Repl = null;
    initLabel1Compiled = null;
    initImage1Repl = null;
    initImage1Compiled = null;
    initButton1Repl = null;
    initButton2Repl = null;
    initButton3Repl = null;
    initCanvas1Repl = null;
    initImageSprite1Repl = null;
    initImageSprite2Repl = null;
    initImageSprite4Repl = null;
    initImageSprite7Repl = null;
    initImageSprite10Repl = null;
    initImageSprite11Repl = null;
    initImageSprite3Repl = null;
    initImageSprite5Repl = null;
    initImageSprite6Repl = null;
    initImageSprite8Repl = null;
    initImageSprite9Repl = null;
    initImageSprite12Repl = null;
    initMetaRepl = null;
    initBall1Repl = null;
    initPlayer1Repl = null;
    // Any failure while the constants are being built is rethrown unchecked, so it escapes the
    // static initializer and the class fails to initialize.
    try {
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
      orientationChangedSymbol = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
      orientationSensor1OrientationChangedSymbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
      angleSymbol = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
      headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      multiplyLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen6.yail", 1290388), "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen6.yail", 1290380);
      num10 = IntNum.make(10);
      magnitudeSymbol = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
      speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      orientationSensor1TypeName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      orientationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      orientationSensor1ClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
      ball1CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      ball1TypeName = new FString("com.google.appinventor.components.runtime.Ball");
      num50 = IntNum.make(50);
      intervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      ball1ClassName = new FString("com.google.appinventor.components.runtime.Ball");
      collidedWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      metaCollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
      metaTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num360 = IntNum.make(360);
      num251 = IntNum.make(251);
      num35 = IntNum.make(35);
      metaSymbol = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
      metaClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite12TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num340 = IntNum.make(340);
      imageSprite12ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite12Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
      imageSprite9TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num200 = IntNum.make(200);
      imageSprite9ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite9Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
      imageSprite8TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num162 = IntNum.make(162);
      imageSprite8ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite8Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      imageSprite6TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite6ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite6Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      imageSprite5TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num40 = IntNum.make(40);
      num260 = IntNum.make(260);
      imageSprite5ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite5Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      imageSprite3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num295 = IntNum.make(295);
      imageSprite3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite3Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      imageSprite11TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num165 = IntNum.make(165);
      imageSprite11ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite11Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
      imageSprite10TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num288 = IntNum.make(288);
      num135 = IntNum.make(135);
      imageSprite10ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite10Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
      imageSprite7TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num100 = IntNum.make(100);
      num170 = IntNum.make(170);
      num130 = IntNum.make(130);
      imageSprite7ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite7Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      num400 = IntNum.make(400);
      imageSprite4TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite4ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite4Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      num310 = IntNum.make(310);
      num15 = IntNum.make(15);
      imageSprite2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite2Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      imageSprite1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num415 = IntNum.make(415);
      num0 = IntNum.make(0);
      imageSprite1Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      imageSprite1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element (text) type lists for the screen-name argument. Button3$Click passes the first
      // one to callYailPrimitive, and Button2$Click passes the second.
      screen12LocationPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen6.yail", 344206);
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      screen7LocationPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen6.yail", 307341);
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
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
      screen6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      num23 = IntNum.make(23);
      ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      num21 = IntNum.make(21);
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
      // Name of the one global variable that $define binds itself, through nullValueThunk, to Java
      // null.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen6Symbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Every ModuleMethod built here shares a single frame whose $main field points at this form, and
   * each gets a distinct index. In Kawa the index is what separates the bodies that share a frame,
   * so the indexes must stay unique. The static thunk fields are reassigned on every construction.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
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
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The setup thunk and the Repl and Compiled init thunks have a null name. They are only passed
    // around as values and are never bound under a symbol in this class.
    setAppNameAndTitle = new ModuleMethod(frame, 17, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame, 18, screen6InitializeSymbol, 0);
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
    initImageSprite1Repl = new ModuleMethod(frame, 36, null, 0);
    initImageSprite1Compiled = new ModuleMethod(frame, 37, null, 0);
    initImageSprite2Repl = new ModuleMethod(frame, 38, null, 0);
    initImageSprite2Compiled = new ModuleMethod(frame, 39, null, 0);
    initImageSprite4Repl = new ModuleMethod(frame, 40, null, 0);
    initImageSprite4Compiled = new ModuleMethod(frame, 41, null, 0);
    initImageSprite7Repl = new ModuleMethod(frame, 42, null, 0);
    initImageSprite7Compiled = new ModuleMethod(frame, 43, null, 0);
    initImageSprite10Repl = new ModuleMethod(frame, 44, null, 0);
    initImageSprite10Compiled = new ModuleMethod(frame, 45, null, 0);
    initImageSprite11Repl = new ModuleMethod(frame, 46, null, 0);
    initImageSprite11Compiled = new ModuleMethod(frame, 47, null, 0);
    initImageSprite3Repl = new ModuleMethod(frame, 48, null, 0);
    initImageSprite3Compiled = new ModuleMethod(frame, 49, null, 0);
    initImageSprite5Repl = new ModuleMethod(frame, 50, null, 0);
    initImageSprite5Compiled = new ModuleMethod(frame, 51, null, 0);
    initImageSprite6Repl = new ModuleMethod(frame, 52, null, 0);
    initImageSprite6Compiled = new ModuleMethod(frame, 53, null, 0);
    initImageSprite8Repl = new ModuleMethod(frame, 54, null, 0);
    initImageSprite8Compiled = new ModuleMethod(frame, 55, null, 0);
    initImageSprite9Repl = new ModuleMethod(frame, 56, null, 0);
    initImageSprite9Compiled = new ModuleMethod(frame, 57, null, 0);
    initImageSprite12Repl = new ModuleMethod(frame, 58, null, 0);
    initImageSprite12Compiled = new ModuleMethod(frame, 59, null, 0);
    initMetaRepl = new ModuleMethod(frame, 60, null, 0);
    initMetaCompiled = new ModuleMethod(frame, 61, null, 0);
    // Each handler must accept exactly the arguments the runtime passes. meta$CollidedWith and
    // Ball1$CollidedWith take one, OrientationSensor1$OrientationChanged takes three, and the
    // Click and Initialize handlers take none.
    this.meta$CollidedWith = new ModuleMethod(frame, 62, metaCollidedWithSymbol, 4097);
    initBall1Repl = new ModuleMethod(frame, 63, null, 0);
    initBall1Compiled = new ModuleMethod(frame, 64, null, 0);
    this.Ball1$CollidedWith = new ModuleMethod(frame, 65, ball1CollidedWithSymbol, 4097);
    initPlayer1Repl = new ModuleMethod(frame, 66, null, 0);
    initPlayer1Compiled = new ModuleMethod(frame, 67, null, 0);
    this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 68, orientationSensor1OrientationChangedSymbol, 12291);
  }

  /**
   * Body of the *the-null-value* thunk. $define calls it once and stores the returned null as the
   * value of that global.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Non-REPL copy of the REPL branch in run(CallContext). Both must set the same AppName and Title
   * text, with AppName set first.
   */
  static Object setAppNameAndTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameSymbol, "El_acelerometro", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen6Symbol, titleSymbol, "Screen6", textSymbol);
  }

  /**
   * Runs when the form's Initialize event fires: it starts the music, hides the win panel, shows
   * the maze and puts the ball at (21, 23). The same coordinates appear in initBall1 and
   * Ball1$CollidedWith, so moving the start point means editing all of them.
   */
  public Object Screen6$Initialize() throws Throwable {
    // Every handler here starts with setThisForm, which makes this form the target of the property
    // calls that follow.
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    // The win panel starts visible because its init thunks never set Visible, and the canvas
    // starts hidden because of initCanvas1. This pair of calls swaps them for play.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num21, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num23, numberSymbol);
  }

  /**
   * Height and Width both get -2, the same value Canvas1 uses. setAndCoerceProperty$Ex converts
   * each value with the type symbol given last, here number.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object initVerticalArrangement1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /**
   * The win text, shown in bold italic at size 45, is set only in this pair of thunks. It becomes
   * visible when meta$CollidedWith reveals the panel.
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
   * Image1 is a square picture, 180 by 180, loaded from the asset copa.png inside the win panel.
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

  static Object initButton1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
  }

  static Object initButton1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
  }

  /**
   * Reverses what meta$CollidedWith did by hiding the panel and showing the maze again. Unlike
   * Screen6$Initialize, it sets no ball property and makes no call on Player1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object initButton2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
  }

  static Object initButton2Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
  }

  /**
   * Stops Player1 before switching screens. The target name Screen7 goes through callYailPrimitive
   * with screen7LocationPair as its type list, and "open another screen" is the block name passed
   * with it.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), screen7LocationPair, "open another screen");
  }

  static Object initButton3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
  }

  static Object initButton3Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
  }

  /**
   * Same steps as Button2$Click, but with Screen12 as the target and screen12LocationPair as the
   * type list for the name.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), screen12LocationPair, "open another screen");
  }

  /**
   * The canvas is hidden at creation and shown only by Screen6$Initialize or Button1$Click, so the
   * maze is not visible before the Initialize event.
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
   * Left wall: a vertical bar 415 high at (0, 0). Only its Height is set, not its Width.
   * ImageSprite3 is the matching right wall at x = 295.
   */
  static Object initImageSprite1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num415, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num415, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
  }

  /**
   * Top edge: a bar 310 wide and 15 high at (0, 0). ImageSprite4 is the bottom edge with the same
   * size at y = 400, so the outer frame spans x 0 to 310 and y 0 to 415.
   */
  static Object initImageSprite2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, widthSymbol, num310, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, widthSymbol, num310, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num310, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num400, numberSymbol);
  }

  static Object initImageSprite4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num310, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num400, numberSymbol);
  }

  /**
   * Right half of the row at y = 100, spanning x 170 to 300. ImageSprite6 covers x 0 to 130 on the
   * same row, so the ball can only pass through the 40-wide gap from 130 to 170.
   */
  static Object initImageSprite7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, widthSymbol, num130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num170, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num100, numberSymbol);
  }

  static Object initImageSprite7Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, widthSymbol, num130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num170, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num100, numberSymbol);
  }

  /**
   * Left half of the row at y = 288, spanning x 0 to 135. ImageSprite11 starts at x = 165, which
   * leaves a 30-wide opening from 135 to 165.
   */
  static Object initImageSprite10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, widthSymbol, num135, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num288, numberSymbol);
  }

  static Object initImageSprite10Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, widthSymbol, num135, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num288, numberSymbol);
  }

  static Object initImageSprite11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, widthSymbol, num135, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num165, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num288, numberSymbol);
  }

  static Object initImageSprite11Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, widthSymbol, num135, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num165, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num288, numberSymbol);
  }

  /**
   * Right wall, a vertical bar 415 high at x = 295. The inner bars that reach x = 300 overlap it,
   * so their right ends are closed.
   */
  static Object initImageSprite3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num415, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num295, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num0, numberSymbol);
  }

  static Object initImageSprite3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num415, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num295, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num0, numberSymbol);
  }

  /**
   * Bar at y = 40 from x 0 to 260, which leaves an opening from 260 to the right wall at 295. The
   * ball starts above it at (21, 23), between this bar and the top edge that ends at y = 15.
   */
  static Object initImageSprite5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, widthSymbol, num260, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num40, numberSymbol);
  }

  static Object initImageSprite5Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, widthSymbol, num260, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num40, numberSymbol);
  }

  static Object initImageSprite6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, widthSymbol, num130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num100, numberSymbol);
  }

  static Object initImageSprite6Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, widthSymbol, num130, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num100, numberSymbol);
  }

  /**
   * Bar at y = 162 from x 40 to 300, so the opening on this row is on the left, between the left
   * wall at x = 0 and x = 40.
   */
  static Object initImageSprite8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num260, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num162, numberSymbol);
  }

  static Object initImageSprite8Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num260, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num162, numberSymbol);
  }

  /**
   * Bar at y = 200 from x 0 to 260, so the opening moves back to the right side, from 260 to the
   * wall at 295.
   */
  static Object initImageSprite9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, widthSymbol, num260, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num200, numberSymbol);
  }

  static Object initImageSprite9Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, widthSymbol, num260, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num200, numberSymbol);
  }

  /**
   * Bar at y = 340 from x 40 to 300, with the opening on the left. It ends at y = 355, just above
   * the goal sprite at y = 360.
   */
  static Object initImageSprite12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, widthSymbol, num260, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num340, numberSymbol);
  }

  static Object initImageSprite12Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, widthSymbol, num260, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num340, numberSymbol);
  }

  /**
   * Goal sprite, 35 by 35 at (251, 360). It covers x 251 to 286 and y 360 to 395, between
   * ImageSprite12 (ending at y 355) and the bottom edge at y 400.
   */
  static Object initMetaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num251, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num360, numberSymbol);
  }

  static Object initMetaCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num251, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num360, numberSymbol);
  }

  /**
   * Fires when the goal sprite collides. The other object is sanitized but not checked. The
   * handler hides the maze and shows the win panel, the reverse of Button1$Click.
   */
  public Object meta$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Interval 50 sets the ball's update interval, and X 21 and Y 23 put it at the start point
   * inside the top-left corridor.
   */
  static Object initBall1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num21, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num23, numberSymbol);
  }

  static Object initBall1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num21, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num23, numberSymbol);
  }

  /**
   * Any collision of the ball, whether with a wall or with meta, sends it back to (21, 23). The
   * other object is not examined.
   */
  public Object Ball1$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num21, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num23, numberSymbol);
  }

  /**
   * Source names the audio asset. Screen6$Initialize starts it, and Button2$Click and
   * Button3$Click stop it.
   */
  static Object initPlayer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
  }

  static Object initPlayer1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
  }

  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
    // The three angle arguments are only sanitized. The handler reads Magnitude and Angle from the
    // sensor component instead of using them.
    runtime.sanitizeComponentData(azimuth);
    runtime.sanitizeComponentData(pitch);
    runtime.sanitizeComponentData(roll);
    // Speed is Magnitude times 10, so a Magnitude of 0.5 gives a Speed of 5. The product is
    // coerced to a number before Ball1 receives it.
    runtime.setThisForm();
    // The product goes through callYailPrimitive, so a non-numeric operand is reported against
    // multiplyLocation rather than thrown as a raw cast error.
    runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(orientationSensor1Symbol, magnitudeSymbol), num10), multiplyLocation, "*"), numberSymbol);
    // The sensor Angle becomes the ball Heading unchanged, so tilt direction steers the ball while
    // tilt strength sets its speed.
    return runtime.setAndCoerceProperty$Ex(ball1Symbol, headingSymbol, runtime.getProperty$1(orientationSensor1Symbol, angleSymbol), numberSymbol);
  }

  /**
   * The body is empty, so every message built by callers in this class is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any existing binding for the name, so a second call with the same
   * symbol overwrites the first value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object value) {
    // Falls back to the given value when the environment is missing or the name is unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // For example, looking up Canvas1 before $define has created it returns the supplied default.
    // The one-argument overload below uses FALSE as that default.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : value;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Precondition: form$Mnenvironment must already exist. Unlike lookupInFormEnvironment, this
   * method has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment. A repeated name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a dotted pair (component . event), not a list. $define reads the component name
   * with car and the event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entries have the shape (container type name initThunk), and $define reads them with car, cadr,
   * caddr and cadddr. initThunk is false when there is nothing to set.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // Prepending reverses the order of the calls. Adding VerticalArrangement1 and then Label1
    // gives (Label1 VerticalArrangement1), and $define reverses that back to declaration order
    // before it creates anything.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk). $define calls each thunk once and stores the result, not the
   * thunk.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends, so the entry queued last sits at the head until $define reverses the list.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Here the thunk is a Promise, and $define forces each queued entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null. Any other value is sent as its toString() text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reports the raw Throwable first. The cast means ex must be a Throwable; any other value
      // fails here and is rethrown by the catch below.
      ReplApplication.reportError((Throwable) ex);
      // Gets the message by looking up the getMessage part of ex and applying it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type. Any other exception is titled "Runtime
      // Error", and "End Application" is the button text for the alert.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name string is turned into a symbol so it can be looked up in the form
    // environment, where components are bound by symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When no component of that name is bound in this form, the event is unregistered so that the
    // runtime stops delegating it here, and false is returned.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list that is applied to the handler. For example,
        // OrientationChanged passes three values, which must match the three parameters of
        // OrientationSensor1$OrientationChanged.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        // A failing handler is logged, its stack trace printed, and it is reported through
        // processException. handled stays false, so the caller sees the event as not handled.
        processException(exception);
      }
    }
    return handled;
  }

  public Object lookupHandler(Object componentFieldName, Object eventName) {
    // Rebuilds the joined name from the two strings and looks it up. The handler is only found if
    // this name equals the symbol that run(CallContext) bound, such as Button1$Click. When nothing
    // matches, the result is FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentFieldName == null ? null : componentFieldName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() so the Scheme procedures used while
      // queuing behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes run(CallContext) with its output discarded. An Exception that escapes is
        // logged and reported, and $define still goes on with whatever was queued before the
        // failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen6 before any component is built, so containers named
      // Screen6 resolve to this form during creation.
      Screen6 = this;
      addToFormEnvironment(screen6Symbol, this);
      // Each queued (component . event) pair is registered for delegation. This list is walked as
      // is, without reversal.
      for (Object nodes = this.events$Mnto$Mnregister; nodes != LList.Empty; nodes = lists.cdr.apply1(nodes)) {
        Object eventInfo = lists.car.apply1(nodes);
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued here, after run has queued its own globals. Prepending and
        // then reversing puts it last, so it is bound after every other global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object nodes = varValPairs; nodes != LList.Empty; nodes = lists.cdr.apply1(nodes)) {
          Object varVal = lists.car.apply1(nodes);
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol = (Symbol) var;
          // Each thunk is called exactly once, and its result, not the thunk, is stored. A name
          // that is not a Symbol fails the cast above.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred setup thunks, including the AppName and Title Promise, in the order
        // they were queued and before any component exists.
        for (Object nodes = lists.reverse(this.form$Mndo$Mnafter$Mncreation); nodes != LList.Empty; nodes = lists.cdr.apply1(nodes)) {
          misc.force(lists.car.apply1(nodes));
        }
        // The reversed list is reused by all three passes below, so creation, init and Initialize
        // each follow declaration order.
        Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = lists.cdr.apply1(nodes)) {
          Object componentInfo = lists.car.apply1(nodes);
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerSymbol = (Symbol) lists.car.apply1(componentInfo);
          // Invoke.make builds an instance of the class named by componentType, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stores the new component in the field whose name equals the component symbol, then
          // binds the same object in the form environment so children created later can find it as
          // their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Init thunks run only after every component exists, so no property setter runs while part
        // of the tree is still missing. FALSE entries have nothing to set and are skipped.
        for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = lists.cdr.apply1(nodes)) {
          Object componentInfo = lists.car.apply1(nodes);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = lists.cdr.apply1(nodes)) {
          Object componentInfo = lists.car.apply1(nodes);
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component object is read back from its field by name and passed to
          // callInitialize, once all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Any other Throwable from these passes reaches
        // the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Each symbol is converted to its string and pushed onto arglist, which builds the list in
    // reverse. reverseInPlace restores the order, so Button1 followed by $Click gives
    // Button1$Click.
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList arglist = LList.Empty;
    Object nodes = symbolList;
    while (nodes != LList.Empty) {
      Pair pair = (Pair) nodes;
      nodes = pair.getCdr();
      arglist = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), arglist);
    }
    // string-append is applied to the whole list at once. An empty input array gives the empty
    // symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(arglist));
    try {
      // A result that is not a CharSequence is rethrown as WrongType, naming string->symbol and
      // the offending value.
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a consumer that discards everything, so the values written by the REPL branches are
    // dropped. The original consumer is handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      // The failure is captured instead of thrown, so runCleanup always runs, whether
      // run(CallContext) finished or not.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so checked exceptions pass through without being
    // wrapped. Returning RuntimeException lets callers write throw rethrow(e) and satisfy the
    // compiler's flow checks.
    throw (T) thrown;
  }
}
