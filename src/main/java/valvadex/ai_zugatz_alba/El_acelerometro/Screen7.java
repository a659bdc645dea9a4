/*
 * Builds one game screen on the App Inventor runtime: a canvas with sixteen sprites that share one
 * picture, a goal sprite named meta and a ball steered by an orientation sensor, plus a hidden
 * panel with a win label, a picture and three buttons, and a music player. run(CallContext)
 * describes every component, property thunk and event handler. It applies each one at once when
 * the runtime reports REPL mode, and otherwise queues it on the form's lists. $define then drains
 * those lists in a fixed order: events, globals, deferred thunks, component construction, property
 * thunks, then Initialize calls. At play time dispatchEvent finds handlers by name in
 * form$Mnenvironment; the tilt and collision handlers move the ball, and a collision with meta
 * swaps the canvas for the win panel.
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
 * A Form that is also a Runnable. $define calls run(), which fills the queues, and then builds the
 * screen from them. Every component field stays null until $define creates the component and
 * stores it by reflection under the field of the same name.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this only after run has returned, so while run executes it does not point at this form.
     */
    public static Screen7 Screen7;
    /**
     * Static ModuleMethod wrappers for the property thunks, setAppNameAndTitle and nullValueThunk.
     * They start null and only the constructor assigns them, so run(CallContext) must come after
     * construction. Because they are static, constructing a second Screen7 replaces every one of
     * them with a wrapper bound to the new instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initButton1Compiled = null;
    static ModuleMethod initButton2Repl = null;
    static ModuleMethod initButton2Compiled = null;
    static ModuleMethod initButton3Repl = null;
    static ModuleMethod initButton3Compiled = null;
    static ModuleMethod initCanvas1Repl = null;
    static ModuleMethod initCanvas1Compiled = null;
    static ModuleMethod initImageSprite2Repl = null;
    static ModuleMethod initImageSprite2Compiled = null;
    static ModuleMethod initImageSprite1Repl = null;
    static ModuleMethod setAppNameAndTitle = null;
    static ModuleMethod initImageSprite1Compiled = null;
    static ModuleMethod initImageSprite5Repl = null;
    static ModuleMethod initImageSprite5Compiled = null;
    static ModuleMethod initImageSprite3Repl = null;
    static ModuleMethod initImageSprite3Compiled = null;
    static ModuleMethod initImageSprite4Repl = null;
    static ModuleMethod initImageSprite4Compiled = null;
    static ModuleMethod initImageSprite6Repl = null;
    static ModuleMethod initImageSprite6Compiled = null;
    static ModuleMethod initImageSprite7Repl = null;
    static ModuleMethod initVerticalArrangement1Repl = null;
    static ModuleMethod initImageSprite7Compiled = null;
    static ModuleMethod initImageSprite9Repl = null;
    static ModuleMethod initImageSprite9Compiled = null;
    static ModuleMethod initImageSprite11Repl = null;
    static ModuleMethod initImageSprite11Compiled = null;
    static ModuleMethod initImageSprite12Repl = null;
    static ModuleMethod initImageSprite12Compiled = null;
    static ModuleMethod initImageSprite10Repl = null;
    static ModuleMethod initImageSprite10Compiled = null;
    static ModuleMethod initImageSprite8Repl = null;
    static ModuleMethod initVerticalArrangement1Compiled = null;
    static ModuleMethod initImageSprite8Compiled = null;
    static ModuleMethod initImageSprite16Repl = null;
    static ModuleMethod initImageSprite16Compiled = null;
    static ModuleMethod initImageSprite15Repl = null;
    static ModuleMethod initImageSprite15Compiled = null;
    static ModuleMethod initImageSprite13Repl = null;
    static ModuleMethod initImageSprite13Compiled = null;
    static ModuleMethod initImageSprite14Repl = null;
    static ModuleMethod initImageSprite14Compiled = null;
    static ModuleMethod initMetaRepl = null;
    static ModuleMethod initLabel1Repl = null;
    static ModuleMethod initMetaCompiled = null;
    static ModuleMethod initBall1Repl = null;
    static ModuleMethod initBall1Compiled = null;
    static ModuleMethod initPlayer1Repl = null;
    static ModuleMethod initPlayer1Compiled = null;
    static ModuleMethod initLabel1Compiled = null;
    static ModuleMethod initImage1Repl = null;
    static ModuleMethod initImage1Compiled = null;
    static ModuleMethod initButton1Repl = null;
    /**
     * Symbols that name runtime procedures, components, properties, events and type tags. They are
     * built once in the static block and passed to runtime.setAndCoerceProperty$Ex,
     * callComponentMethod and both form environments, which match them by symbol.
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
     * Each component has two FString copies of its runtime class name. The *TypeName one goes into
     * addToComponents on the queued path and later reaches Invoke.make. The *ClassName one goes to
     * runtime.addComponentWithinRepl. Both hold the same text, so changing a component's class
     * means changing both.
     */
    static final FString player1TypeName;
    static final SimpleSymbol sourceSymbol;
    static final FString player1ClassName;
    static final SimpleSymbol orientationChangedSymbol;
    static final SimpleSymbol orientationSensor1OrientationChangedSymbol;
    static final SimpleSymbol angleSymbol;
    static final SimpleSymbol headingSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition multiplyLocation;
    /**
     * Boxed IntNum constants for the screen's literal numbers: sprite positions and sizes, the
     * ball interval, the font size and the speed multiplier. Because they are built once, every
     * property call reuses the same object.
     */
    static final IntNum num10;
    static final SimpleSymbol magnitudeSymbol;
    static final SimpleSymbol speedSymbol;
    static final FString orientationSensor1TypeName;
    static final SimpleSymbol orientationSensor1Symbol;
    static final FString orientationSensor1ClassName;
    static final SimpleSymbol ball1CollidedWithSymbol;
    static final FString ball1TypeName;
    static final IntNum num50;
    static final SimpleSymbol intervalSymbol;
    static final FString ball1ClassName;
    static final SimpleSymbol collidedWithSymbol;
    static final SimpleSymbol metaCollidedWithSymbol;
    static final FString metaTypeName;
    static final IntNum num32;
    static final IntNum num234;
    static final IntNum num40;
    static final SimpleSymbol metaSymbol;
    static final FString metaClassName;
    static final FString imageSprite14TypeName;
    static final SimpleSymbol imageSprite14Symbol;
    static final FString imageSprite14ClassName;
    static final FString imageSprite13TypeName;
    static final IntNum num230;
    static final SimpleSymbol imageSprite13Symbol;
    static final FString imageSprite13ClassName;
    static final FString imageSprite15TypeName;
    static final IntNum num302;
    static final IntNum num175;
    static final SimpleSymbol imageSprite15Symbol;
    static final FString imageSprite15ClassName;
    static final FString imageSprite16TypeName;
    static final IntNum num340;
    static final IntNum num249;
    static final SimpleSymbol imageSprite16Symbol;
    static final FString imageSprite16ClassName;
    static final FString imageSprite8TypeName;
    static final IntNum num265;
    static final SimpleSymbol imageSprite8Symbol;
    static final FString imageSprite8ClassName;
    static final FString imageSprite10TypeName;
    static final SimpleSymbol imageSprite10Symbol;
    static final FString imageSprite10ClassName;
    static final FString imageSprite12TypeName;
    static final IntNum num215;
    static final SimpleSymbol imageSprite12Symbol;
    static final FString imageSprite12ClassName;
    static final FString imageSprite11TypeName;
    static final IntNum num292;
    static final SimpleSymbol imageSprite11Symbol;
    static final FString imageSprite11ClassName;
    static final FString imageSprite9TypeName;
    static final IntNum num207;
    static final SimpleSymbol imageSprite9Symbol;
    static final FString imageSprite9ClassName;
    static final FString imageSprite7TypeName;
    static final IntNum num225;
    static final SimpleSymbol imageSprite7Symbol;
    static final FString imageSprite7ClassName;
    static final FString imageSprite6TypeName;
    static final IntNum num31;
    static final IntNum num250;
    static final SimpleSymbol imageSprite6Symbol;
    static final FString imageSprite6ClassName;
    static final FString imageSprite4TypeName;
    static final IntNum num16;
    static final SimpleSymbol imageSprite4Symbol;
    static final FString imageSprite4ClassName;
    static final FString imageSprite3TypeName;
    static final IntNum num93;
    static final SimpleSymbol imageSprite3Symbol;
    static final FString imageSprite3ClassName;
    static final FString imageSprite5TypeName;
    static final IntNum num92;
    static final IntNum num66;
    static final IntNum num30;
    static final SimpleSymbol imageSprite5Symbol;
    static final FString imageSprite5ClassName;
    static final FString imageSprite1TypeName;
    static final IntNum num15;
    static final SimpleSymbol imageSprite1Symbol;
    static final FString imageSprite1ClassName;
    static final FString imageSprite2TypeName;
    static final IntNum num7;
    static final IntNum num8;
    static final IntNum num100;
    static final SimpleSymbol imageSprite2Symbol;
    static final FString imageSprite2ClassName;
    static final FString canvas1TypeName;
    static final FString canvas1ClassName;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition screen12LocationPair;
    static final FString button3TypeName;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassName;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition screen8LocationPair;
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
    static final SimpleSymbol screen7InitializeSymbol;
    static final IntNum num48;
    static final SimpleSymbol ySymbol;
    static final IntNum num52;
    static final SimpleSymbol xSymbol;
    static final SimpleSymbol ball1Symbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol canvas1Symbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen7Symbol;
    public Boolean $Stdebug$Mnform$St;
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
    public ImageSprite ImageSprite13;
    public ImageSprite ImageSprite14;
    public ImageSprite ImageSprite15;
    public ImageSprite ImageSprite16;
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
     * Queued component descriptors. Each is a four-element list: container symbol, type name,
     * component symbol, and an init thunk or FALSE. addToComponents conses new entries onto the
     * front, so the list stays newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs from addToEvents, newest first. $define walks this list
     * without reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to run after globals are bound and before any component is built; $define
     * reverses the list and forces each entry. Only the AppName/Title promise lands here, and only
     * on the non-REPL path.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each event handler wrapper.
     * run(CallContext) creates it empty under the name Screen7. Both the handler lookup in
     * dispatchEvent and the container lookup in $define read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named Screen7-global-vars. Within this class only
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued two-element (name thunk) lists. $define appends *the-null-value* to them and then
     * binds each name to the result of its thunk, in the order the entries were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ImageSprite meta;
    /**
     * Instance ModuleMethod wrappers for the form's helper procedures and event handlers. The
     * constructor creates all of them on one shared frame, each with its own selector.
     * run(CallContext) binds the handler wrappers (Screen7$Initialize and the Click, CollidedWith
     * and OrientationChanged ones) in form$Mnenvironment, so dispatchEvent applies these wrapper
     * objects.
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
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod meta$CollidedWith;
    public final ModuleMethod Ball1$CollidedWith;
    public final ModuleMethod OrientationSensor1$OrientationChanged;

    static {
        try {
            // readResolve returns the interned symbol for each name. A symbol made here is
            // therefore the same object as one made elsewhere from the same string, for example by
            // misc.string$To$Symbol in dispatchEvent, and the environment lookups depend on that.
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
            // multiplyLocation is the argument type list (number number) for the "*" call in
            // OrientationChanged.
            multiplyLocation = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen7.yail",
                    1458324),
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen7.yail",
                    1458316);
            // Multiplier applied to the sensor's Magnitude before the product becomes the ball's
            // Speed.
            num10 = IntNum.make(10);
            magnitudeSymbol = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
            speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            orientationSensor1TypeName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            orientationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
            orientationSensor1ClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            ball1CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
            ball1TypeName = new FString("com.google.appinventor.components.runtime.Ball");
            num50 = IntNum.make(50);
            intervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            ball1ClassName = new FString("com.google.appinventor.components.runtime.Ball");
            collidedWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            metaCollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
            metaTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num32 = IntNum.make(32);
            num234 = IntNum.make(234);
            num40 = IntNum.make(40);
            metaSymbol = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
            metaClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite14TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite14Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite14").readResolve();
            imageSprite14ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite13TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num230 = IntNum.make(230);
            imageSprite13Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
            imageSprite13ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite15TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num302 = IntNum.make(302);
            num175 = IntNum.make(175);
            imageSprite15Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite15").readResolve();
            imageSprite15ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite16TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num340 = IntNum.make(340);
            num249 = IntNum.make(249);
            imageSprite16Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite16").readResolve();
            imageSprite16ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite8TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num265 = IntNum.make(265);
            imageSprite8Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
            imageSprite8ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite10TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite10Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
            imageSprite10ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite12TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num215 = IntNum.make(215);
            imageSprite12Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
            imageSprite12ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite11TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num292 = IntNum.make(292);
            imageSprite11Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
            imageSprite11ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite9TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num207 = IntNum.make(207);
            imageSprite9Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
            imageSprite9ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite7TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num225 = IntNum.make(225);
            imageSprite7Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
            imageSprite7ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite6TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num31 = IntNum.make(31);
            num250 = IntNum.make(250);
            imageSprite6Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
            imageSprite6ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite4TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num16 = IntNum.make(16);
            imageSprite4Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
            imageSprite4ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num93 = IntNum.make(93);
            imageSprite3Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            imageSprite3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite5TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num92 = IntNum.make(92);
            num66 = IntNum.make(66);
            num30 = IntNum.make(30);
            imageSprite5Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
            imageSprite5ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num15 = IntNum.make(15);
            imageSprite1Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            imageSprite1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num7 = IntNum.make(7);
            num8 = IntNum.make(8);
            num100 = IntNum.make(100);
            imageSprite2Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            imageSprite2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // screen12LocationPair and screen8LocationPair each declare one text argument for open another screen.
            screen12LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen7.yail",
                    344206);
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            screen8LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen7.yail",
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
            screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            num48 = IntNum.make(48);
            ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            num52 = IntNum.make(52);
            xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            ball1Symbol = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name that $define binds to nullValueThunk's result; it is the only global this
            // screen creates.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen7Symbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable e) {
            // A failure while building these constants would leave the class unable to initialize,
            // so it is thrown on unchanged through rethrow rather than wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Describes the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE,
     * each property, handler binding, event registration and component is applied to the running
     * form at once, and its result is written to the context's consumer. Otherwise each one is
     * queued on the form's lists for $define. The order of the component entries becomes the
     * creation order, so a container must be added before anything placed inside it.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Loads the shared runtime module and runs its body, so that runtime's procedures and
        // flags exist before any runtime call below. A module that is not a Runnable is reported
        // as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments replace any left from an earlier run. Both names derive from
        // screen7Symbol: Screen7 for the form and Screen7-global-vars for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen7Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen7Symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this form in $define once run returns.
        Screen7 = null;
        form$Mnname$Mnsymbol = screen7Symbol;
        // All four queues restart empty, so they hold only what this run adds and nothing left
        // from a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In REPL mode the app name and title are set immediately and the Title result goes to the
        // consumer. Otherwise both settings are wrapped in a Promise, which $define forces after
        // the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "El_acelerometro", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Screen7", textSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(setAppNameAndTitle));
        }
        // lookupHandler builds each handler's name from the component and event names with
        // EventDispatcher.makeFullEventName. This binding has to sit under that name, here
        // Screen7$Initialize, or dispatchEvent cannot find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen7InitializeSymbol, Screen7$Initialize);
        } else {
            addToFormEnvironment(screen7InitializeSymbol, Screen7$Initialize);
        }
        // In REPL mode the event is registered on the current form straight away. Otherwise the
        // (Screen7 . Initialize) pair waits in events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "Initialize");
        } else {
            addToEvents(screen7Symbol, initializeSymbol);
        }
        // Each component field is set to null before its entry is added and stays null until
        // $define creates the object. VerticalArrangement1 sits directly on the screen and
        // contains Label1, Image1, HorizontalArrangement1 and Button3, so it must be added before
        // any of them.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, initVerticalArrangement1Repl), consumer);
        } else {
            // On the non-REPL path the descriptor records the container's symbol, not the
            // container object; $define resolves the symbol to an object only when it builds the
            // component.
            addToComponents(screen7Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, initVerticalArrangement1Compiled);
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
        // This arrangement has no init thunk. FALSE is passed on both paths, and $define's
        // property pass skips it. Button1 and Button2 are placed inside it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        // Button1 sits inside HorizontalArrangement1. Like every component with a handler, it is
        // followed by two steps: the handler wrapper is bound under its full event name, then the
        // event is registered or queued. dispatchEvent needs both, the registration to be called
        // at all and the binding to find the handler.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // Button3 names VerticalArrangement1 as its container again, and it is added after
        // HorizontalArrangement1, so it comes after the two-button row in the arrangement's child
        // order.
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
        // Canvas1 is a sibling of VerticalArrangement1 on the screen. Every sprite and the ball
        // below name it as their container, so it must be created before them.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, canvas1ClassName, canvas1Symbol, initCanvas1Repl), consumer);
        } else {
            addToComponents(screen7Symbol, canvas1TypeName, canvas1Symbol, initCanvas1Compiled);
        }
        // The sixteen picture sprites are added one after another in this order, which becomes
        // their creation order on Canvas1. None of them has an event handler.
        ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite2ClassName, imageSprite2Symbol, initImageSprite2Repl), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite2TypeName, imageSprite2Symbol, initImageSprite2Compiled);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1ClassName, imageSprite1Symbol, initImageSprite1Repl), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, initImageSprite1Compiled);
        }
        ImageSprite5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite5ClassName, imageSprite5Symbol, initImageSprite5Repl), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite5TypeName, imageSprite5Symbol, initImageSprite5Compiled);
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
        ImageSprite9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite9ClassName, imageSprite9Symbol, initImageSprite9Repl), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite9TypeName, imageSprite9Symbol, initImageSprite9Compiled);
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
        ImageSprite10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite10ClassName, imageSprite10Symbol, initImageSprite10Repl), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite10TypeName, imageSprite10Symbol, initImageSprite10Compiled);
        }
        ImageSprite8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite8ClassName, imageSprite8Symbol, initImageSprite8Repl), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite8TypeName, imageSprite8Symbol, initImageSprite8Compiled);
        }
        ImageSprite16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite16ClassName, imageSprite16Symbol, initImageSprite16Repl), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite16TypeName, imageSprite16Symbol, initImageSprite16Compiled);
        }
        ImageSprite15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite15ClassName, imageSprite15Symbol, initImageSprite15Repl), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite15TypeName, imageSprite15Symbol, initImageSprite15Compiled);
        }
        ImageSprite13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite13ClassName, imageSprite13Symbol, initImageSprite13Repl), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite13TypeName, imageSprite13Symbol, initImageSprite13Compiled);
        }
        ImageSprite14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite14ClassName, imageSprite14Symbol, initImageSprite14Repl), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite14TypeName, imageSprite14Symbol, initImageSprite14Compiled);
        }
        // meta is the only sprite with a handler: its CollidedWith handler is bound and registered
        // right after the component entry.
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
        // Ball1 is added after all the sprites, and its CollidedWith handler is bound and
        // registered next.
        Ball1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // Sensor placed on the screen with no init thunk. Its OrientationChanged event supplies
        // the ball's speed and heading.
        OrientationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, orientationSensor1ClassName, orientationSensor1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screen7Symbol, orientationSensor1TypeName, orientationSensor1Symbol, Boolean.FALSE);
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
        // Player1 is the last component. Screen7$Initialize starts it, and both navigation buttons
        // stop it.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen7Symbol, player1ClassName, player1Symbol, initPlayer1Repl), consumer);
        } else {
            addToComponents(screen7Symbol, player1TypeName, player1Symbol, initPlayer1Compiled);
        }
        // Runs once after every entry has been described, whichever path was taken.
        runtime.initRuntime();
    }

    /**
     * Deferred body of the AppName and Title settings for the non-REPL path. The values must match
     * the REPL branch of run(CallContext).
     */
    static Object setAppNameAndTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "El_acelerometro", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Screen7", textSymbol);
    }

    /**
     * Handler for the form's Initialize event, reached through dispatchEvent. It starts the music,
     * shows the canvas and hides the win panel. initCanvas1 builds the canvas invisible, so it
     * becomes visible only here or in Button1$Click. It then puts the ball at its start point.
     */
    public Object Screen7$Initialize() throws Throwable {
        // setThisForm comes first in each handler, so the runtime's property and method calls that
        // follow act on this form.
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num52, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num48, numberSymbol);
    }

    /**
     * Init thunk for the win panel. In REPL mode addComponentWithinRepl applies it; otherwise
     * $define runs the matching ...Compiled thunk after the object exists. Height and Width of -2
     * are also used for Canvas1.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
    }

    /**
     * Same settings as initVerticalArrangement1Repl; change both together.
     */
    static Object initVerticalArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
    }

    /**
     * Text shown on the win panel when meta is hit: bold, italic, font size 45.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num45, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You Win !!!", textSymbol);
    }

    /**
     * Same settings as initLabel1Repl; change both together.
     */
    static Object initLabel1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num45, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You Win !!!", textSymbol);
    }

    /**
     * Square 180 by 180 picture on the win panel.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, num180, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, num180, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "copa.png", textSymbol);
    }

    /**
     * Same settings as initImage1Repl; change both together.
     */
    static Object initImage1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, num180, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, num180, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "copa.png", textSymbol);
    }

    /**
     * Button1 is labelled Reset; its Click handler brings the canvas back. This thunk and
     * initButton1Compiled set the same text.
     */
    static Object initButton1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
    }

    static Object initButton1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
    }

    /**
     * Returns from the win panel to the board by showing Canvas1 and hiding VerticalArrangement1,
     * the reverse of meta$CollidedWith. It does not move the ball and does not touch the player.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initButton2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
    }

    static Object initButton2Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
    }

    /**
     * Leaves for Screen8. Player1 is stopped first so its music does not keep playing from this
     * screen while the next one opens.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        // The open another screen primitive is called through callYailPrimitive with the screen
        // name as its single text argument, as screen8LocationPair declares.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), screen8LocationPair,
                "open another screen");
    }

    static Object initButton3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
    }

    static Object initButton3Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
    }

    /**
     * Works like Button2$Click: stops the music, then opens Screen12 instead of Screen8.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), screen12LocationPair,
                "open another screen");
    }

    /**
     * Canvas1 fills both directions with -2 and starts hidden. Screen7$Initialize shows it, and
     * meta$CollidedWith hides it again.
     */
    static Object initCanvas1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, numMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, numMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same settings as initCanvas1Repl; change both together.
     */
    static Object initCanvas1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, numMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, numMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Placed at (8, 7) and 100 tall, so it spans y 7 to 107; this thunk sets no Width. Like every
     * other sprite pair, the Repl and Compiled thunks must stay identical.
     */
    static Object initImageSprite2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num8, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num7, numberSymbol);
    }

    static Object initImageSprite2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num8, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num7, numberSymbol);
    }

    /**
     * Width 100 and height 15 at (8, 7), so it covers x 8 to 108 and y 7 to 22 and overlaps the
     * top end of ImageSprite2.
     */
    static Object initImageSprite1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num8, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num7, numberSymbol);
    }

    static Object initImageSprite1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num8, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num7, numberSymbol);
    }

    /**
     * 30 by 15 at (66, 92): it covers x 66 to 96 and y 92 to 107, starting at the same point as
     * ImageSprite7.
     */
    static Object initImageSprite5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, widthSymbol, num30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num66, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num92, numberSymbol);
    }

    static Object initImageSprite5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, widthSymbol, num30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num66, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num92, numberSymbol);
    }

    /**
     * 100 tall at (93, 7), covering y 7 to 107, the same vertical span as ImageSprite2,
     * ImageSprite10 and ImageSprite11.
     */
    static Object initImageSprite3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num93, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num7, numberSymbol);
    }

    static Object initImageSprite3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num93, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num7, numberSymbol);
    }

    /**
     * 30 by 15 at (16, 92): it covers x 16 to 46 and y 92 to 107, crossing ImageSprite6 at x 31.
     */
    static Object initImageSprite4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num16, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num92, numberSymbol);
    }

    static Object initImageSprite4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num16, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num92, numberSymbol);
    }

    /**
     * 250 tall from y 92, so it reaches y 342. ImageSprite16 starts at y 340 at the same x 31, so
     * the two overlap by 2.
     */
    static Object initImageSprite6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num250, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num31, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num92, numberSymbol);
    }

    static Object initImageSprite6Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num250, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num31, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num92, numberSymbol);
    }

    /**
     * 225 tall at x 66, spanning y 92 to 317. ImageSprite15 starts at y 302 at the same x, so
     * their ends overlap.
     */
    static Object initImageSprite7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num225, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num66, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num92, numberSymbol);
    }

    static Object initImageSprite7Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num225, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num66, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num92, numberSymbol);
    }

    /**
     * Width 100 and height 15 at (207, 7): it covers x 207 to 307 and y 7 to 22, crossing
     * ImageSprite10 and ImageSprite11.
     */
    static Object initImageSprite9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, widthSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num207, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num7, numberSymbol);
    }

    static Object initImageSprite9Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, widthSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num207, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num7, numberSymbol);
    }

    /**
     * 100 tall at (292, 7), covering y 7 to 107 and crossing the right part of ImageSprite9.
     */
    static Object initImageSprite11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num292, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num7, numberSymbol);
    }

    static Object initImageSprite11Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num292, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num7, numberSymbol);
    }

    /**
     * 30 by 15 at (215, 92): it covers x 215 to 245 and y 92 to 107, crossing ImageSprite13 at x
     * 230.
     */
    static Object initImageSprite12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, widthSymbol, num30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num215, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num92, numberSymbol);
    }

    static Object initImageSprite12Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, widthSymbol, num30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num215, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num92, numberSymbol);
    }

    /**
     * Starts at the same point as ImageSprite9, (207, 7), and runs 100 down to y 107.
     */
    static Object initImageSprite10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num207, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num7, numberSymbol);
    }

    static Object initImageSprite10Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num207, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num7, numberSymbol);
    }

    /**
     * 30 by 15 at (265, 92): it covers x 265 to 295 and shares its top-left point with
     * ImageSprite14.
     */
    static Object initImageSprite8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num265, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num92, numberSymbol);
    }

    static Object initImageSprite8Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num265, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num92, numberSymbol);
    }

    /**
     * Width 249 and height 15 at (31, 340): it covers x 31 to 280 and y 340 to 355, joining the
     * lower ends of ImageSprite6 and ImageSprite14.
     */
    static Object initImageSprite16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, widthSymbol, num249, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, xSymbol, num31, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, ySymbol, num340, numberSymbol);
    }

    static Object initImageSprite16Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, widthSymbol, num249, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, xSymbol, num31, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, ySymbol, num340, numberSymbol);
    }

    /**
     * Width 175 and height 15 at (66, 302): it covers x 66 to 241 and y 302 to 317, meeting the
     * lower ends of ImageSprite7 and ImageSprite13.
     */
    static Object initImageSprite15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, widthSymbol, num175, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, xSymbol, num66, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, ySymbol, num302, numberSymbol);
    }

    static Object initImageSprite15Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, widthSymbol, num175, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, xSymbol, num66, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, ySymbol, num302, numberSymbol);
    }

    /**
     * 225 tall at x 230, spanning y 92 to 317, which matches ImageSprite7's span at x 66.
     */
    static Object initImageSprite13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, heightSymbol, num225, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, xSymbol, num230, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, ySymbol, num92, numberSymbol);
    }

    static Object initImageSprite13Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, heightSymbol, num225, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, xSymbol, num230, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, ySymbol, num92, numberSymbol);
    }

    /**
     * 250 tall at x 265, spanning y 92 to 342, which matches ImageSprite6's span at x 31.
     */
    static Object initImageSprite14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, heightSymbol, num250, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, xSymbol, num265, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, ySymbol, num92, numberSymbol);
    }

    static Object initImageSprite14Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, heightSymbol, num250, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, xSymbol, num265, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, ySymbol, num92, numberSymbol);
    }

    /**
     * Goal sprite, 45 wide and 40 tall at (234, 32), so it covers x 234 to 279 and y 32 to 72. Its
     * collision is the only one that ends the level.
     */
    static Object initMetaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num45, numberSymbol);
        runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num234, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num32, numberSymbol);
    }

    /**
     * Same placement as initMetaRepl; change both together.
     */
    static Object initMetaCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num45, numberSymbol);
        runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num234, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num32, numberSymbol);
    }

    /**
     * Runs when meta collides. other is sanitized but never compared, so any collision counts. It
     * shows the win panel and hides Canvas1; returning the ball to its start is left to
     * Ball1$CollidedWith.
     */
    public Object meta$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets Interval 50 and the start point (52, 48). Speed and Heading are set later, by
     * OrientationSensor1$OrientationChanged.
     */
    static Object initBall1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num52, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num48, numberSymbol);
    }

    /**
     * Same settings as initBall1Repl; change both together.
     */
    static Object initBall1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num52, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num48, numberSymbol);
    }

    /**
     * other is not checked, so touching any sprite, meta included, sends the ball back to (52,
     * 48). This is the same start point that Screen7$Initialize and the Ball init thunks use, so
     * keep all of them in step.
     */
    public Object Ball1$CollidedWith(Object other) throws Throwable {
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num52, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num48, numberSymbol);
    }

    /**
     * Reads Magnitude and Angle from the sensor component's properties rather than from the event
     * arguments. Speed becomes Magnitude times 10 through the YAIL * primitive, so a Magnitude of
     * 0.4 gives Speed 4. Heading becomes Angle unchanged.
     */
    public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
        runtime.sanitizeComponentData(azimuth);
        runtime.sanitizeComponentData(pitch);
        runtime.sanitizeComponentData(roll);
        runtime.setThisForm();
        // ball speed follows the tilt magnitude, its heading follows the tilt angle
        runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(orientationSensor1Symbol, magnitudeSymbol), num10),
                multiplyLocation, "*"), numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ball1Symbol, headingSymbol, runtime.getProperty$1(orientationSensor1Symbol, angleSymbol), numberSymbol);
    }

    /**
     * Source of the music that Screen7$Initialize starts and the two navigation buttons stop.
     */
    static Object initPlayer1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
    }

    static Object initPlayer1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define format for it go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for name, so binding a component or handler symbol a second
     * time replaces the first value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns value when the environment is null or name is unbound, and the bound object
     * otherwise. For example, an unbound symbol with the FALSE default yields FALSE, which is what
     * the one-argument overload returns for unknown names.
     */
    public Object lookupInFormEnvironment(Symbol name, Object value) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : value;
    }

    /**
     * Requires form$Mnenvironment to exist; run(CallContext) creates it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds name in the global-variable environment, replacing any value already stored there.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue; $define reads the component
     * with car and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name initThunk) in that order. $define reads the fields back by
     * position with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object container, Object type, Object name,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) list; $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds to the front like the other queues; $define reverses the list, so entries run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports ex to ReplApplication, then shows an alert. The alert's title is the
     * YailRuntimeError's error type, or Runtime Error for any other exception, and its button
     * reads End Application. ex must be a Throwable; a non-Throwable and any failure inside are
     * thrown on unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // Calls getMessage on ex through Kawa's named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Entry point for component events. It acts only when componentName is bound in the form
     * environment to this exact component object. It then applies the handler found by
     * lookupHandler to the event arguments and returns true. A handler exception is logged,
     * printed and handed to processException, and the method returns false. A name that is not
     * bound unregisters the event for this form and returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if a different object is bound under the same name, the event is
            // ignored but stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The arguments are copied into a Scheme list from index 0, so
                    // OrientationChanged's three values become the handler's azimuth, pitch and
                    // roll.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up with FALSE as the default. The joined name must match a symbol that
     * run(CallContext) bound, such as Button1$Click.
     */
    public Object lookupHandler(Object componentFieldName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentFieldName == null
                ? null : componentFieldName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. After run(CallContext) fills the queues, it binds the form itself,
     * registers the queued events, binds globals, forces deferred thunks, constructs every
     * component, runs their init thunks, and finally calls each component's Initialize. The three
     * component passes are kept separate so every object exists before any property is set, and
     * every property is set before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run executes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported but does not stop the build;
                // whatever the queues hold at that point is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only from here on does the static Screen7 point at this form.
            Screen7 = this;
            // Binding Screen7 to the form lets the components whose container is screen7Symbol
            // find it in the creation pass below: VerticalArrangement1, Canvas1,
            // OrientationSensor1 and Player1.
            addToFormEnvironment(screen7Symbol, this);
            Pair eventPair;
            // Walks the event queue unreversed, newest pair first, and registers each pair for
            // delegation on this form. Only the non-REPL path puts entries in this queue.
            for (Object nodes = events$Mnto$Mnregister; nodes != LList.Empty; nodes = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) nodes;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list fails here with WrongType; the same check
                    // guards each list walk below.
                    throw new WrongType(e, "arg0", -2, nodes);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run() queues no globals of its own, so after this call the list holds only
                // *the-null-value*, bound to the result of calling nullValueThunk. The loop binds each
                // name to the result of calling its thunk.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversed so globals are bound in the order they were added.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object nodes = varValPairs; nodes != LList.Empty; nodes = varPair.getCdr()) {
                    try {
                        varPair = (Pair) nodes;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, nodes);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called here, and its result, not the thunk itself, is stored
                    // under the name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Runs after the globals are bound and before any component exists; the only entry
                // is the promise that sets AppName and Title.
                for (Object nodes = lists.reverse(form$Mndo$Mnafter$Mncreation); nodes != LList.Empty;
                        nodes = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) nodes;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, nodes);
                    }
                    // force evaluates a Promise's body once and returns its value.
                    misc.force(thunkPair.getCar());
                }
                // Reversed back to add order, so each container comes before its children:
                // VerticalArrangement1 before Label1, HorizontalArrangement1 before Button1,
                // Canvas1 before every sprite and Ball1. The same reversed list drives the two
                // passes that follow.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = createPair.getCdr()) {
                    try {
                        createPair = (Pair) nodes;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, nodes);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. A child listed before its container
                    // would get the FALSE default here instead of a component.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by calling its class's constructor with the
                    // container as the argument, for example a Ball whose container is the Canvas1
                    // object.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name equals the component symbol,
                    // such as Ball1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name makes the component available as a container for later
                    // entries and gives dispatchEvent's identity check the object to compare
                    // against.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: init thunks run only after every component exists, in the same
                // order.
                for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = initPair.getCdr()) {
                    try {
                        initPair = (Pair) nodes;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, nodes);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, here HorizontalArrangement1
                    // and OrientationSensor1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass, same order: callInitialize runs on each component after all
                // properties are set.
                for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) nodes;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, nodes);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name rather than from the
                    // environment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Interns the concatenation of the symbols' names. For example, Ball1 and $CollidedWith yield
     * the symbol Ball1$CollidedWith. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList arglist = LList.Empty;
        Object nodes = symbolList;
        while (nodes != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) nodes;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, nodes);
            }
            nodes = pair.getCdr();
            Object node = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) node;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, node);
            }
            // Names are pushed onto the front, so arglist ends up reversed; reverseInPlace
            // restores the input order before the join.
            arglist = Pair.make(misc.symbol$To$String(symbol), arglist);
        }
        // string-append is applied to the whole list of names at once.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(arglist));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*. Calling it yields Java null, which $define stores as that
     * global's value.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main is this instance. Every ModuleMethod
     * is created on that frame with its own selector, which tells the frame which body to run.
     * Handler wrappers carry their handler symbol as name; the property thunks carry none.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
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
        // The wrapper for nullValueThunk also gets a source-location property before it is stored
        // in the static field.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setAppNameAndTitle = new ModuleMethod(frame, 17, null, 0);
        Screen7$Initialize = new ModuleMethod(frame, 18, screen7InitializeSymbol, 0);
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
        initImageSprite2Repl = new ModuleMethod(frame, 36, null, 0);
        initImageSprite2Compiled = new ModuleMethod(frame, 37, null, 0);
        initImageSprite1Repl = new ModuleMethod(frame, 38, null, 0);
        initImageSprite1Compiled = new ModuleMethod(frame, 39, null, 0);
        initImageSprite5Repl = new ModuleMethod(frame, 40, null, 0);
        initImageSprite5Compiled = new ModuleMethod(frame, 41, null, 0);
        initImageSprite3Repl = new ModuleMethod(frame, 42, null, 0);
        initImageSprite3Compiled = new ModuleMethod(frame, 43, null, 0);
        initImageSprite4Repl = new ModuleMethod(frame, 44, null, 0);
        initImageSprite4Compiled = new ModuleMethod(frame, 45, null, 0);
        initImageSprite6Repl = new ModuleMethod(frame, 46, null, 0);
        initImageSprite6Compiled = new ModuleMethod(frame, 47, null, 0);
        initImageSprite7Repl = new ModuleMethod(frame, 48, null, 0);
        initImageSprite7Compiled = new ModuleMethod(frame, 49, null, 0);
        initImageSprite9Repl = new ModuleMethod(frame, 50, null, 0);
        initImageSprite9Compiled = new ModuleMethod(frame, 51, null, 0);
        initImageSprite11Repl = new ModuleMethod(frame, 52, null, 0);
        initImageSprite11Compiled = new ModuleMethod(frame, 53, null, 0);
        initImageSprite12Repl = new ModuleMethod(frame, 54, null, 0);
        initImageSprite12Compiled = new ModuleMethod(frame, 55, null, 0);
        initImageSprite10Repl = new ModuleMethod(frame, 56, null, 0);
        initImageSprite10Compiled = new ModuleMethod(frame, 57, null, 0);
        initImageSprite8Repl = new ModuleMethod(frame, 58, null, 0);
        initImageSprite8Compiled = new ModuleMethod(frame, 59, null, 0);
        initImageSprite16Repl = new ModuleMethod(frame, 60, null, 0);
        initImageSprite16Compiled = new ModuleMethod(frame, 61, null, 0);
        initImageSprite15Repl = new ModuleMethod(frame, 62, null, 0);
        initImageSprite15Compiled = new ModuleMethod(frame, 63, null, 0);
        initImageSprite13Repl = new ModuleMethod(frame, 64, null, 0);
        initImageSprite13Compiled = new ModuleMethod(frame, 65, null, 0);
        initImageSprite14Repl = new ModuleMethod(frame, 66, null, 0);
        initImageSprite14Compiled = new ModuleMethod(frame, 67, null, 0);
        initMetaRepl = new ModuleMethod(frame, 68, null, 0);
        initMetaCompiled = new ModuleMethod(frame, 69, null, 0);
        meta$CollidedWith = new ModuleMethod(frame, 70, metaCollidedWithSymbol, 4097);
        initBall1Repl = new ModuleMethod(frame, 71, null, 0);
        initBall1Compiled = new ModuleMethod(frame, 72, null, 0);
        Ball1$CollidedWith = new ModuleMethod(frame, 73, ball1CollidedWithSymbol, 4097);
        OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 74, orientationSensor1OrientationChangedSymbol, 12291);
        initPlayer1Repl = new ModuleMethod(frame, 75, null, 0);
        initPlayer1Compiled = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * One-argument lookup that uses FALSE as the default, so dispatchEvent and $define see FALSE
     * for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It runs the screen description with output discarded,
     * then passes any failure, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // While run(context) executes, values written in the REPL branches go to VoidConsumer
        // instead of the caller's consumer.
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
     * This throws any Throwable, checked or not, without declaring it. The RuntimeException return
     * type only lets callers write "throw rethrow(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
