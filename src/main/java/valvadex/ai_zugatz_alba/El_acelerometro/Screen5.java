/*
 * Runs one screen of a tilt-to-steer ball game built on the App Inventor runtime and Kawa Scheme.
 * The screen has a canvas of wall sprites, four meta.jpg sprites and a ball whose speed and
 * heading follow the orientation sensor, plus a hidden panel with a label, an image and three
 * buttons. run() declares every component, handler and event in a fixed order. When the runtime
 * reports a REPL session, it creates each one at once; otherwise it queues them in four lists that
 * $define drains later. $define then registers events, builds globals, forces deferred thunks, and
 * creates, configures and Initializes each component. dispatchEvent routes incoming events to
 * handlers stored in the form environment under names such as Button1$Click.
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

public class Screen5 extends Form implements Runnable {
    /**
     * Cleared to null by run() and set to this instance by $define right after run() returns,
     * before any queued component is created, so it is null while the screen is still being
     * declared.
     */
    public static Screen5 Screen5;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Canvas Canvas1;
    public ImageSprite ImageSprite1;
    public ImageSprite ImageSprite10;
    public ImageSprite ImageSprite11;
    public ImageSprite ImageSprite12;
    public ImageSprite ImageSprite13;
    public ImageSprite ImageSprite14;
    public ImageSprite ImageSprite15;
    public ImageSprite ImageSprite2;
    public ImageSprite ImageSprite3;
    public ImageSprite ImageSprite4;
    public ImageSprite ImageSprite5;
    public ImageSprite ImageSprite6;
    public ImageSprite ImageSprite7;
    public ImageSprite ImageSprite8;
    public ImageSprite ImageSprite9;
    public Label Label1;
    public ImageSprite META;
    public OrientationSensor OrientationSensor1;
    public Player Player1;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public VerticalArrangement VerticalArrangement1;
    public Ball Ball1;
    public ImageSprite meta1;
    public ImageSprite meta2;
    public ImageSprite meta3;
    /**
     * Pending component descriptors, newest first. Each is a four-element list: container symbol,
     * class name, component symbol, and init thunk or FALSE. $define reverses it to recover
     * declaration order, so a container always precedes its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks it as stored and registers
     * each pair for delegation; in a REPL session run() registers directly and this stays empty.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps names to values for this screen: the screen itself, every created component and every
     * event handler wrapper. dispatchEvent and lookupHandler read from it, and $define resolves
     * each container through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Zero-argument thunks or promises to force once global variables exist. run() queues
     * setAppNameAndTitle here when not in a REPL, and $define forces them oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (name thunk) pairs for global variables, newest first. $define adds *the-null-value*
     * to it, then evaluates each thunk in declaration order into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds global variable values; it is created by run() with the screen name plus
     * "-global-vars" and filled by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Scheme-callable wrappers around the instance methods below. The constructor builds each one
     * over the shared frame with a distinct selector number, so Scheme code can look them up and
     * apply them by name.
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
    /**
     * The static wrappers, like this one and the init thunks, are reassigned in every constructor
     * call, so they belong to the most recently constructed Screen5 and its frame.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod $define;
    static ModuleMethod setAppNameAndTitle;
    /**
     * Stored in the form environment under Screen5$Initialize, the key lookupHandler builds for
     * the screen's own Initialize event.
     */
    public final ModuleMethod Screen5$Initialize;
    static ModuleMethod initVerticalArrangement1Repl;
    static ModuleMethod initVerticalArrangement1Compiled;
    static ModuleMethod initLabel1Repl;
    static ModuleMethod initLabel1Compiled;
    static ModuleMethod initImage1Repl;
    static ModuleMethod initImage1Compiled;
    static ModuleMethod initButton1Repl;
    static ModuleMethod initButton1Compiled;
    public final ModuleMethod Button1$Click;
    static ModuleMethod initButton2Repl;
    static ModuleMethod initButton2Compiled;
    public final ModuleMethod Button2$Click;
    static ModuleMethod initButton3Repl;
    static ModuleMethod initButton3Compiled;
    public final ModuleMethod Button3$Click;
    static ModuleMethod initCanvas1Repl;
    static ModuleMethod initCanvas1Compiled;
    static ModuleMethod initBall1Repl;
    static ModuleMethod initBall1Compiled;
    public final ModuleMethod Ball1$CollidedWith;
    static ModuleMethod initImageSprite2Repl;
    static ModuleMethod initImageSprite2Compiled;
    static ModuleMethod initImageSprite9Repl;
    static ModuleMethod initImageSprite9Compiled;
    static ModuleMethod initImageSprite11Repl;
    static ModuleMethod initImageSprite11Compiled;
    static ModuleMethod initImageSprite8Repl;
    static ModuleMethod initImageSprite8Compiled;
    static ModuleMethod initImageSprite10Repl;
    static ModuleMethod initImageSprite10Compiled;
    static ModuleMethod initImageSprite12Repl;
    static ModuleMethod initImageSprite12Compiled;
    static ModuleMethod initImageSprite13Repl;
    static ModuleMethod initImageSprite13Compiled;
    static ModuleMethod initImageSprite6Repl;
    static ModuleMethod initImageSprite6Compiled;
    static ModuleMethod initImageSprite3Repl;
    static ModuleMethod initImageSprite3Compiled;
    static ModuleMethod initImageSprite4Repl;
    static ModuleMethod initImageSprite4Compiled;
    static ModuleMethod initImageSprite5Repl;
    static ModuleMethod initImageSprite5Compiled;
    static ModuleMethod initImageSprite1Repl;
    static ModuleMethod initImageSprite1Compiled;
    static ModuleMethod initImageSprite7Repl;
    static ModuleMethod initImageSprite7Compiled;
    static ModuleMethod initImageSprite15Repl;
    static ModuleMethod initImageSprite15Compiled;
    static ModuleMethod initImageSprite14Repl;
    static ModuleMethod initImageSprite14Compiled;
    static ModuleMethod initMeta3Repl;
    static ModuleMethod initMeta3Compiled;
    static ModuleMethod initMETARepl;
    static ModuleMethod initMETACompiled;
    public final ModuleMethod META$CollidedWith;
    static ModuleMethod initMeta1Repl;
    static ModuleMethod initMeta1Compiled;
    static ModuleMethod initMeta2Repl;
    static ModuleMethod initMeta2Compiled;
    static ModuleMethod initPlayer1Repl;
    static ModuleMethod initPlayer1Compiled;
    public final ModuleMethod OrientationSensor1$OrientationChanged;

    /**
     * Every symbol below is built once in the static block. Properties, events and components are
     * then named by identity-comparable symbols instead of strings.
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
     * A two-element list (number number) carrying source positions. It gives the argument types
     * for the multiplication in OrientationSensor1$OrientationChanged, one entry per operand.
     */
    static final PairWithPosition multiplyLocation;
    /**
     * The factor applied to the sensor's Magnitude to get Ball1's Speed; for example, a Magnitude
     * of 0.3 yields a Speed of 3.
     */
    static final IntNum num10;
    static final SimpleSymbol magnitudeSymbol;
    static final SimpleSymbol speedSymbol;
    static final FString orientationSensor1TypeName;
    static final SimpleSymbol orientationSensor1Symbol;
    static final FString orientationSensor1ClassName;
    static final FString player1TypeName;
    static final SimpleSymbol sourceSymbol;
    static final FString player1ClassName;
    static final FString meta2TypeName;
    static final IntNum num99;
    static final SimpleSymbol meta2Symbol;
    static final FString meta2ClassName;
    static final FString meta1TypeName;
    static final IntNum num249;
    static final SimpleSymbol meta1Symbol;
    static final FString meta1ClassName;
    static final SimpleSymbol METACollidedWithSymbol;
    static final FString METATypeName;
    static final IntNum num174;
    static final SimpleSymbol METASymbol;
    static final FString METAClassName;
    static final FString meta3TypeName;
    static final IntNum num386;
    static final IntNum num24;
    static final SimpleSymbol meta3Symbol;
    static final FString meta3ClassName;
    static final FString imageSprite14TypeName;
    static final IntNum num230;
    static final SimpleSymbol imageSprite14Symbol;
    static final FString imageSprite14ClassName;
    static final FString imageSprite15TypeName;
    static final SimpleSymbol imageSprite15Symbol;
    static final FString imageSprite15ClassName;
    static final FString imageSprite7TypeName;
    static final SimpleSymbol imageSprite7Symbol;
    static final FString imageSprite7ClassName;
    static final FString imageSprite1TypeName;
    static final IntNum num122;
    static final SimpleSymbol imageSprite1Symbol;
    static final FString imageSprite1ClassName;
    static final FString imageSprite5TypeName;
    static final IntNum num5;
    static final SimpleSymbol imageSprite5Symbol;
    static final FString imageSprite5ClassName;
    static final FString imageSprite4TypeName;
    static final IntNum num172;
    static final IntNum num110;
    static final SimpleSymbol imageSprite4Symbol;
    static final FString imageSprite4ClassName;
    static final FString imageSprite3TypeName;
    static final IntNum num13;
    static final IntNum num120;
    static final SimpleSymbol imageSprite3Symbol;
    static final FString imageSprite3ClassName;
    static final FString imageSprite6TypeName;
    static final IntNum num35;
    static final IntNum num268;
    static final IntNum num375;
    static final SimpleSymbol imageSprite6Symbol;
    static final FString imageSprite6ClassName;
    static final FString imageSprite13TypeName;
    static final IntNum num193;
    static final SimpleSymbol imageSprite13Symbol;
    static final FString imageSprite13ClassName;
    static final FString imageSprite12TypeName;
    static final IntNum num155;
    static final SimpleSymbol imageSprite12Symbol;
    static final FString imageSprite12ClassName;
    static final FString imageSprite10TypeName;
    static final SimpleSymbol imageSprite10Symbol;
    static final FString imageSprite10ClassName;
    static final FString imageSprite8TypeName;
    static final IntNum num80;
    static final IntNum num335;
    static final SimpleSymbol imageSprite8Symbol;
    static final FString imageSprite8ClassName;
    static final FString imageSprite11TypeName;
    static final IntNum num118;
    static final SimpleSymbol imageSprite11Symbol;
    static final FString imageSprite11ClassName;
    static final FString imageSprite9TypeName;
    static final IntNum num73;
    static final IntNum num43;
    static final IntNum num38;
    static final IntNum num15;
    static final SimpleSymbol imageSprite9Symbol;
    static final FString imageSprite9ClassName;
    static final FString imageSprite2TypeName;
    static final IntNum num160;
    static final SimpleSymbol imageSprite2Symbol;
    static final FString imageSprite2ClassName;
    static final SimpleSymbol collidedWithSymbol;
    static final SimpleSymbol ball1CollidedWithSymbol;
    static final FString ball1TypeName;
    static final IntNum num50;
    static final SimpleSymbol intervalSymbol;
    static final FString ball1ClassName;
    static final FString canvas1TypeName;
    static final FString canvas1ClassName;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * A one-element list holding the symbol text, the argument type for the single screen name
     * that Button3$Click passes when opening another screen.
     */
    static final PairWithPosition screen12LocationPair;
    static final FString button3TypeName;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassName;
    static final SimpleSymbol button2ClickSymbol;
    /**
     * The same one-element (text) type list, used by Button2$Click; each call site keeps its own
     * list with its own source position.
     */
    static final PairWithPosition screen6LocationPair;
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
    /**
     * Used as both Height and Width for VerticalArrangement1 and Canvas1, so the panel and the
     * canvas are sized alike and can replace each other on screen.
     */
    static final IntNum numMinus2;
    static final SimpleSymbol heightSymbol;
    static final IntNum num2;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum num3;
    static final SimpleSymbol alignHorizontalSymbol;
    static final FString verticalArrangement1ClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen5InitializeSymbol;
    /**
     * Both the ball's starting Y and the Y of the two top sprites, ImageSprite1 and ImageSprite2.
     */
    static final IntNum num0;
    static final SimpleSymbol ySymbol;
    /**
     * The ball's starting X. It is reused by initBall1, Screen5$Initialize and Ball1$CollidedWith,
     * so all three place the ball at the same spot.
     */
    static final IntNum num144;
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
    static final SimpleSymbol screen5Symbol;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these fields are the same
            // objects as symbols made elsewhere from the same string, and identity checks in the
            // environments match.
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
            // Built inside-out: the inner pair holds the second number and the empty list, and the
            // outer pair prepends the first number, giving (number number) with a source position
            // on each cell.
            multiplyLocation = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen5.yail",
                    1593492),
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen5.yail",
                    1593484);
            num10 = IntNum.make(10);
            magnitudeSymbol = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
            speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            // The *TypeName and *ClassName strings hold the same class name; one is used on the
            // packaged path and the other on the REPL path.
            orientationSensor1TypeName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            orientationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
            orientationSensor1ClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
            meta2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num99 = IntNum.make(99);
            meta2Symbol = (SimpleSymbol) new SimpleSymbol("meta2").readResolve();
            meta2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            meta1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num249 = IntNum.make(249);
            meta1Symbol = (SimpleSymbol) new SimpleSymbol("meta1").readResolve();
            meta1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            METACollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("META$CollidedWith").readResolve();
            METATypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num174 = IntNum.make(174);
            METASymbol = (SimpleSymbol) new SimpleSymbol("META").readResolve();
            METAClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            meta3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num386 = IntNum.make(386);
            num24 = IntNum.make(24);
            meta3Symbol = (SimpleSymbol) new SimpleSymbol("meta3").readResolve();
            meta3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite14TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num230 = IntNum.make(230);
            imageSprite14Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite14").readResolve();
            imageSprite14ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite15TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite15Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite15").readResolve();
            imageSprite15ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite7TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite7Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
            imageSprite7ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num122 = IntNum.make(122);
            imageSprite1Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            imageSprite1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite5TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num5 = IntNum.make(5);
            imageSprite5Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
            imageSprite5ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite4TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num172 = IntNum.make(172);
            num110 = IntNum.make(110);
            imageSprite4Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
            imageSprite4ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num13 = IntNum.make(13);
            num120 = IntNum.make(120);
            imageSprite3Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            imageSprite3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite6TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num35 = IntNum.make(35);
            num268 = IntNum.make(268);
            num375 = IntNum.make(375);
            imageSprite6Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
            imageSprite6ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite13TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num193 = IntNum.make(193);
            imageSprite13Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
            imageSprite13ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite12TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num155 = IntNum.make(155);
            imageSprite12Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
            imageSprite12ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite10TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite10Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
            imageSprite10ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite8TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num80 = IntNum.make(80);
            num335 = IntNum.make(335);
            imageSprite8Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
            imageSprite8ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite11TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num118 = IntNum.make(118);
            imageSprite11Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
            imageSprite11ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite9TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num73 = IntNum.make(73);
            num43 = IntNum.make(43);
            num38 = IntNum.make(38);
            num15 = IntNum.make(15);
            imageSprite9Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
            imageSprite9ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num160 = IntNum.make(160);
            imageSprite2Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            imageSprite2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            collidedWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            ball1CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
            ball1TypeName = new FString("com.google.appinventor.components.runtime.Ball");
            num50 = IntNum.make(50);
            intervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            ball1ClassName = new FString("com.google.appinventor.components.runtime.Ball");
            canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            screen12LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen5.yail",
                    344206);
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            screen6LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen5.yail",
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
            screen5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            num0 = IntNum.make(0);
            ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            num144 = IntNum.make(144);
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
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen5Symbol = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants leaves class initialization as an unchecked
            // throwable, so the class is unusable rather than half-initialized.
            throw rethrow(e);
        }
    }

    /**
     * The body is empty, so every log call in this class discards its message; callers still
     * format the string before passing it.
     */
    public void androidLogForm(Object message) {
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string instead of failing on toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log message is formatted and then dropped by androidLogForm; only the put below
        // changes state.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // A second put under the same name replaces the earlier binding, so the last value
        // registered for a name is the one lookups see.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names yield Boolean.FALSE, not null. Callers therefore get a Scheme false value,
        // and $define's container lookup passes that value on if a container was never bound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object value) {
        Environment environment = this.form$Mnenvironment;
        // The null check lets lookups made before run() creates the environment return the default
        // instead of throwing.
        if (environment != null && environment.isBound(name)) {
            return environment.get(name);
        }
        return value;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires run() to have created form$Mnenvironment first; there is no null guard here as
        // there is in lookupInFormEnvironment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list is newest first. After Button1 and then Button2 are added, the
        // head is (Button2 . Click) followed by (Button1 . Click).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // The position of each element matters: $define reads the container with car, the class
        // name with cadr, the field name with caddr and the init thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The list is prepended, and $define reverses it before evaluating, so globals are built
        // in the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are stored unevaluated; nothing runs until $define forces them after globals
        // exist and before components are created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            // The argument is cast to Throwable. A non-Throwable value makes the cast fail, and
            // that ClassCastException leaves through rethrow instead of raising an alert.
            ReplApplication.reportError((Throwable) ex);
            // Calls getMessage through Kawa's named-part lookup on the exception; a null message
            // is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // throwable is titled "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false unless a handler runs to completion, so a mismatched component or a failing
        // handler both report the event as unhandled.
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Only names bound in this form are served. A name unknown here is unregistered below, so
        // the dispatcher stops sending that event to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: the event must come from the exact instance bound under that
            // name. Another object with the same name is ignored, returns false and is not
            // unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list that apply spreads over the
                    // handler. For example, OrientationChanged's three values arrive as azimuth,
                    // pitch and roll.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Runs only when no component of that name is bound, for instance for an event
            // registered before the component existed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentFieldName, Object eventName) {
        String eventString;
        // Either name may be null and is passed on as null; the full name then depends on
        // EventDispatcher.makeFullEventName.
        String componentString = componentFieldName != null ? componentFieldName.toString() : null;
        if (eventName != null) {
            eventString = eventName.toString();
        } else {
            eventString = null;
        }
        // The joined name must equal the key run() stored the handler under, such as Button1$Click
        // or META$CollidedWith, or the lookup yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    public Screen5() {
        // Registers this instance as a loaded Kawa module before any wrapper is built.
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        // The frame holds a back link to this form, so the wrappers created below act on this
        // instance's state.
        frame.$main = this;
        // Each selector number from 1 to 80 is distinct, so the frame can tell which method a
        // wrapper stands for. Handlers and helpers carry symbol names, while init thunks are
        // unnamed.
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
        // An unnamed zero-argument wrapper for nullValueThunk. $define evaluates it as the value
        // of *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
        nullValueThunk = method;
        // Named "$define" so the runtime can refer to this form's setup method as a procedure.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        setAppNameAndTitle = new ModuleMethod(frame, 17, null, 0);
        // Takes no arguments, matching a screen Initialize event, which carries none.
        this.Screen5$Initialize = new ModuleMethod(frame, 18, screen5InitializeSymbol, 0);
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
        initBall1Repl = new ModuleMethod(frame, 36, null, 0);
        initBall1Compiled = new ModuleMethod(frame, 37, null, 0);
        // Takes one argument, the other sprite in the collision, matching
        // Ball1$CollidedWith(Object).
        this.Ball1$CollidedWith = new ModuleMethod(frame, 38, ball1CollidedWithSymbol, 4097);
        initImageSprite2Repl = new ModuleMethod(frame, 39, null, 0);
        initImageSprite2Compiled = new ModuleMethod(frame, 40, null, 0);
        initImageSprite9Repl = new ModuleMethod(frame, 41, null, 0);
        initImageSprite9Compiled = new ModuleMethod(frame, 42, null, 0);
        initImageSprite11Repl = new ModuleMethod(frame, 43, null, 0);
        initImageSprite11Compiled = new ModuleMethod(frame, 44, null, 0);
        initImageSprite8Repl = new ModuleMethod(frame, 45, null, 0);
        initImageSprite8Compiled = new ModuleMethod(frame, 46, null, 0);
        initImageSprite10Repl = new ModuleMethod(frame, 47, null, 0);
        initImageSprite10Compiled = new ModuleMethod(frame, 48, null, 0);
        initImageSprite12Repl = new ModuleMethod(frame, 49, null, 0);
        initImageSprite12Compiled = new ModuleMethod(frame, 50, null, 0);
        initImageSprite13Repl = new ModuleMethod(frame, 51, null, 0);
        initImageSprite13Compiled = new ModuleMethod(frame, 52, null, 0);
        initImageSprite6Repl = new ModuleMethod(frame, 53, null, 0);
        initImageSprite6Compiled = new ModuleMethod(frame, 54, null, 0);
        initImageSprite3Repl = new ModuleMethod(frame, 55, null, 0);
        initImageSprite3Compiled = new ModuleMethod(frame, 56, null, 0);
        initImageSprite4Repl = new ModuleMethod(frame, 57, null, 0);
        initImageSprite4Compiled = new ModuleMethod(frame, 58, null, 0);
        initImageSprite5Repl = new ModuleMethod(frame, 59, null, 0);
        initImageSprite5Compiled = new ModuleMethod(frame, 60, null, 0);
        initImageSprite1Repl = new ModuleMethod(frame, 61, null, 0);
        initImageSprite1Compiled = new ModuleMethod(frame, 62, null, 0);
        initImageSprite7Repl = new ModuleMethod(frame, 63, null, 0);
        initImageSprite7Compiled = new ModuleMethod(frame, 64, null, 0);
        initImageSprite15Repl = new ModuleMethod(frame, 65, null, 0);
        initImageSprite15Compiled = new ModuleMethod(frame, 66, null, 0);
        initImageSprite14Repl = new ModuleMethod(frame, 67, null, 0);
        initImageSprite14Compiled = new ModuleMethod(frame, 68, null, 0);
        initMeta3Repl = new ModuleMethod(frame, 69, null, 0);
        initMeta3Compiled = new ModuleMethod(frame, 70, null, 0);
        initMETARepl = new ModuleMethod(frame, 71, null, 0);
        initMETACompiled = new ModuleMethod(frame, 72, null, 0);
        this.META$CollidedWith = new ModuleMethod(frame, 73, METACollidedWithSymbol, 4097);
        initMeta1Repl = new ModuleMethod(frame, 74, null, 0);
        initMeta1Compiled = new ModuleMethod(frame, 75, null, 0);
        initMeta2Repl = new ModuleMethod(frame, 76, null, 0);
        initMeta2Compiled = new ModuleMethod(frame, 77, null, 0);
        initPlayer1Repl = new ModuleMethod(frame, 78, null, 0);
        initPlayer1Compiled = new ModuleMethod(frame, 79, null, 0);
        // Takes three arguments, matching the azimuth, pitch and roll passed to
        // OrientationSensor1$OrientationChanged.
        this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 80, orientationSensor1OrientationChangedSymbol, 12291);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saves the caller's consumer so it can be restored once run(context) finishes or fails.
        Consumer consumer = context.consumer;
        // Values written by the REPL branches in run(context) go to a consumer that discards them,
        // so declaring components produces no output.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup gets the saved consumer and any throwable from run(context), so a failure there
        // still goes through it.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    public final void run(CallContext context) throws Throwable {
        // The runtime module is loaded and run first, because every branch below reads runtime's
        // REPL flag and current-form state.
        Runnable runtimeRunnable = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeRunnable.run();
        // A fresh set of environments is created on each run, so a second run() replaces earlier
        // bindings instead of adding to them.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Symbol));
        // Builds the global environment's name by appending "-global-vars" to the screen name,
        // giving Screen5-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen5Symbol), "-global-vars").toString());
        // Cleared here; $define sets it once run() has returned, so code running during
        // declaration sees null.
        Screen5 = null;
        this.form$Mnname$Mnsymbol = screen5Symbol;
        // All four pending lists start empty, so declarations from an earlier run are not replayed
        // by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Runnable runtimeRunnableAgain = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE counts as a REPL session. The same test is repeated
        // before each declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL the name and title are set at once; otherwise the same two properties are
            // set later by the promise queued below.
            runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameSymbol, "El_acelerometro", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Symbol, titleSymbol, "Screen5", textSymbol), context.consumer);
        } else {
            // Wrapped in a Promise so misc.force in $define runs setAppNameAndTitle exactly once,
            // after globals are built and before components are created.
            addToFormDoAfterCreation(new Promise(setAppNameAndTitle));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen5$Initialize, the name lookupHandler will
            // build for this screen's Initialize event.
            runtime.addToCurrentFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
        } else {
            addToFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            // Queued as (Screen5 . Initialize) and registered for delegation by $define once this
            // form is fully bound.
            addToEvents(screen5Symbol, initializeSymbol);
        }
        // Each component field is nulled before declaration. Outside a REPL it is filled by
        // $define through SlotSet, which uses the field named by the component symbol, so field
        // and symbol names must match exactly.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path uses the init*Repl thunk and the packaged path the init*Compiled thunk. The
            // two bodies are identical and must stay so, or a live session and the installed app
            // will lay out differently.
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, initVerticalArrangement1Repl), context.consumer);
        } else {
            // VerticalArrangement1 hangs directly from the screen. It is queued before Label1,
            // Image1, HorizontalArrangement1 and Button3, because $define looks each container up
            // in the form environment in this same order.
            addToComponents(screen5Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, initVerticalArrangement1Compiled);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the first child of VerticalArrangement1, and Image1 follows it; children
            // appear in the order they are declared here.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName, label1Symbol, initLabel1Repl), context.consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, label1TypeName, label1Symbol, initLabel1Compiled);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ClassName, image1Symbol, initImage1Repl), context.consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, image1TypeName, image1Symbol, initImage1Compiled);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE means HorizontalArrangement1 has no property thunk; $define's init pass skips
            // it and the arrangement keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, Boolean.FALSE), context.consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits inside HorizontalArrangement1, which must be declared first, as it is
            // just above, so the container lookup in $define finds it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ClassName, button1Symbol, initButton1Repl), context.consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, button1TypeName, button1Symbol, initButton1Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            // The handler is bound right after its component, under Button1$Click, the key
            // dispatchEvent will look up for Button1 Click.
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 shares the HorizontalArrangement1 row with Button1 and follows it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ClassName, button2Symbol, initButton2Repl), context.consumer);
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
            // Button3 belongs to VerticalArrangement1 directly, not to the button row, and is
            // added after HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button3ClassName, button3Symbol, initButton3Repl), context.consumer);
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
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 is a second child of the screen, beside VerticalArrangement1; the handlers
            // show one and hide the other.
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, canvas1ClassName, canvas1Symbol, initCanvas1Repl), context.consumer);
        } else {
            addToComponents(screen5Symbol, canvas1TypeName, canvas1Symbol, initCanvas1Compiled);
        }
        this.Ball1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ball1 is the first sprite on Canvas1, declared before the walls it collides with.
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, ball1ClassName, ball1Symbol, initBall1Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, ball1TypeName, ball1Symbol, initBall1Compiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ball1CollidedWithSymbol, this.Ball1$CollidedWith);
        } else {
            // Ball1$CollidedWith is bound before any wall sprite exists; binding and registration
            // happen in run(), while collisions only start after $define creates the sprites.
            addToFormEnvironment(ball1CollidedWithSymbol, this.Ball1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
        } else {
            addToEvents(ball1Symbol, collidedWithSymbol);
        }
        this.ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sprites below are all children of Canvas1. Their declaration order is also their
            // creation, init and Initialize order in $define.
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite2ClassName, imageSprite2Symbol, initImageSprite2Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite2TypeName, imageSprite2Symbol, initImageSprite2Compiled);
        }
        this.ImageSprite9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite9ClassName, imageSprite9Symbol, initImageSprite9Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite9TypeName, imageSprite9Symbol, initImageSprite9Compiled);
        }
        this.ImageSprite11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite11ClassName, imageSprite11Symbol, initImageSprite11Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite11TypeName, imageSprite11Symbol, initImageSprite11Compiled);
        }
        this.ImageSprite8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite8ClassName, imageSprite8Symbol, initImageSprite8Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite8TypeName, imageSprite8Symbol, initImageSprite8Compiled);
        }
        this.ImageSprite10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite10ClassName, imageSprite10Symbol, initImageSprite10Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite10TypeName, imageSprite10Symbol, initImageSprite10Compiled);
        }
        this.ImageSprite12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite12ClassName, imageSprite12Symbol, initImageSprite12Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite12TypeName, imageSprite12Symbol, initImageSprite12Compiled);
        }
        this.ImageSprite13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite13ClassName, imageSprite13Symbol, initImageSprite13Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite13TypeName, imageSprite13Symbol, initImageSprite13Compiled);
        }
        this.ImageSprite6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite6ClassName, imageSprite6Symbol, initImageSprite6Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite6TypeName, imageSprite6Symbol, initImageSprite6Compiled);
        }
        this.ImageSprite3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite3ClassName, imageSprite3Symbol, initImageSprite3Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite3TypeName, imageSprite3Symbol, initImageSprite3Compiled);
        }
        this.ImageSprite4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite4ClassName, imageSprite4Symbol, initImageSprite4Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite4TypeName, imageSprite4Symbol, initImageSprite4Compiled);
        }
        this.ImageSprite5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite5ClassName, imageSprite5Symbol, initImageSprite5Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite5TypeName, imageSprite5Symbol, initImageSprite5Compiled);
        }
        this.ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1ClassName, imageSprite1Symbol, initImageSprite1Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, initImageSprite1Compiled);
        }
        this.ImageSprite7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite7ClassName, imageSprite7Symbol, initImageSprite7Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite7TypeName, imageSprite7Symbol, initImageSprite7Compiled);
        }
        this.ImageSprite15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite15ClassName, imageSprite15Symbol, initImageSprite15Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite15TypeName, imageSprite15Symbol, initImageSprite15Compiled);
        }
        this.ImageSprite14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite14ClassName, imageSprite14Symbol, initImageSprite14Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, imageSprite14TypeName, imageSprite14Symbol, initImageSprite14Compiled);
        }
        this.meta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, meta3ClassName, meta3Symbol, initMeta3Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, meta3TypeName, meta3Symbol, initMeta3Compiled);
        }
        // META is the only one of the four meta.jpg sprites with an event handler, so only a
        // collision with META hides the canvas and shows the win panel.
        this.META = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, METAClassName, METASymbol, initMETARepl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, METATypeName, METASymbol, initMETACompiled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under META$CollidedWith, matching the full event name lookupHandler builds for
            // component META and event CollidedWith.
            runtime.addToCurrentFormEnvironment(METACollidedWithSymbol, this.META$CollidedWith);
        } else {
            addToFormEnvironment(METACollidedWithSymbol, this.META$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "META", "CollidedWith");
        } else {
            addToEvents(METASymbol, collidedWithSymbol);
        }
        this.meta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // meta1 and meta2, like meta3, get no handler here. Touching them triggers only
            // Ball1's own collision handler, if the runtime reports it.
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, meta1ClassName, meta1Symbol, initMeta1Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, meta1TypeName, meta1Symbol, initMeta1Compiled);
        }
        this.meta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, meta2ClassName, meta2Symbol, initMeta2Repl), context.consumer);
        } else {
            addToComponents(canvas1Symbol, meta2TypeName, meta2Symbol, initMeta2Compiled);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is a non-visible screen component. It is started by Screen5$Initialize and
            // stopped by Button2 and Button3 before they leave the screen.
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, player1ClassName, player1Symbol, initPlayer1Repl), context.consumer);
        } else {
            addToComponents(screen5Symbol, player1TypeName, player1Symbol, initPlayer1Compiled);
        }
        this.OrientationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sensor has no property thunk (FALSE) and keeps its defaults; only its
            // OrientationChanged event is used.
            Values.writeValues(runtime.addComponentWithinRepl(screen5Symbol, orientationSensor1ClassName, orientationSensor1Symbol, Boolean.FALSE), context.consumer);
        } else {
            addToComponents(screen5Symbol, orientationSensor1TypeName, orientationSensor1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(orientationSensor1OrientationChangedSymbol, this.OrientationSensor1$OrientationChanged);
        } else {
            addToFormEnvironment(orientationSensor1OrientationChangedSymbol, this.OrientationSensor1$OrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Once registered, each OrientationChanged event reaches dispatchEvent and then
            // OrientationSensor1$OrientationChanged.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
        } else {
            addToEvents(orientationSensor1Symbol, orientationChangedSymbol);
        }
        // Called after every declaration, so the runtime starts with all components, handlers and
        // events already queued or created.
        runtime.initRuntime();
    }

    static Object setAppNameAndTitle() throws Throwable {
        // Sets the same AppName and Title values as the REPL branch in run(context); it runs only
        // outside a REPL, when $define forces the promise.
        runtime.setAndCoerceProperty$Ex(screen5Symbol, appNameSymbol, "El_acelerometro", textSymbol);
        // The Title result is returned so the forced promise has a value; callers ignore it.
        return runtime.setAndCoerceProperty$Ex(screen5Symbol, titleSymbol, "Screen5", textSymbol);
    }

    /**
     * The level starts with the music playing, the canvas shown, the win panel hidden and the ball
     * at (144, 0). Canvas1 begins hidden from initCanvas1Compiled and is shown only here and in
     * Button1$Click.
     */
    public Object Screen5$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component symbols below resolve
        // against this screen's environment.
        runtime.setThisForm();
        // Starts the audio source set by initPlayer1, with an empty argument list and an empty
        // type list.
        runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // Places the ball at (144, 0), the same coordinates initBall1 sets and Ball1$CollidedWith
        // restores.
        runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num144, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num0, numberSymbol);
    }

    static Object initVerticalArrangement1Repl() throws Throwable {
        // Sets the panel's horizontal alignment to 3 and vertical alignment to 2, then uses the
        // same size value as Canvas1, so the panel fills the space the canvas leaves when hidden.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
    }

    static Object initVerticalArrangement1Compiled() throws Throwable {
        // Runs in $define's init pass, after VerticalArrangement1 has been created and bound, and
        // before any Initialize call.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
    }

    static Object initLabel1Repl() throws Throwable {
        // Styles the message shown when META is reached: bold, italic, size 45.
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

    static Object initImage1Repl() throws Throwable {
        // A 180 by 180 image from copa.png, shown in the panel below Label1.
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
        // Only the caption is set; the button's behavior comes from Button1$Click.
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
    }

    static Object initButton1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the canvas and hides the panel again, reversing META$CollidedWith. Unlike
        // Screen5$Initialize, it neither restarts Player1 nor moves Ball1.
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initButton2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
    }

    static Object initButton2Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Player1 is stopped before the screen change, so its audio does not continue into the
        // next screen.
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        // Opens Screen6. The list holds the one argument, the type list holds text for it, and the
        // last string is the name used to report errors from this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), screen6LocationPair, "open another screen");
    }

    static Object initButton3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
    }

    static Object initButton3Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Player1 is stopped the same way as in Button2$Click before leaving.
        runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
        // Opens Screen12 through the same primitive, with its own one-element text type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), screen12LocationPair, "open another screen");
    }

    static Object initCanvas1Repl() throws Throwable {
        // Uses the same size value as VerticalArrangement1, so swapping visibility between them
        // keeps the layout steady.
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, numMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, numMinus2, numberSymbol);
        // The canvas starts hidden and is shown by Screen5$Initialize (and Button1$Click), so it
        // never appears before the ball is placed.
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initCanvas1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, numMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, numMinus2, numberSymbol);
        // A Visible of FALSE set here would win if Screen5$Initialize stopped showing the canvas,
        // because this init pass runs before Initialize.
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initBall1Repl() throws Throwable {
        // Interval 50 sets how often the ball moves. The speed per step comes from
        // OrientationSensor1$OrientationChanged, and the start (144, 0) sits between ImageSprite1
        // at x 122 and ImageSprite2 at x 160.
        runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num144, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num0, numberSymbol);
    }

    static Object initBall1Compiled() throws Throwable {
        // Setting X and Y here and again in Screen5$Initialize means the ball is at (144, 0) both
        // after creation and after Initialize runs.
        runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num144, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num0, numberSymbol);
    }

    /**
     * Any collision sends the ball back to (144, 0), the start set by initBall1Compiled and
     * Screen5$Initialize. All three places must use the same coordinates.
     */
    public Object Ball1$CollidedWith(Object other) throws Throwable {
        // The other sprite is sanitized but never read, so a collision with any sprite, wall or
        // meta.jpg alike, resets the ball.
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        // X is set before Y, so for an instant the ball is at (144, old Y) before reaching (144,
        // 0).
        runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num144, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num0, numberSymbol);
    }

    static Object initImageSprite2Repl() throws Throwable {
        // A 50-high bar at (160, 0). Together with ImageSprite1 at x 122, it frames the ball's
        // start at x 144 along the top edge.
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num160, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num0, numberSymbol);
    }

    static Object initImageSprite2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num160, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num0, numberSymbol);
    }

    static Object initImageSprite9Repl() throws Throwable {
        // A horizontal bar 38 wide and 15 high at (43, 73), covering x 43 to 81 and y 73 to 88,
        // across the top of the vertical wall at x 43.
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, widthSymbol, num38, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num43, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite9Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, widthSymbol, num38, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num43, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite11Repl() throws Throwable {
        // A horizontal bar 38 wide at (118, 73), covering x 118 to 156 and y 73 to 88.
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, widthSymbol, num38, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num118, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite11Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, widthSymbol, num38, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num118, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite8Repl() throws Throwable {
        // A vertical wall 335 high at x 80, running from y 73 down to 73 + 335 = 408.
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num80, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite8Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num80, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite10Repl() throws Throwable {
        // A vertical wall at x 118 from y 73 to 408. With ImageSprite12 at x 155 it bounds the
        // lane that holds the ball's start at x 144.
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num118, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite10Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num118, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite12Repl() throws Throwable {
        // A vertical wall at x 155 from y 73 to 408, on the left of the lane in which META sits at
        // x 174.
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num155, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite12Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num155, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite13Repl() throws Throwable {
        // A vertical wall at x 193 from y 73 to 408, on the right of META's lane.
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, xSymbol, num193, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite13Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, xSymbol, num193, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite6Repl() throws Throwable {
        // The right outer wall, 375 high at x 268, running from y 35 to 35 + 375 = 410, just past
        // the meta sprites at y 386 to 401.
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num375, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num268, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num35, numberSymbol);
    }

    static Object initImageSprite6Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num375, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num268, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num35, numberSymbol);
    }

    static Object initImageSprite3Repl() throws Throwable {
        // A top bar 120 wide at (13, 35), covering x 13 to 133. With ImageSprite4 starting at x
        // 172, it leaves a gap from 133 to 172 that includes the ball's start at x 144.
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, num120, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num13, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num35, numberSymbol);
    }

    static Object initImageSprite3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, num120, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num13, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num35, numberSymbol);
    }

    static Object initImageSprite4Repl() throws Throwable {
        // A top bar 110 wide at (172, 35), covering x 172 to 282 on the right side of the gap.
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num110, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num172, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num35, numberSymbol);
    }

    static Object initImageSprite4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num110, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num172, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num35, numberSymbol);
    }

    static Object initImageSprite5Repl() throws Throwable {
        // The left outer wall, 375 high at x 5, covering y 35 to 410 like ImageSprite6 on the
        // right.
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num375, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num35, numberSymbol);
    }

    static Object initImageSprite5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num375, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num35, numberSymbol);
    }

    static Object initImageSprite1Repl() throws Throwable {
        // A 50-high bar at (122, 0), the left side of the ball's start at x 144.
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num122, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
    }

    static Object initImageSprite1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num122, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
    }

    static Object initImageSprite7Repl() throws Throwable {
        // A vertical wall at x 43 from y 73 to 408; meta3 at x 24 lies between it and the outer
        // wall at x 5.
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num43, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite7Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num43, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite15Repl() throws Throwable {
        // A horizontal bar 38 wide at (193, 73), covering x 193 to 231, across the top of the
        // walls at x 193 and 230.
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, widthSymbol, num38, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, xSymbol, num193, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite15Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, widthSymbol, num38, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, xSymbol, num193, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite14Repl() throws Throwable {
        // A vertical wall at x 230 from y 73 to 408; meta1 at x 249 lies between it and the outer
        // wall at x 268.
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, xSymbol, num230, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initImageSprite14Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, heightSymbol, num335, numberSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, pictureSymbol, "barra.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, xSymbol, num230, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, ySymbol, num73, numberSymbol);
    }

    static Object initMeta3Repl() throws Throwable {
        // A 15 by 15 meta.jpg sprite at (24, 386), covering y 386 to 401, in the leftmost lane
        // between x 5 and 43. It has no handler.
        runtime.setAndCoerceProperty$Ex(meta3Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta3Symbol, widthSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta3Symbol, pictureSymbol, "meta.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(meta3Symbol, xSymbol, num24, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(meta3Symbol, ySymbol, num386, numberSymbol);
    }

    static Object initMeta3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(meta3Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta3Symbol, widthSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta3Symbol, pictureSymbol, "meta.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(meta3Symbol, xSymbol, num24, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(meta3Symbol, ySymbol, num386, numberSymbol);
    }

    static Object initMETARepl() throws Throwable {
        // A 15 by 15 sprite at (174, 386), in the lane between the walls at x 155 and 193. It is
        // the only meta sprite whose collision ends the level.
        runtime.setAndCoerceProperty$Ex(METASymbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(METASymbol, widthSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(METASymbol, pictureSymbol, "meta.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(METASymbol, xSymbol, num174, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(METASymbol, ySymbol, num386, numberSymbol);
    }

    static Object initMETACompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(METASymbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(METASymbol, widthSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(METASymbol, pictureSymbol, "meta.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(METASymbol, xSymbol, num174, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(METASymbol, ySymbol, num386, numberSymbol);
    }

    public Object META$CollidedWith(Object other) throws Throwable {
        // The other sprite is not read, so any collision involving META, including with Ball1,
        // shows the win panel.
        runtime.sanitizeComponentData(other);
        runtime.setThisForm();
        // Hides the canvas before showing the panel; Button1$Click reverses both settings.
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    static Object initMeta1Repl() throws Throwable {
        // A 15 by 15 sprite at (249, 386), in the lane between x 230 and 268. It has no handler.
        runtime.setAndCoerceProperty$Ex(meta1Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta1Symbol, widthSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta1Symbol, pictureSymbol, "meta.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(meta1Symbol, xSymbol, num249, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(meta1Symbol, ySymbol, num386, numberSymbol);
    }

    static Object initMeta1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(meta1Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta1Symbol, widthSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta1Symbol, pictureSymbol, "meta.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(meta1Symbol, xSymbol, num249, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(meta1Symbol, ySymbol, num386, numberSymbol);
    }

    static Object initMeta2Repl() throws Throwable {
        // A 15 by 15 sprite at (99, 386), in the lane between x 80 and 118. It has no handler.
        runtime.setAndCoerceProperty$Ex(meta2Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta2Symbol, widthSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta2Symbol, pictureSymbol, "meta.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(meta2Symbol, xSymbol, num99, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(meta2Symbol, ySymbol, num386, numberSymbol);
    }

    static Object initMeta2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(meta2Symbol, heightSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta2Symbol, widthSymbol, num15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(meta2Symbol, pictureSymbol, "meta.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(meta2Symbol, xSymbol, num99, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(meta2Symbol, ySymbol, num386, numberSymbol);
    }

    static Object initPlayer1Repl() throws Throwable {
        // The audio source that Screen5$Initialize starts and the two leaving buttons stop.
        return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
    }

    static Object initPlayer1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
    }

    public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
        // The three event arguments are sanitized but not read; the handler reads Magnitude and
        // Angle from the sensor instead.
        runtime.sanitizeComponentData(azimuth);
        runtime.sanitizeComponentData(pitch);
        runtime.sanitizeComponentData(roll);
        runtime.setThisForm();
        // Speed becomes Magnitude times 10 through the Scheme multiply primitive, with the (number
        // number) type list; a Magnitude of 0.25 gives a Speed of 2.5.
        runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(orientationSensor1Symbol, magnitudeSymbol), num10), multiplyLocation, "*"), numberSymbol);
        // The ball's Heading is the sensor's Angle, so it moves in the direction the device is
        // tilted, at the speed set just above.
        return runtime.setAndCoerceProperty$Ex(ball1Symbol, headingSymbol, runtime.getProperty$1(orientationSensor1Symbol, angleSymbol), numberSymbol);
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but setup still continues with
                // whatever run() managed to declare.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before binding the screen name, so the static field points to this form from
            // here on.
            Screen5 = this;
            // Binding the screen under its own name lets descriptors whose container is Screen5,
            // such as Canvas1 and Player1, resolve their parent in the creation pass.
            addToFormEnvironment(screen5Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // The list is expected to hold only pairs up to LList.Empty; any other tail
                    // value raises WrongType.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each name is converted to a string, or null, and registered with this form as
                // the delegate, so matching events later reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Queued last, but it is the only global this screen declares, so after reversing
                // it is also the first and only one evaluated.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // The thunk is the second element of each (name thunk) pair and is applied
                    // with no arguments; its result becomes the variable's value.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A name that is not a Symbol stops setup with WrongType, which the outer
                        // handler rethrows because it is not a YailRuntimeError.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Reversed so deferred thunks run in the order they were queued; here that is only
                // the promise around setAppNameAndTitle.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates a Promise at most once and returns its value; the value is
                    // discarded here.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Components are created, initialized and then given their Initialize call, each in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // For a descriptor such as (VerticalArrangement1, the Label class name,
                    // Label1, initLabel1Compiled), this reads Label1, the class name and
                    // VerticalArrangement1.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the screen or as a component
                    // created earlier in this same pass, which the declaration order in run()
                    // ensures.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as its argument; for Label1
                    // this builds a Label inside VerticalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named by the symbol, for example
                    // this.Label1, so later code can reach it as a field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name, which both identifies it in dispatchEvent and
                    // lets later descriptors use it as a container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // The second pass applies the property thunks. It starts only once every component
                // exists, so a thunk may refer to any component.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no properties to set, such as
                    // HorizontalArrangement1 and OrientationSensor1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // The third pass calls callInitialize on each field in creation order, after all
                // properties are set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves $define through rethrow without being
            // wrapped.
            throw rethrow(e);
        }
    }

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Turns the array into a Scheme list to walk with pairs; each element must be a Symbol, or
        // WrongType names symbol->string.
        Object nodes = LList.makeList(symbols, 0);
        LList arglist = LList.Empty;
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
            // Each name is prepended, so the list is built backwards; reverseInPlace below
            // restores the order. For symbols Ball and 1, the joined symbol is Ball1.
            arglist = Pair.make(misc.symbol$To$String(symbol), arglist);
        }
        // Applies string-append to the whole list of names at once, so any number of symbols joins
        // in one call.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(arglist));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text becomes an interned symbol, so it is identical to a symbol made
        // elsewhere from the same text.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueThunk() {
        // Supplies the value of the *the-null-value* global, which $define adds to every form's
        // globals.
        return null;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The declared RuntimeException return only lets callers write throw rethrow(e); the
        // method never returns.
        throw (T) thrown;
    }
}
