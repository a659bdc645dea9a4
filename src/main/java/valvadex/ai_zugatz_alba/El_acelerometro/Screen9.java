/*
 * Runs one App Inventor screen where a ball on a canvas is steered by tilting the device among
 * fourteen bar sprites. Any collision puts the ball back at its start, and touching the goal
 * sprite meta hides the canvas and shows a panel with a win label, an image and three buttons.
 * run(CallContext) declares every component, property thunk and event handler. When the runtime
 * reports a REPL session it applies them at once; otherwise it queues them in the form's work
 * lists, which $define drains in a fixed order: declare, bind the form, register events, bind
 * globals, force after-creation thunks, create components, apply properties, call Initialize.
 * Events come back through dispatchEvent, which looks up a handler in form$Mnenvironment by the
 * component and event names and applies it to the event arguments. The constructor must run before
 * run(), because it builds every ModuleMethod that run() queues or binds.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class for the running app's Screen9 Form
 */
public class Screen9 extends Form implements Runnable {

	/**
	 * The running instance of this screen. run() clears it to null and $define sets it to this
	 * only after run() returns, so it is null while the components are being declared.
	 */
	public static Screen9 Screen9;

	/**
	 * Static holders for the zero-argument thunks; all stay null until the constructor builds
	 * them, and each new Screen9 replaces them. Each field shares its name with a static method
	 * below: the field is the callable object that run() queues or hands to the REPL, and the
	 * like-named method holds the property settings it carries out.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod initButton1Compiled = null;
	static ModuleMethod initButton2Repl = null;
	static ModuleMethod initButton2Compiled = null;
	static ModuleMethod initButton3Repl = null;
	static ModuleMethod initButton3Compiled = null;
	static ModuleMethod initCanvas1Repl = null;
	static ModuleMethod initCanvas1Compiled = null;
	static ModuleMethod initImageSprite3Repl = null;
	static ModuleMethod initImageSprite3Compiled = null;
	static ModuleMethod initImageSprite10Repl = null;
	/**
	 * Wrapped in a Promise by run() in a built app and forced by $define before any component
	 * exists; in the REPL its two settings are applied inline instead.
	 */
	static ModuleMethod setAppNameAndTitle = null;
	static ModuleMethod initImageSprite10Compiled = null;
	static ModuleMethod initImageSprite2Repl = null;
	static ModuleMethod initImageSprite2Compiled = null;
	static ModuleMethod initImageSprite9Repl = null;
	static ModuleMethod initImageSprite9Compiled = null;
	static ModuleMethod initImageSprite1Repl = null;
	static ModuleMethod initImageSprite1Compiled = null;
	static ModuleMethod initImageSprite4Repl = null;
	static ModuleMethod initImageSprite4Compiled = null;
	static ModuleMethod initImageSprite5Repl = null;
	static ModuleMethod initVerticalArrangement1Repl = null;
	static ModuleMethod initImageSprite5Compiled = null;
	static ModuleMethod initImageSprite6Repl = null;
	static ModuleMethod initImageSprite6Compiled = null;
	static ModuleMethod initImageSprite8Repl = null;
	static ModuleMethod initImageSprite8Compiled = null;
	static ModuleMethod initImageSprite7Repl = null;
	static ModuleMethod initImageSprite7Compiled = null;
	static ModuleMethod initImageSprite12Repl = null;
	static ModuleMethod initImageSprite12Compiled = null;
	static ModuleMethod initImageSprite11Repl = null;
	static ModuleMethod initVerticalArrangement1Compiled = null;
	static ModuleMethod initImageSprite11Compiled = null;
	static ModuleMethod initImageSprite13Repl = null;
	static ModuleMethod initImageSprite13Compiled = null;
	static ModuleMethod initImageSprite14Repl = null;
	static ModuleMethod initImageSprite14Compiled = null;
	static ModuleMethod initBall1Repl = null;
	static ModuleMethod initBall1Compiled = null;
	static ModuleMethod initMetaRepl = null;
	static ModuleMethod initMetaCompiled = null;
	static ModuleMethod initPlayer1Repl = null;
	static ModuleMethod initLabel1Repl = null;
	static ModuleMethod initPlayer1Compiled = null;
	static ModuleMethod initLabel1Compiled = null;
	static ModuleMethod initImage1Repl = null;
	static ModuleMethod initImage1Compiled = null;
	static ModuleMethod initButton1Repl = null;

	/**
	 * Interned symbols and constants, each set once in the static block. The symbols name
	 * components, properties, events and runtime procedures, and the FString fields give the fully
	 * qualified component class names that $define instantiates through Invoke.make.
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
	 * Argument type list (number number) that callYailPrimitive receives for the multiplication in
	 * OrientationSensor1$OrientationChanged; its two entries match the two operands, and the
	 * positions only tag where each element was read.
	 */
	static final PairWithPosition multiplyLocation;
	/**
	 * Factor applied to the sensor's Magnitude to get the ball's Speed.
	 */
	static final IntNum num10;
	static final SimpleSymbol magnitudeSymbol;
	static final SimpleSymbol speedSymbol;
	static final FString orientationSensor1TypeName;
	static final SimpleSymbol orientationSensor1Symbol;
	static final FString orientationSensor1ClassName;
	static final SimpleSymbol metaCollidedWithSymbol;
	static final FString metaTypeName;
	static final IntNum num84;
	static final IntNum num159;
	static final IntNum num55;
	static final SimpleSymbol metaSymbol;
	static final FString metaClassName;
	static final SimpleSymbol collidedWithSymbol;
	static final SimpleSymbol ball1CollidedWithSymbol;
	static final FString ball1TypeName;
	/**
	 * Ball radius, set in the Ball1 property thunks.
	 */
	static final IntNum num6;
	static final SimpleSymbol radiusSymbol;
	static final IntNum num50;
	static final SimpleSymbol intervalSymbol;
	static final FString ball1ClassName;
	static final FString imageSprite14TypeName;
	static final IntNum num202;
	static final SimpleSymbol imageSprite14Symbol;
	static final FString imageSprite14ClassName;
	static final FString imageSprite13TypeName;
	static final IntNum num168;
	static final IntNum num165;
	static final IntNum num100;
	static final SimpleSymbol imageSprite13Symbol;
	static final FString imageSprite13ClassName;
	static final FString imageSprite11TypeName;
	static final IntNum num294;
	static final IntNum num92;
	static final IntNum num125;
	static final SimpleSymbol imageSprite11Symbol;
	static final FString imageSprite11ClassName;
	static final FString imageSprite12TypeName;
	static final IntNum num253;
	static final IntNum num135;
	static final SimpleSymbol imageSprite12Symbol;
	static final FString imageSprite12ClassName;
	static final FString imageSprite7TypeName;
	static final IntNum num120;
	static final SimpleSymbol imageSprite7Symbol;
	static final FString imageSprite7ClassName;
	static final FString imageSprite8TypeName;
	static final SimpleSymbol imageSprite8Symbol;
	static final FString imageSprite8ClassName;
	static final FString imageSprite6TypeName;
	static final IntNum num12;
	static final IntNum num272;
	static final SimpleSymbol imageSprite6Symbol;
	static final FString imageSprite6ClassName;
	static final FString imageSprite5TypeName;
	static final IntNum num60;
	static final IntNum num232;
	static final IntNum num275;
	static final SimpleSymbol imageSprite5Symbol;
	static final FString imageSprite5ClassName;
	static final FString imageSprite4TypeName;
	static final IntNum num375;
	static final IntNum num280;
	static final SimpleSymbol imageSprite4Symbol;
	static final FString imageSprite4ClassName;
	static final FString imageSprite1TypeName;
	static final IntNum num8;
	static final IntNum num390;
	static final SimpleSymbol imageSprite1Symbol;
	static final FString imageSprite1ClassName;
	static final FString imageSprite9TypeName;
	static final IntNum num9;
	static final IntNum num87;
	static final IntNum num300;
	static final SimpleSymbol imageSprite9Symbol;
	static final FString imageSprite9ClassName;
	static final FString imageSprite2TypeName;
	static final IntNum num345;
	static final SimpleSymbol imageSprite2Symbol;
	static final FString imageSprite2ClassName;
	static final FString imageSprite10TypeName;
	static final IntNum num48;
	static final IntNum num127;
	static final IntNum num220;
	static final SimpleSymbol imageSprite10Symbol;
	static final FString imageSprite10ClassName;
	static final FString imageSprite3TypeName;
	static final IntNum num334;
	static final IntNum num47;
	static final IntNum num200;
	static final IntNum num15;
	static final SimpleSymbol imageSprite3Symbol;
	static final FString imageSprite3ClassName;
	static final FString canvas1TypeName;
	static final FString canvas1ClassName;
	static final SimpleSymbol button3ClickSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * Type list (text) for the single screen-name argument of the open-another-screen call in
	 * Button3$Click; screen10LocationPair plays the same part for Button2$Click, and each list
	 * must stay as long as the argument list it describes.
	 */
	static final PairWithPosition screen12LocationPair;
	static final FString button3TypeName;
	static final SimpleSymbol button3Symbol;
	static final FString button3ClassName;
	static final SimpleSymbol button2ClickSymbol;
	static final PairWithPosition screen10LocationPair;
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
	 * Used as Width and Height for VerticalArrangement1 and Canvas1; in App Inventor -2 is the
	 * fill-parent length, so both stretch to fill their container.
	 */
	static final IntNum numMinus2;
	static final SimpleSymbol heightSymbol;
	static final IntNum num2;
	static final SimpleSymbol alignVerticalSymbol;
	static final IntNum num3;
	static final SimpleSymbol alignHorizontalSymbol;
	static final FString verticalArrangement1ClassName;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen9InitializeSymbol;
	static final IntNum num0;
	static final SimpleSymbol ySymbol;
	static final IntNum num28;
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
	static final SimpleSymbol screen9Symbol;

	/**
	 * Set to Boolean.FALSE at the start of run().
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are public and start null. $define fills each one through SlotSet by the
	 * symbol queued in run() and reads it back through SlotGet, so a field name must match its
	 * queued symbol exactly.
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
	public ImageSprite ImageSprite13;
	public ImageSprite ImageSprite14;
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
	 * A non-visible sensor with no designer properties; its handler reads Magnitude and Angle from
	 * it.
	 */
	public OrientationSensor OrientationSensor1;
	public Player Player1;
	public VerticalArrangement VerticalArrangement1;
	/**
	 * Work lists built by run() with cons, so each holds entries newest first. $define reverses
	 * the component, global-variable and after-creation lists to restore declaration order, but
	 * walks events$Mnto$Mnregister as built.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form, its components and its event handlers. run() binds handlers,
	 * $define binds the form and each component, and dispatchEvent and lookupHandler read it;
	 * lookupInFormEnvironment tolerates it being null but isBoundInFormEnvironment does not.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named Screen9-global-vars by run(); $define binds only *the-null-value* in it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Goal sprite; a collision with it shows the win panel through meta$CollidedWith.
	 */
	public ImageSprite meta;
	/**
	 * Scheme-callable wrappers for the form's own methods, built in the constructor with their
	 * arities, so Scheme code can call the same methods that Java calls directly.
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
	public final ModuleMethod Screen9$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Ball1$CollidedWith;
	public final ModuleMethod meta$CollidedWith;
	public final ModuleMethod OrientationSensor1$OrientationChanged;

	static {
		// Any failure while building the constants leaves the class initializer unchecked through
		// rethrow.
		try {
			// readResolve yields the shared interned symbol, so every symbol made here compares by
			// identity with the one the runtime uses as an environment key.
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
			// Each component has a TypeName and a ClassName with the same text; the REPL path
			// passes the ClassName and the built path the TypeName.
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
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen9.yail",
					1343636),
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen9.yail",
					1343628);
			num10 = IntNum.make(10);
			magnitudeSymbol = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
			speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
			orientationSensor1TypeName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
			orientationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
			orientationSensor1ClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
			metaCollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
			metaTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num84 = IntNum.make(84);
			num159 = IntNum.make(159);
			num55 = IntNum.make(55);
			metaSymbol = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
			metaClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			collidedWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
			ball1CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
			ball1TypeName = new FString("com.google.appinventor.components.runtime.Ball");
			num6 = IntNum.make(6);
			radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
			num50 = IntNum.make(50);
			intervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
			ball1ClassName = new FString("com.google.appinventor.components.runtime.Ball");
			imageSprite14TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num202 = IntNum.make(202);
			imageSprite14Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite14").readResolve();
			imageSprite14ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite13TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num168 = IntNum.make(168);
			num165 = IntNum.make(165);
			num100 = IntNum.make(100);
			imageSprite13Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
			imageSprite13ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite11TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num294 = IntNum.make(294);
			num92 = IntNum.make(92);
			num125 = IntNum.make(125);
			imageSprite11Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
			imageSprite11ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite12TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num253 = IntNum.make(253);
			num135 = IntNum.make(135);
			imageSprite12Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
			imageSprite12ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite7TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num120 = IntNum.make(120);
			imageSprite7Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
			imageSprite7ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite8TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite8Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
			imageSprite8ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite6TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num12 = IntNum.make(12);
			num272 = IntNum.make(272);
			imageSprite6Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
			imageSprite6ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite5TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num60 = IntNum.make(60);
			num232 = IntNum.make(232);
			num275 = IntNum.make(275);
			imageSprite5Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
			imageSprite5ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite4TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num375 = IntNum.make(375);
			num280 = IntNum.make(280);
			imageSprite4Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
			imageSprite4ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite1TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num8 = IntNum.make(8);
			num390 = IntNum.make(390);
			imageSprite1Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
			imageSprite1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite9TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num9 = IntNum.make(9);
			num87 = IntNum.make(87);
			num300 = IntNum.make(300);
			imageSprite9Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
			imageSprite9ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite2TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num345 = IntNum.make(345);
			imageSprite2Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
			imageSprite2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite10TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num48 = IntNum.make(48);
			num127 = IntNum.make(127);
			num220 = IntNum.make(220);
			imageSprite10Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
			imageSprite10ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite3TypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num334 = IntNum.make(334);
			num47 = IntNum.make(47);
			num200 = IntNum.make(200);
			num15 = IntNum.make(15);
			imageSprite3Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
			imageSprite3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			screen12LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen9.yail",
					344206);
			button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			screen10LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen9.yail",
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
			screen9InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
			num0 = IntNum.make(0);
			ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
			// The ball's start x; with num0 for y, it is the position that Screen9$Initialize and
			// Ball1$CollidedWith restore.
			num28 = IntNum.make(28);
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
			screen9Symbol = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Declares the whole screen in one pass. For each component it clears the field, then either
	 * adds it at once through the REPL runtime or queues (container, type, name, init thunk) for
	 * $define; each handler is bound under its Component$Event symbol and its (component, event)
	 * pair is registered now or queued. consumer receives the REPL results through
	 * Values.writeValues; run() swaps it for VoidConsumer before calling this.
	 */
	public final void run(CallContext context) throws Throwable {
		// Taken before any REPL call, since every writeValues below writes into it.
		Consumer consumer = context.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol, Screen9.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen9Symbol));
		// Appending gives Screen9 + -global-vars = Screen9-global-vars, the global environment's
		// name.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen9Symbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set to this in $define, so a second run() does not leave the previous
		// form reachable through the field.
		Screen9 = null;
		form$Mnname$Mnsymbol = screen9Symbol;
		// The four work lists start empty on each run(), so nothing queued by an earlier run is
		// created twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In the REPL everything is applied at once; in a built app it is queued until $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Applied at once in the REPL; only the Title result is written to consumer, the
			// AppName result is dropped.
			runtime.setAndCoerceProperty$Ex(screen9Symbol, appNameSymbol, "El_acelerometro", textSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen9Symbol, titleSymbol, "Screen9", textSymbol), consumer);
		} else {
			// The Promise delays both settings until $define forces it, after the form is bound
			// but before any component is created.
			addToFormDoAfterCreation(new Promise(setAppNameAndTitle));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the Initialize handler under Screen9$Initialize, the name the handler lookup
			// builds for the form's own Initialize event.
			runtime.addToCurrentFormEnvironment(screen9InitializeSymbol, Screen9$Initialize);
		} else {
			addToFormEnvironment(screen9InitializeSymbol, Screen9$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the form held by the runtime is registered as the delegate right away; a
			// built app registers the queued pair in $define with this as the delegate.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
					"Initialize");
		} else {
			addToEvents(screen9Symbol, initializeSymbol);
		}
		// Each field is cleared before its component is declared, so it stays null until $define
		// or the REPL creates the component.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// First component declared, so it is first in the reversed list and exists before
			// Label1, Image1, HorizontalArrangement1 and Button3 look it up as their container.
			Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, initVerticalArrangement1Repl), consumer);
		} else {
			// The container symbol decides the parent: screen9Symbol for top-level items, and
			// verticalArrangement1Symbol, horizontalArrangement1Symbol or canvas1Symbol for nested ones.
			// The queuing order below keeps every parent ahead of its children.
			addToComponents(screen9Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, initVerticalArrangement1Compiled);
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
			// Boolean.FALSE in place of an init thunk means no designer properties; $define skips
			// it in the property pass.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, Boolean.FALSE);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1 goes inside HorizontalArrangement1, which must therefore be queued before
			// it.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ClassName, button1Symbol, initButton1Repl), consumer);
		} else {
			addToComponents(horizontalArrangement1Symbol, button1TypeName, button1Symbol, initButton1Compiled);
		}
		// A handler is bound before its event pair is registered; in a built app dispatchEvent can
		// only fire after $define, by which time every handler below is already bound.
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
			// Button3 goes in VerticalArrangement1 directly, beside HorizontalArrangement1 rather
			// than inside it.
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
		Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Canvas1 is top level; every sprite and the ball are queued after it because they
			// name it as their container.
			Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, canvas1ClassName, canvas1Symbol, initCanvas1Repl), consumer);
		} else {
			addToComponents(screen9Symbol, canvas1TypeName, canvas1Symbol, initCanvas1Compiled);
		}
		ImageSprite3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite3ClassName, imageSprite3Symbol, initImageSprite3Repl), consumer);
		} else {
			addToComponents(canvas1Symbol, imageSprite3TypeName, imageSprite3Symbol, initImageSprite3Compiled);
		}
		ImageSprite10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite10ClassName, imageSprite10Symbol, initImageSprite10Repl), consumer);
		} else {
			addToComponents(canvas1Symbol, imageSprite10TypeName, imageSprite10Symbol, initImageSprite10Compiled);
		}
		ImageSprite2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite2ClassName, imageSprite2Symbol, initImageSprite2Repl), consumer);
		} else {
			addToComponents(canvas1Symbol, imageSprite2TypeName, imageSprite2Symbol, initImageSprite2Compiled);
		}
		ImageSprite9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite9ClassName, imageSprite9Symbol, initImageSprite9Repl), consumer);
		} else {
			addToComponents(canvas1Symbol, imageSprite9TypeName, imageSprite9Symbol, initImageSprite9Compiled);
		}
		ImageSprite1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1ClassName, imageSprite1Symbol, initImageSprite1Repl), consumer);
		} else {
			addToComponents(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, initImageSprite1Compiled);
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
		ImageSprite8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite8ClassName, imageSprite8Symbol, initImageSprite8Repl), consumer);
		} else {
			addToComponents(canvas1Symbol, imageSprite8TypeName, imageSprite8Symbol, initImageSprite8Compiled);
		}
		ImageSprite7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite7ClassName, imageSprite7Symbol, initImageSprite7Repl), consumer);
		} else {
			addToComponents(canvas1Symbol, imageSprite7TypeName, imageSprite7Symbol, initImageSprite7Compiled);
		}
		ImageSprite12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite12ClassName, imageSprite12Symbol, initImageSprite12Repl), consumer);
		} else {
			addToComponents(canvas1Symbol, imageSprite12TypeName, imageSprite12Symbol, initImageSprite12Compiled);
		}
		ImageSprite11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite11ClassName, imageSprite11Symbol, initImageSprite11Repl), consumer);
		} else {
			addToComponents(canvas1Symbol, imageSprite11TypeName, imageSprite11Symbol, initImageSprite11Compiled);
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
		// Ball1 is queued after the bar sprites; its handler below reacts to a collision with any
		// of them.
		Ball1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, ball1ClassName, ball1Symbol, initBall1Repl), consumer);
		} else {
			addToComponents(canvas1Symbol, ball1TypeName, ball1Symbol, initBall1Compiled);
		}
		// Bound under Ball1$CollidedWith and registered for (Ball1, CollidedWith), so a collision
		// reported by the ball reaches Ball1$CollidedWith with one argument.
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
		// meta is the last sprite queued; its own CollidedWith handler is bound and registered
		// just below.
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
		OrientationSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// OrientationSensor1 is top level with no property thunk.
			Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, orientationSensor1ClassName, orientationSensor1Symbol, Boolean.FALSE), consumer);
		} else {
			addToComponents(screen9Symbol, orientationSensor1TypeName, orientationSensor1Symbol, Boolean.FALSE);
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
			// Player1 is top level; its only property is the Source file.
			Values.writeValues(runtime.addComponentWithinRepl(screen9Symbol, player1ClassName, player1Symbol, initPlayer1Repl), consumer);
		} else {
			addToComponents(screen9Symbol, player1TypeName, player1Symbol, initPlayer1Compiled);
		}
		// initRuntime runs last, after all declarations in either mode.
		runtime.initRuntime();
	}

	/**
	 * Sets AppName then Title; the Title result is returned and becomes the Promise's value when
	 * $define forces it.
	 */
	static Object setAppNameAndTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen9Symbol, appNameSymbol, "El_acelerometro", textSymbol);
		return runtime.setAndCoerceProperty$Ex(screen9Symbol, titleSymbol, "Screen9", textSymbol);
	}

	/**
	 * Handler for the form's Initialize event: starts Player1, shows Canvas1 (hidden by its
	 * designer properties), hides the win panel and puts the ball at its start of (28, 0).
	 */
	public Object Screen9$Initialize() throws Throwable {
		// setThisForm comes first in every handler here, pointing the runtime at this form before
		// any component is touched.
		runtime.setThisForm();
		// Start takes no arguments, so both the argument list and its type list are empty.
		runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num28, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num0, numberSymbol);
	}

	/**
	 * initVerticalArrangement1Repl and initVerticalArrangement1Compiled are identical, as is each following pair of property thunks. Keep both
	 * copies equal so the REPL and the built path in run() set the same properties.
	 */
	static Object initVerticalArrangement1Repl() throws Throwable {
		// The arrangement is the win panel; it fills the screen in both directions through -2 for
		// Height and Width, and is hidden by Screen9$Initialize and Button1$Click and shown by
		// meta$CollidedWith.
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
	 * The win message inside the panel, bold and italic at size 45.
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
	 * A 180 by 180 picture from the asset copa.png, shown under the win message.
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
	 * Button1 shows the text Reset; Button1$Click handles its clicks.
	 */
	static Object initButton1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
	}

	static Object initButton1Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
	}

	/**
	 * Shows the canvas and hides the win panel, reversing meta$CollidedWith; it does not move the
	 * ball or touch Player1.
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
	 * Stops Player1 before leaving, then opens Screen10 through the open-another-screen primitive.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		// Stop runs first so the audio does not keep playing after the screen changes.
		runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
		// The one-element argument list and its (text) type list must have the same length.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), screen10LocationPair,
				"open another screen");
	}

	static Object initButton3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
	}

	static Object initButton3Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
	}

	/**
	 * Same as Button2$Click but opens Screen12.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), screen12LocationPair,
				"open another screen");
	}

	/**
	 * The canvas fills the screen through -2 but starts hidden; Screen9$Initialize and
	 * Button1$Click show it.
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
	 * Horizontal bar 200 wide and 15 high at (47, 334), spanning x 47 to 247.
	 */
	static Object initImageSprite3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, num200, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num47, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num334, numberSymbol);
	}

	static Object initImageSprite3Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, num200, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num47, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num334, numberSymbol);
	}

	/**
	 * Vertical bar 220 high from (127, 48), reaching y 268; its top corner is shared with
	 * ImageSprite7.
	 */
	static Object initImageSprite10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num220, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num127, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num48, numberSymbol);
	}

	static Object initImageSprite10Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num220, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num127, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num48, numberSymbol);
	}

	/**
	 * Vertical bar 345 high at x 47 from y 0; with ImageSprite1 at x 8, it sits on either side of
	 * the ball's start x of 28.
	 */
	static Object initImageSprite2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num345, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num47, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num0, numberSymbol);
	}

	static Object initImageSprite2Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num345, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num47, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num0, numberSymbol);
	}

	/**
	 * Vertical bar 300 high from (87, 9), reaching y 309; ImageSprite8 starts at the same point.
	 */
	static Object initImageSprite9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num300, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num87, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num9, numberSymbol);
	}

	static Object initImageSprite9Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num300, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num87, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num9, numberSymbol);
	}

	/**
	 * The tallest bar, 390 high from (8, 0), along the left side of the ball's start.
	 */
	static Object initImageSprite1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num390, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num8, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
	}

	static Object initImageSprite1Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num390, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num8, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
	}

	/**
	 * Horizontal bar 280 wide at (8, 375), spanning x 8 to 288 and starting at the same x as
	 * ImageSprite1.
	 */
	static Object initImageSprite4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num280, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num8, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num375, numberSymbol);
	}

	static Object initImageSprite4Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num280, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num8, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num375, numberSymbol);
	}

	/**
	 * Vertical bar 275 high from (232, 60), reaching y 335.
	 */
	static Object initImageSprite5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num275, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num232, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num60, numberSymbol);
	}

	static Object initImageSprite5Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num275, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num232, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num60, numberSymbol);
	}

	/**
	 * Vertical bar 375 high from (272, 12), reaching y 387.
	 */
	static Object initImageSprite6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num375, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num272, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num12, numberSymbol);
	}

	static Object initImageSprite6Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num375, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num272, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num12, numberSymbol);
	}

	/**
	 * Horizontal bar 200 wide from (87, 9), spanning x 87 to 287.
	 */
	static Object initImageSprite8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num200, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num87, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num9, numberSymbol);
	}

	static Object initImageSprite8Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num200, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num87, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num9, numberSymbol);
	}

	/**
	 * Horizontal bar 120 wide from (127, 48), spanning x 127 to 247.
	 */
	static Object initImageSprite7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, widthSymbol, num120, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num127, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num48, numberSymbol);
	}

	static Object initImageSprite7Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, widthSymbol, num120, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num127, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num48, numberSymbol);
	}

	/**
	 * Horizontal bar 45 wide from (135, 253), spanning x 135 to 180.
	 */
	static Object initImageSprite12Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, widthSymbol, num45, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num135, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num253, numberSymbol);
	}

	static Object initImageSprite12Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, widthSymbol, num45, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num135, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num253, numberSymbol);
	}

	/**
	 * Horizontal bar 125 wide from (92, 294), spanning x 92 to 217.
	 */
	static Object initImageSprite11Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, widthSymbol, num125, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num92, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num294, numberSymbol);
	}

	static Object initImageSprite11Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, widthSymbol, num125, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num92, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num294, numberSymbol);
	}

	/**
	 * Vertical bar 100 high from (165, 168), reaching y 268.
	 */
	static Object initImageSprite13Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, heightSymbol, num100, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, xSymbol, num165, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, ySymbol, num168, numberSymbol);
	}

	static Object initImageSprite13Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, heightSymbol, num100, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, xSymbol, num165, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, ySymbol, num168, numberSymbol);
	}

	/**
	 * Vertical bar 135 high from (202, 168), 37 to the right of ImageSprite13 at the same top.
	 */
	static Object initImageSprite14Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, heightSymbol, num135, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, xSymbol, num202, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, ySymbol, num168, numberSymbol);
	}

	static Object initImageSprite14Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, heightSymbol, num135, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, xSymbol, num202, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, ySymbol, num168, numberSymbol);
	}

	/**
	 * Interval 50 and radius 6 at the start (28, 0). Speed and Heading are not set here, so the
	 * ball only gets a speed and direction from OrientationSensor1$OrientationChanged.
	 */
	static Object initBall1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, num6, numberSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num28, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num0, numberSymbol);
	}

	static Object initBall1Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, num6, numberSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num28, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num0, numberSymbol);
	}

	/**
	 * Any collision, whatever other is, sends the ball back to its start at (28, 0). other is
	 * only sanitized.
	 */
	public Object Ball1$CollidedWith(Object other) throws Throwable {
		runtime.sanitizeComponentData(other);
		runtime.setThisForm();
		// Same start as initBall1 and Screen9$Initialize; change all three together. X is set
		// before Y, and the handler returns the Y result.
		runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num28, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num0, numberSymbol);
	}

	/**
	 * Goal 55 by 55 at (159, 84), covering x 159 to 214 and y 84 to 139, between ImageSprite7 at y
	 * 48 and ImageSprite13 at y 168.
	 */
	static Object initMetaRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num55, numberSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num55, numberSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num159, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num84, numberSymbol);
	}

	static Object initMetaCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num55, numberSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num55, numberSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num159, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num84, numberSymbol);
	}

	/**
	 * Any collision reported by the goal hides the canvas and shows the win panel; the ball is not
	 * moved here, and other is only sanitized.
	 */
	public Object meta$CollidedWith(Object other) throws Throwable {
		runtime.sanitizeComponentData(other);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
	}

	/**
	 * Handler for sensor changes with three arguments. azimuth, pitch and roll are only sanitized;
	 * the ball is driven by the sensor's Magnitude and Angle properties read afresh on each call.
	 */
	public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
		// Each argument is sanitized and the result discarded, as with other in the collision
		// handlers.
		runtime.sanitizeComponentData(azimuth);
		runtime.sanitizeComponentData(pitch);
		runtime.sanitizeComponentData(roll);
		runtime.setThisForm();
		// The ball moves at ten times the tilt magnitude, in the tilt direction
		runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol,
				runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(orientationSensor1Symbol, magnitudeSymbol), num10),
				multiplyLocation, "*"), numberSymbol);
		// Heading is set after Speed and uses the Angle unchanged; for example, a Magnitude of 0.5
		// and an Angle of 90 give Speed 0.5 * 10 = 5.0 and Heading 90.
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, headingSymbol, runtime.getProperty$1(orientationSensor1Symbol, angleSymbol), numberSymbol);
	}

	/**
	 * The audio file that Screen9$Initialize starts and both navigation buttons stop.
	 */
	static Object initPlayer1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
	}

	static Object initPlayer1Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
	}

	/**
	 * Ignores its message, so every log call in this class produces no output.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * The message is formatted with the name, the environment and the value before being handed to
	 * androidLogForm.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		// A second put with the same symbol replaces the earlier value.
		form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object value) {
		// With a null environment the name is never looked up and value is returned.
		boolean hasEnvironment = form$Mnenvironment != null;
		// value comes back both when the environment is missing and when the name is
		// unbound. The one-argument overload passes Boolean.FALSE as that default.
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : value;
	}

	/**
	 * form$Mnenvironment must already be set by run(); with a null environment this call throws,
	 * unlike lookupInFormEnvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Entries go into Screen9-global-vars; $define binds *the-null-value* to null here.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a dotted pair (component . event), so $define reads the event with cdr, not cadr,
	 * and registers the pairs newest first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object type, Object name,
			Object initThunk) {
		// Each descriptor is a four-element list (container type name thunk); $define reads it
		// back with car, cadr, caddr and cadddr, so the order of the four is fixed.
		components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name,
				initThunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object thunk) {
		// Each entry is (name thunk); the thunk is applied in $define to produce the value.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise; $define reverses the list and forces each entry in queuing
	 * order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error text to RetValManager; a null error is sent as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Handles an exception
	 * 
	 * @param ex
	 *            exception to be handled
	 */
	public void processException(Object ex) {
		// Reports ex to the REPL application, fetches its message by calling getMessage, and shows
		// an alert titled with the YailRuntimeError type or Runtime Error, with End Application as
		// its button. ex must be a Throwable; otherwise the cast fails and the failure leaves
		// through rethrow.
		try {
			ReplApplication.reportError((Throwable) ex);
			// getNamedPart yields a callable for ex's getMessage method, and applyToArgs calls it
			// with no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			// A null message is passed to the alert as null.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Called when a component event occurs that was registered for delegation.
	 *
	 * @param component
	 * @param componentName
	 * @param eventName
	 * @param args
	 * @return true if the event is dispatched, false otherwise
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// handled stays false when the component name is unbound, when a different object is bound
		// under that name, or when the handler throws.
		boolean handled = false;
		// For the form's own Initialize the name is Screen9, which $define binds to this before
		// registering events.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) { // Component exists in this form
			if (lookupInFormEnvironment(componentSymbol) == component) { // Ensure the form and component match
				// The name built from component and event must come out as, for example,
				// Button1$Click to find the handler run() bound; an unbound name yields
				// Boolean.FALSE, and applying it throws into the catch below.
				Object handler = lookupHandler(componentName, eventName);
				// Launch the event handler.
				try {
					// args become the handler's argument list, so their count must fit the
					// handler's arity. Click takes none, CollidedWith one and OrientationChanged
					// three.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable e) {
					// A failing handler is logged, printed and shown through processException, and
					// handled stays false.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			// The component is no longer known to this form. Remove its event mapping so
			// the event is not dispatched to it again.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the two names, with null passed on as null, and looks up its
	 * symbol; Boolean.FALSE comes back when no handler is bound.
	 */
	public Object lookupHandler(Object componentFieldName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentFieldName == null
				? null : componentFieldName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		// A YailRuntimeError in the later steps is shown through processException and skips
		// whatever steps remain; any other Throwable leaves through rethrow.
		try {
			// Scheme becomes the default language before run() applies any Scheme procedure.
			Language.setDefaults(Scheme.getInstance());
			// Run component initialization code
			try {
				// An Exception from run() is logged and shown but does not stop $define, which
				// goes on with whatever was queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Set only after run(), since run() clears this field to null.
			Screen9 = this;
			// Binding the form under Screen9 also lets dispatchEvent route the form's own
			// Initialize event, because it requires the component name to be bound to that same
			// component.
			addToFormEnvironment(screen9Symbol, this);
			// Registers each queued (component . event) pair with this form as the delegate,
			// newest first; the names are passed as strings.
			for (Object nodes = events$Mnto$Mnregister; nodes != LList.Empty; nodes = ((Pair) nodes).getCdr()) {
				Object eventInfo = ((Pair) nodes).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				// A null component or event name is passed on as null.
				EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is queued last, and run() queues no other variable, so it is
				// the only global bound here, with the value null from nullValueThunk.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				// Reversing restores the queuing order, so a variable's thunk runs after those
				// queued before it.
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object nodes = varValPairs; nodes != LList.Empty; nodes = ((Pair) nodes).getCdr()) {
					Object varVal = ((Pair) nodes).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each thunk is applied now and its result bound; a name that is not a Symbol
					// fails the cast.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forced in queuing order; in a built app this is the setAppNameAndTitle Promise,
				// so AppName and Title are set before any component exists.
				for (Object nodes = lists.reverse(form$Mndo$Mnafter$Mncreation); nodes != LList.Empty; nodes = ((Pair) nodes).getCdr()) {
					misc.force(((Pair) nodes).getCar());
				}
				// Reversed once and reused by all three passes, so each pass walks components in
				// declaration order, parents before children.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				// Create every component inside its container
				for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = ((Pair) nodes).getCdr()) {
					Object componentInfo = ((Pair) nodes).getCar();
					// The name is the third element, the type the second and the container the
					// first of each descriptor.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// For top-level components this resolves to the Screen9 form, which was bound
					// under screen9Symbol just above. A container not yet created would come back as
					// the Boolean.FALSE default.
					Object container = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make constructs the named class with the container as its single
					// constructor argument; for example, Button1 is built with
					// HorizontalArrangement1, which was created earlier in this same pass.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Sets the public field of the same name, then binds the component in the form
					// environment so later children and dispatchEvent can find it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Apply the designer properties
				for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = ((Pair) nodes).getCdr()) {
					Object componentInfo = ((Pair) nodes).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// HorizontalArrangement1 and OrientationSensor1 carry Boolean.FALSE here and
					// get no designer properties.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: callInitialize gets each component only after every component has
				// been created and has its properties.
				for (Object nodes = componentDescriptors; nodes != LList.Empty; nodes = ((Pair) nodes).getCdr()) {
					Object componentInfo = ((Pair) nodes).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// SlotGet reads the component back from its public field by the queued name.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e) {
				// Steps after the failing one do not run, so later components may be left
				// uncreated or without properties.
				processException(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Converts each symbol to its name, collects the names in reverse, restores their order and
	 * string-appends them into one interned symbol; for Screen9 and Initialize it gives
	 * Screen9Initialize. An element that is not a Symbol fails the cast.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		LList symbolList = LList.makeList(symbols, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbolList;
		// Prepending while walking leaves names reversed; reverseInPlace below puts them back in
		// argument order.
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// Scheme.apply spreads the name list as the arguments of string-append.
		return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
	}

	/**
	 * The value $define binds to *the-null-value*.
	 */
	static Object nullValueThunk() {
		return null;
	}

	/**
	 * Registers this module instance and builds one frame linked to this, then wraps each callable
	 * in a ModuleMethod with a selector number and an arity code. Kawa packs the maximum argument
	 * count above the low 12 bits and the minimum below: 4097 is one exactly, 8193 is one to two,
	 * 8194 is two exactly, 12291 is three, 16388 is four, and 0 takes none.
	 */
	public Screen9() {
		ModuleInfo.register(this);
		Screen9$frame frame = new Screen9$frame();
		// The frame is linked to this before any ModuleMethod is made from it.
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
		// Selector 15 is the null-value thunk; it has no name and carries a source-location
		// property.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
		nullValueThunk = method;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		setAppNameAndTitle = new ModuleMethod(frame, 17, null, 0);
		Screen9$Initialize = new ModuleMethod(frame, 18, screen9InitializeSymbol, 0);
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
		initImageSprite3Repl = new ModuleMethod(frame, 36, null, 0);
		initImageSprite3Compiled = new ModuleMethod(frame, 37, null, 0);
		initImageSprite10Repl = new ModuleMethod(frame, 38, null, 0);
		initImageSprite10Compiled = new ModuleMethod(frame, 39, null, 0);
		initImageSprite2Repl = new ModuleMethod(frame, 40, null, 0);
		initImageSprite2Compiled = new ModuleMethod(frame, 41, null, 0);
		initImageSprite9Repl = new ModuleMethod(frame, 42, null, 0);
		initImageSprite9Compiled = new ModuleMethod(frame, 43, null, 0);
		initImageSprite1Repl = new ModuleMethod(frame, 44, null, 0);
		initImageSprite1Compiled = new ModuleMethod(frame, 45, null, 0);
		initImageSprite4Repl = new ModuleMethod(frame, 46, null, 0);
		initImageSprite4Compiled = new ModuleMethod(frame, 47, null, 0);
		initImageSprite5Repl = new ModuleMethod(frame, 48, null, 0);
		initImageSprite5Compiled = new ModuleMethod(frame, 49, null, 0);
		initImageSprite6Repl = new ModuleMethod(frame, 50, null, 0);
		initImageSprite6Compiled = new ModuleMethod(frame, 51, null, 0);
		initImageSprite8Repl = new ModuleMethod(frame, 52, null, 0);
		initImageSprite8Compiled = new ModuleMethod(frame, 53, null, 0);
		initImageSprite7Repl = new ModuleMethod(frame, 54, null, 0);
		initImageSprite7Compiled = new ModuleMethod(frame, 55, null, 0);
		initImageSprite12Repl = new ModuleMethod(frame, 56, null, 0);
		initImageSprite12Compiled = new ModuleMethod(frame, 57, null, 0);
		initImageSprite11Repl = new ModuleMethod(frame, 58, null, 0);
		initImageSprite11Compiled = new ModuleMethod(frame, 59, null, 0);
		initImageSprite13Repl = new ModuleMethod(frame, 60, null, 0);
		initImageSprite13Compiled = new ModuleMethod(frame, 61, null, 0);
		initImageSprite14Repl = new ModuleMethod(frame, 62, null, 0);
		initImageSprite14Compiled = new ModuleMethod(frame, 63, null, 0);
		initBall1Repl = new ModuleMethod(frame, 64, null, 0);
		initBall1Compiled = new ModuleMethod(frame, 65, null, 0);
		// One argument, the other party of the collision; meta$CollidedWith uses the same arity.
		Ball1$CollidedWith = new ModuleMethod(frame, 66, ball1CollidedWithSymbol, 4097);
		initMetaRepl = new ModuleMethod(frame, 67, null, 0);
		initMetaCompiled = new ModuleMethod(frame, 68, null, 0);
		meta$CollidedWith = new ModuleMethod(frame, 69, metaCollidedWithSymbol, 4097);
		// Three arguments, matching azimuth, pitch and roll in the event's args array.
		OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 70, orientationSensor1OrientationChangedSymbol, 12291);
		initPlayer1Repl = new ModuleMethod(frame, 71, null, 0);
		initPlayer1Compiled = new ModuleMethod(frame, 72, null, 0);
	}

	/**
	 * Boolean.FALSE is the not-found value used by lookupHandler and by the container lookup in
	 * $define.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The runtime entry point: it calls run(context) with output discarded and hands any
		// failure to runCleanup.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Swaps in VoidConsumer so values written during run(context) are dropped; the saved
		// consumer goes to runCleanup.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		// The failure, or null after a normal run, is passed to runCleanup together with the saved
		// consumer.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * The unchecked cast lets a checked Throwable leave methods that do not declare it. The
	 * declared return type lets callers write "throw rethrow(e)"; nothing is ever returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
