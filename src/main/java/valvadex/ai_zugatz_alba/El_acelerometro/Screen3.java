/*
 * Builds one game screen on the App Inventor runtime: a ball on a canvas is steered by the
 * orientation sensor among bar-picture sprites toward a goal sprite named meta. Reaching the goal
 * hides the canvas and shows a win panel with buttons to reset, open the next screen or pick a
 * level. run(CallContext) declares every component, handler and event, either handing each to the
 * runtime at once when the REPL flag is set or queueing it on this instance's lists otherwise.
 * $define then drains those queues in a fixed order: events, global variables, after-creation
 * thunks, component construction, property initializers and each component's Initialize. Handlers
 * are ModuleMethods bound in the form environment under names like Button1$Click, and
 * dispatchEvent finds them when the runtime delivers an event.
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
 * Acts as both the Android form and the module body: the fields below hold the created components,
 * the declaration queues and the ModuleMethods that wrap each handler and initializer. An instance
 * must be constructed before run() or $define, because the constructor assigns the static init
 * thunks that run() queues or passes on.
 */
public class Screen3 extends Form implements Runnable {
	/**
	 * Queued in $define under the *the-null-value* symbol, so that global variable is bound to
	 * whatever this thunk returns, which is null.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Holds null while run(CallContext) declares the screen and is set to the defining instance
	 * only after run() returns inside $define.
	 */
	public static Screen3 Screen3;
	/**
	 * Each component has a Repl and a Compiled init thunk with identical bodies; the Repl one is
	 * handed to runtime.addComponentWithinRepl and the Compiled one is stored as the fourth
	 * element of a components$Mnto$Mncreate entry.
	 */
	static ModuleMethod initBall1Repl;
	static ModuleMethod initBall1Compiled;
	static ModuleMethod initMetaRepl;
	static ModuleMethod initMetaCompiled;
	static ModuleMethod initImageSprite19Repl;
	static ModuleMethod initImageSprite19Compiled;
	static ModuleMethod initImageSprite20Repl;
	static ModuleMethod initImageSprite20Compiled;
	static ModuleMethod initImageSprite17Repl;
	static ModuleMethod initImageSprite17Compiled;
	static ModuleMethod initImageSprite18Repl;
	static ModuleMethod initImageSprite18Compiled;
	static ModuleMethod initImageSprite16Repl;
	static ModuleMethod initImageSprite16Compiled;
	static ModuleMethod initImageSprite15Repl;
	static ModuleMethod initImageSprite15Compiled;
	static ModuleMethod initImageSprite12Repl;
	static ModuleMethod initImageSprite12Compiled;
	static ModuleMethod initImageSprite14Repl;
	static ModuleMethod initImageSprite14Compiled;
	static ModuleMethod initImageSprite11Repl;
	static ModuleMethod initImageSprite11Compiled;
	static ModuleMethod initImageSprite13Repl;
	static ModuleMethod initImageSprite13Compiled;
	static ModuleMethod initImageSprite9Repl;
	static ModuleMethod initImageSprite9Compiled;
	static ModuleMethod initImageSprite10Repl;
	static ModuleMethod initImageSprite10Compiled;
	static ModuleMethod initImageSprite7Repl;
	static ModuleMethod initImageSprite7Compiled;
	static ModuleMethod initImageSprite8Repl;
	static ModuleMethod initImageSprite8Compiled;
	static ModuleMethod initImageSprite5Repl;
	static ModuleMethod initImageSprite5Compiled;
	static ModuleMethod initImageSprite4Repl;
	static ModuleMethod initImageSprite4Compiled;
	static ModuleMethod initImageSprite3Repl;
	static ModuleMethod initImageSprite3Compiled;
	static ModuleMethod initImageSprite1Repl;
	static ModuleMethod initImageSprite1Compiled;
	static ModuleMethod initImageSprite2Repl;
	static ModuleMethod initImageSprite2Compiled;
	static ModuleMethod initImageSprite6Repl;
	static ModuleMethod initImageSprite6Compiled;
	static ModuleMethod initCanvas1Repl;
	static ModuleMethod initCanvas1Compiled;
	static ModuleMethod initButton3Repl;
	static ModuleMethod initButton3Compiled;
	static ModuleMethod initButton2Repl;
	static ModuleMethod initButton2Compiled;
	static ModuleMethod initButton1Repl;
	static ModuleMethod initButton1Compiled;
	static ModuleMethod initImage1Repl;
	static ModuleMethod initImage1Compiled;
	static ModuleMethod initLabel1Repl;
	static ModuleMethod initLabel1Compiled;
	static ModuleMethod initVerticalArrangement1Repl;
	static ModuleMethod initVerticalArrangement1Compiled;
	/**
	 * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation when the REPL flag is FALSE,
	 * so AppName and Title are set while $define drains that queue.
	 */
	static ModuleMethod setAppNameAndTitle;
	static ModuleMethod initPlayer1Repl;
	static ModuleMethod initPlayer1Compiled;
	/**
	 * Symbols are built once here and shared by every declaration, property setter and lookup
	 * below; property names such as Visible or X must match the component property they set, and
	 * component symbols must match the field names.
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
	 * Each component has a TypeName and a ClassName string with the same class name: the TypeName
	 * goes into the queue that $define instantiates with Invoke.make, the ClassName goes to
	 * runtime.addComponentWithinRepl.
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
	 * Two-element list of number symbols handed to callYailPrimitive beside the two multiplicands
	 * in the orientation handler, one entry per argument, the same way setAndCoerceProperty$Ex
	 * takes numberSymbol as its coercion target.
	 */
	static final PairWithPosition multiplyLocation;
	/**
	 * Factor applied to the sensor's Magnitude before it becomes the ball's Speed.
	 */
	static final IntNum num10;
	static final SimpleSymbol magnitudeSymbol;
	static final SimpleSymbol speedSymbol;
	static final FString orientationSensor1TypeName;
	static final SimpleSymbol orientationSensor1Symbol;
	static final FString orientationSensor1ClassName;
	static final SimpleSymbol ball1CollidedWithSymbol;
	static final FString ball1TypeName;
	static final IntNum num6;
	static final SimpleSymbol radiusSymbol;
	static final SimpleSymbol intervalSymbol;
	static final FString ball1ClassName;
	static final SimpleSymbol collidedWithSymbol;
	static final SimpleSymbol metaCollidedWithSymbol;
	static final FString metaTypeName;
	static final IntNum num347;
	static final IntNum num250;
	static final SimpleSymbol metaSymbol;
	static final FString metaClassName;
	static final FString imageSprite19TypeName;
	static final IntNum num348;
	static final IntNum num130;
	static final SimpleSymbol imageSprite19Symbol;
	static final FString imageSprite19ClassName;
	static final FString imageSprite20TypeName;
	static final IntNum num391;
	static final IntNum num175;
	static final SimpleSymbol imageSprite20Symbol;
	static final FString imageSprite20ClassName;
	static final FString imageSprite17TypeName;
	static final IntNum num50;
	static final IntNum num160;
	static final SimpleSymbol imageSprite17Symbol;
	static final FString imageSprite17ClassName;
	static final FString imageSprite18TypeName;
	static final IntNum num95;
	static final SimpleSymbol imageSprite18Symbol;
	static final FString imageSprite18ClassName;
	static final FString imageSprite16TypeName;
	static final IntNum num288;
	static final IntNum num105;
	static final SimpleSymbol imageSprite16Symbol;
	static final FString imageSprite16ClassName;
	static final FString imageSprite15TypeName;
	static final IntNum num245;
	static final IntNum num51;
	static final SimpleSymbol imageSprite15Symbol;
	static final FString imageSprite15ClassName;
	static final FString imageSprite12TypeName;
	static final IntNum num144;
	static final IntNum num236;
	static final IntNum num115;
	static final SimpleSymbol imageSprite12Symbol;
	static final FString imageSprite12ClassName;
	static final FString imageSprite14TypeName;
	static final IntNum num103;
	static final IntNum num281;
	static final IntNum num200;
	static final SimpleSymbol imageSprite14Symbol;
	static final FString imageSprite14ClassName;
	static final FString imageSprite11TypeName;
	static final IntNum num191;
	static final IntNum num60;
	static final SimpleSymbol imageSprite11Symbol;
	static final FString imageSprite11ClassName;
	static final FString imageSprite13TypeName;
	static final IntNum num146;
	static final SimpleSymbol imageSprite13Symbol;
	static final FString imageSprite13ClassName;
	static final FString imageSprite9TypeName;
	static final IntNum num97;
	static final IntNum num136;
	static final IntNum num85;
	static final SimpleSymbol imageSprite9Symbol;
	static final FString imageSprite9ClassName;
	static final FString imageSprite10TypeName;
	static final IntNum num178;
	static final IntNum num90;
	static final SimpleSymbol imageSprite10Symbol;
	static final FString imageSprite10ClassName;
	static final FString imageSprite7TypeName;
	static final IntNum num76;
	static final IntNum num75;
	static final SimpleSymbol imageSprite7Symbol;
	static final FString imageSprite7ClassName;
	static final FString imageSprite8TypeName;
	static final IntNum num225;
	static final IntNum num28;
	static final IntNum num165;
	static final SimpleSymbol imageSprite8Symbol;
	static final FString imageSprite8ClassName;
	static final FString imageSprite5TypeName;
	static final IntNum num220;
	static final SimpleSymbol imageSprite5Symbol;
	static final FString imageSprite5ClassName;
	static final FString imageSprite4TypeName;
	static final IntNum num67;
	static final SimpleSymbol imageSprite4Symbol;
	static final FString imageSprite4ClassName;
	static final FString imageSprite3TypeName;
	static final IntNum num20;
	static final IntNum num22;
	static final IntNum num110;
	static final IntNum num15;
	static final SimpleSymbol imageSprite3Symbol;
	static final FString imageSprite3ClassName;
	static final FString imageSprite1TypeName;
	static final IntNum num124;
	static final IntNum num35;
	static final SimpleSymbol imageSprite1Symbol;
	static final FString imageSprite1ClassName;
	static final FString imageSprite2TypeName;
	static final IntNum num0;
	static final IntNum num170;
	static final IntNum num70;
	static final SimpleSymbol imageSprite2Symbol;
	static final FString imageSprite2ClassName;
	static final FString imageSprite6TypeName;
	static final IntNum num55;
	static final IntNum num63;
	static final IntNum num140;
	static final SimpleSymbol imageSprite6Symbol;
	static final FString imageSprite6ClassName;
	static final FString canvas1TypeName;
	static final FString canvas1ClassName;
	static final SimpleSymbol button3ClickSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * One-element list holding the text symbol, passed to callYailPrimitive beside the single
	 * screen-name argument of Button3$Click; screen4LocationPair plays the same role for
	 * Button2$Click.
	 */
	static final PairWithPosition screen12LocationPair;
	static final FString button3TypeName;
	static final SimpleSymbol button3Symbol;
	static final FString button3ClassName;
	static final SimpleSymbol button2ClickSymbol;
	static final PairWithPosition screen4LocationPair;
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
	 * Used as both Height and Width of VerticalArrangement1 and Canvas1.
	 */
	static final IntNum numMinus2;
	static final SimpleSymbol heightSymbol;
	static final IntNum num2;
	static final SimpleSymbol alignVerticalSymbol;
	static final IntNum num3;
	static final SimpleSymbol alignHorizontalSymbol;
	static final FString verticalArrangement1ClassName;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen3InitializeSymbol;
	static final IntNum num5;
	static final SimpleSymbol ySymbol;
	static final IntNum num150;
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
	static final SimpleSymbol screen3Symbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are filled by name through SlotSet in $define, so each field name must
	 * equal the symbol its component is declared with; a rename on only one side makes the field
	 * assignment fail. All stay null until $define creates them.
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
	public ImageSprite ImageSprite15;
	public ImageSprite ImageSprite16;
	public ImageSprite ImageSprite17;
	public ImageSprite ImageSprite18;
	public ImageSprite ImageSprite19;
	public ImageSprite ImageSprite2;
	public ImageSprite ImageSprite20;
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
	 * Each entry is a four-element list (container symbol, type string, name symbol, init thunk or
	 * Boolean.FALSE), newest first because addToComponents prepends.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Each entry is a pair (component symbol . event symbol), newest first; $define registers
	 * every pair with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises forced by $define after global variables are bound and before components
	 * are created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to each created component and to each handler ModuleMethod;
	 * dispatchEvent and the component-creation loop both read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named Screen3-global-vars by run(CallContext), keeping global variable bindings apart from
	 * components and handlers.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Lowercase field for the goal sprite; its name has to stay meta because $define assigns it
	 * through the meta symbol.
	 */
	public ImageSprite meta;
	/**
	 * ModuleMethods exposing the form's helper methods under hyphenated names; each is built on
	 * the same frame with its own index in the constructor.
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
	 * Handler ModuleMethods bound in the form environment under symbols like Screen3$Initialize so
	 * lookupHandler can find them by full event name.
	 */
	public final ModuleMethod Screen3$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod meta$CollidedWith;
	public final ModuleMethod Ball1$CollidedWith;
	public final ModuleMethod OrientationSensor1$OrientationChanged;

	static {
		// The static init thunks start null and are filled by the constructor. The
		// queues built in run() therefore need a constructed Screen3 first.
		nullValueThunk = null;
		initBall1Repl = null;
		initBall1Compiled = null;
		initMetaRepl = null;
		initMetaCompiled = null;
		initImageSprite19Repl = null;
		initImageSprite19Compiled = null;
		initImageSprite20Repl = null;
		initImageSprite20Compiled = null;
		initImageSprite17Repl = null;
		initImageSprite17Compiled = null;
		initImageSprite18Repl = null;
		initImageSprite18Compiled = null;
		initImageSprite16Repl = null;
		initImageSprite16Compiled = null;
		initImageSprite15Repl = null;
		initImageSprite15Compiled = null;
		initImageSprite12Repl = null;
		initImageSprite12Compiled = null;
		initImageSprite14Repl = null;
		initImageSprite14Compiled = null;
		initImageSprite11Repl = null;
		initImageSprite11Compiled = null;
		initImageSprite13Repl = null;
		initImageSprite13Compiled = null;
		initImageSprite9Repl = null;
		initImageSprite9Compiled = null;
		initImageSprite10Repl = null;
		initImageSprite10Compiled = null;
		initImageSprite7Repl = null;
		initImageSprite7Compiled = null;
		initImageSprite8Repl = null;
		initImageSprite8Compiled = null;
		initImageSprite5Repl = null;
		initImageSprite5Compiled = null;
		initImageSprite4Repl = null;
		initImageSprite4Compiled = null;
		initImageSprite3Repl = null;
		initImageSprite3Compiled = null;
		initImageSprite1Repl = null;
		initImageSprite1Compiled = null;
		initImageSprite2Repl = null;
		initImageSprite2Compiled = null;
		initImageSprite6Repl = null;
		initImageSprite6Compiled = null;
		initCanvas1Repl = null;
		initCanvas1Compiled = null;
		initButton3Repl = null;
		initButton3Compiled = null;
		initButton2Repl = null;
		initButton2Compiled = null;
		initButton1Repl = null;
		initButton1Compiled = null;
		initImage1Repl = null;
		initImage1Compiled = null;
		initLabel1Repl = null;
		initLabel1Compiled = null;
		initVerticalArrangement1Repl = null;
		initVerticalArrangement1Compiled = null;
		setAppNameAndTitle = null;
		initPlayer1Repl = null;
		initPlayer1Compiled = null;
		// Any failure while building these constants passes through rethrow unchanged, so class
		// initialization of Screen3 fails instead of leaving a field unset.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Same class name twice, one string per declaration path; a component's type can only
			// be changed by editing both strings.
			player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
			sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
			orientationChangedSymbol = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
			orientationSensor1OrientationChangedSymbol = (SimpleSymbol) new SimpleSymbol(
					"OrientationSensor1$OrientationChanged").readResolve();
			angleSymbol = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
			headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Builds the list (number number) from two positioned pairs; the integers are source
			// offsets carried with each element, not values used in arithmetic.
			multiplyLocation = PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol, LList.Empty,
							"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen3.yail",
							1695892),
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen3.yail",
					1695884);
			num10 = IntNum.make(10);
			magnitudeSymbol = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
			speedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
			orientationSensor1TypeName = new FString(
					"com.google.appinventor.components.runtime.OrientationSensor");
			orientationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
			orientationSensor1ClassName = new FString(
					"com.google.appinventor.components.runtime.OrientationSensor");
			ball1CollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
			ball1TypeName = new FString("com.google.appinventor.components.runtime.Ball");
			num6 = IntNum.make(6);
			radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
			intervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
			ball1ClassName = new FString("com.google.appinventor.components.runtime.Ball");
			collidedWithSymbol = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
			metaCollidedWithSymbol = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
			metaTypeName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			num347 = IntNum.make(347);
			num250 = IntNum.make(250);
			metaSymbol = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
			metaClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite19TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num348 = IntNum.make(348);
			num130 = IntNum.make(130);
			imageSprite19Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite19").readResolve();
			imageSprite19ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite20TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num391 = IntNum.make(391);
			num175 = IntNum.make(175);
			imageSprite20Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite20").readResolve();
			imageSprite20ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite17TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num50 = IntNum.make(50);
			num160 = IntNum.make(160);
			imageSprite17Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite17").readResolve();
			imageSprite17ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite18TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num95 = IntNum.make(95);
			imageSprite18Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite18").readResolve();
			imageSprite18ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite16TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num288 = IntNum.make(288);
			num105 = IntNum.make(105);
			imageSprite16Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite16").readResolve();
			imageSprite16ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite15TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num245 = IntNum.make(245);
			num51 = IntNum.make(51);
			imageSprite15Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite15").readResolve();
			imageSprite15ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite12TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num144 = IntNum.make(144);
			num236 = IntNum.make(236);
			num115 = IntNum.make(115);
			imageSprite12Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
			imageSprite12ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite14TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num103 = IntNum.make(103);
			num281 = IntNum.make(281);
			num200 = IntNum.make(200);
			imageSprite14Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite14").readResolve();
			imageSprite14ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite11TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num191 = IntNum.make(191);
			num60 = IntNum.make(60);
			imageSprite11Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
			imageSprite11ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite13TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num146 = IntNum.make(146);
			imageSprite13Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
			imageSprite13ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite9TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num97 = IntNum.make(97);
			num136 = IntNum.make(136);
			num85 = IntNum.make(85);
			imageSprite9Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
			imageSprite9ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite10TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num178 = IntNum.make(178);
			num90 = IntNum.make(90);
			imageSprite10Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
			imageSprite10ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite7TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num76 = IntNum.make(76);
			num75 = IntNum.make(75);
			imageSprite7Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
			imageSprite7ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite8TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num225 = IntNum.make(225);
			num28 = IntNum.make(28);
			num165 = IntNum.make(165);
			imageSprite8Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
			imageSprite8ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite5TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num220 = IntNum.make(220);
			imageSprite5Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
			imageSprite5ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite4TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num67 = IntNum.make(67);
			imageSprite4Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
			imageSprite4ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite3TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num20 = IntNum.make(20);
			num22 = IntNum.make(22);
			num110 = IntNum.make(110);
			num15 = IntNum.make(15);
			imageSprite3Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
			imageSprite3ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite1TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num124 = IntNum.make(124);
			num35 = IntNum.make(35);
			imageSprite1Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
			imageSprite1ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite2TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num0 = IntNum.make(0);
			num170 = IntNum.make(170);
			num70 = IntNum.make(70);
			imageSprite2Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
			imageSprite2ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			imageSprite6TypeName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			num55 = IntNum.make(55);
			num63 = IntNum.make(63);
			num140 = IntNum.make(140);
			imageSprite6Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
			imageSprite6ClassName = new FString(
					"com.google.appinventor.components.runtime.ImageSprite");
			canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Builds the one-element list (text) for the Select Level button's screen-opening
			// call.
			screen12LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen3.yail",
					344206);
			button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			screen4LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen3.yail",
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
			horizontalArrangement1TypeName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1ClassName = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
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
			verticalArrangement1TypeName = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numMinus2 = IntNum.make(-2);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			num2 = IntNum.make(2);
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			num3 = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			verticalArrangement1ClassName = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
			num5 = IntNum.make(5);
			ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
			num150 = IntNum.make(150);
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
			// Symbol for the global variable whose value comes from nullValueThunk.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// processException reads a Throwable's message by looking up this named part and
			// applying it.
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Declares the whole screen in source order, and the order of the declarations matters for the
	 * queued path. For each component it clears its field, then either passes its class, name,
	 * container and Repl thunk to the runtime when the REPL flag is set, or appends the same data
	 * to components$Mnto$Mncreate. Handlers and events follow the component they belong to and
	 * take the same two-way choice.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// The runtime module is fetched and run before any of its static fields, such as the REPL
		// flag, are read below; a module that is not a Runnable is reported as a WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the Screen3 symbol; string-append of Screen3 and
		// -global-vars gives the name Screen3-global-vars for the second.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen3Symbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
		// Cleared here and set again only at the end of the call to run() in $define, after
		// declaration has finished.
		Screen3 = null;
		this.form$Mnname$Mnsymbol = screen3Symbol;
		// Starting each queue empty means a repeated run does not carry entries from an earlier
		// one into $define.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is fetched and run again before the REPL flag is tested; the same
		// WrongType check applies.
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// Any value other than Boolean.FALSE counts as REPL mode. There the AppName and Title are
		// set now and the Title result is written to the consumer; otherwise the same two sets are
		// deferred in a Promise that $define forces.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "El_acelerometro", textSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "Screen3", textSymbol),
					consumer);
		} else {
			this.addToFormDoAfterCreation(new Promise(setAppNameAndTitle));
		}
		// Binds the handler under Screen3$Initialize, in the runtime's current form in REPL mode
		// or in this form's environment otherwise, so lookupHandler can find it later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
		} else {
			this.addToFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
		}
		// REPL mode registers the Initialize event with the runtime's current form directly; the
		// queued path records (Screen3 . Initialize) for $define to register.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen3", "Initialize");
		} else {
			this.addToEvents(screen3Symbol, initializeSymbol);
		}
		// VerticalArrangement1 is declared first and sits on the screen; Label1, Image1,
		// HorizontalArrangement1 and Button3 name it as container, so it must precede them in
		// declaration order.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol,
					verticalArrangement1ClassName, verticalArrangement1Symbol, initVerticalArrangement1Repl), consumer);
		} else {
			this.addToComponents(screen3Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol,
					initVerticalArrangement1Compiled);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					label1ClassName, label1Symbol, initLabel1Repl), consumer);
		} else {
			this.addToComponents(verticalArrangement1Symbol, label1TypeName, label1Symbol, initLabel1Compiled);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					image1ClassName, image1Symbol, initImage1Repl), consumer);
		} else {
			this.addToComponents(verticalArrangement1Symbol, image1TypeName, image1Symbol, initImage1Compiled);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in the init-thunk slot means no properties are set; the initializer
			// pass in $define skips entries whose thunk is FALSE.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					horizontalArrangement1ClassName, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
		} else {
			this.addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeName,
					horizontalArrangement1Symbol, Boolean.FALSE);
		}
		// Button1 and Button2 go inside HorizontalArrangement1, which is declared just above, so
		// its entry is created first once $define reverses the queue.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
					button1ClassName, button1Symbol, initButton1Repl), consumer);
		} else {
			this.addToComponents(horizontalArrangement1Symbol, button1TypeName, button1Symbol, initButton1Compiled);
		}
		// Binding and event registration follow the component; the event only reaches
		// Button1$Click if the handler is bound under that exact symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		} else {
			this.addToFormEnvironment(button1ClickSymbol, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1", "Click");
		} else {
			this.addToEvents(button1Symbol, clickSymbol);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
					button2ClassName, button2Symbol, initButton2Repl), consumer);
		} else {
			this.addToComponents(horizontalArrangement1Symbol, button2TypeName, button2Symbol, initButton2Compiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
		} else {
			this.addToFormEnvironment(button2ClickSymbol, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button2", "Click");
		} else {
			this.addToEvents(button2Symbol, clickSymbol);
		}
		// Button3 goes back into VerticalArrangement1 rather than the horizontal row, so it sits
		// below the Reset and Next Level buttons in the win panel.
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					button3ClassName, button3Symbol, initButton3Repl), consumer);
		} else {
			this.addToComponents(verticalArrangement1Symbol, button3TypeName, button3Symbol, initButton3Compiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
		} else {
			this.addToFormEnvironment(button3ClickSymbol, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button3", "Click");
		} else {
			this.addToEvents(button3Symbol, clickSymbol);
		}
		// Canvas1 sits directly on the screen; every sprite and the ball below name it as
		// container, so it is declared before all of them.
		Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, canvas1ClassName,
					canvas1Symbol, initCanvas1Repl), consumer);
		} else {
			this.addToComponents(screen3Symbol, canvas1TypeName, canvas1Symbol, initCanvas1Compiled);
		}
		// The twenty bar sprites are declared in this order and created in the same order; their
		// order affects only creation and initialization order, not where they are drawn.
		ImageSprite6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite6ClassName,
					imageSprite6Symbol, initImageSprite6Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite6TypeName, imageSprite6Symbol, initImageSprite6Compiled);
		}
		ImageSprite2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite2ClassName,
					imageSprite2Symbol, initImageSprite2Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite2TypeName, imageSprite2Symbol, initImageSprite2Compiled);
		}
		ImageSprite1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1ClassName,
					imageSprite1Symbol, initImageSprite1Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite1TypeName, imageSprite1Symbol, initImageSprite1Compiled);
		}
		ImageSprite3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite3ClassName,
					imageSprite3Symbol, initImageSprite3Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite3TypeName, imageSprite3Symbol, initImageSprite3Compiled);
		}
		ImageSprite4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite4ClassName,
					imageSprite4Symbol, initImageSprite4Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite4TypeName, imageSprite4Symbol, initImageSprite4Compiled);
		}
		ImageSprite5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite5ClassName,
					imageSprite5Symbol, initImageSprite5Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite5TypeName, imageSprite5Symbol, initImageSprite5Compiled);
		}
		ImageSprite8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite8ClassName,
					imageSprite8Symbol, initImageSprite8Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite8TypeName, imageSprite8Symbol, initImageSprite8Compiled);
		}
		ImageSprite7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite7ClassName,
					imageSprite7Symbol, initImageSprite7Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite7TypeName, imageSprite7Symbol, initImageSprite7Compiled);
		}
		ImageSprite10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite10ClassName,
					imageSprite10Symbol, initImageSprite10Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite10TypeName, imageSprite10Symbol, initImageSprite10Compiled);
		}
		ImageSprite9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite9ClassName,
					imageSprite9Symbol, initImageSprite9Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite9TypeName, imageSprite9Symbol, initImageSprite9Compiled);
		}
		ImageSprite13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite13ClassName,
					imageSprite13Symbol, initImageSprite13Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite13TypeName, imageSprite13Symbol, initImageSprite13Compiled);
		}
		ImageSprite11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite11ClassName,
					imageSprite11Symbol, initImageSprite11Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite11TypeName, imageSprite11Symbol, initImageSprite11Compiled);
		}
		ImageSprite14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite14ClassName,
					imageSprite14Symbol, initImageSprite14Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite14TypeName, imageSprite14Symbol, initImageSprite14Compiled);
		}
		ImageSprite12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite12ClassName,
					imageSprite12Symbol, initImageSprite12Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite12TypeName, imageSprite12Symbol, initImageSprite12Compiled);
		}
		ImageSprite15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite15ClassName,
					imageSprite15Symbol, initImageSprite15Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite15TypeName, imageSprite15Symbol, initImageSprite15Compiled);
		}
		ImageSprite16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite16ClassName,
					imageSprite16Symbol, initImageSprite16Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite16TypeName, imageSprite16Symbol, initImageSprite16Compiled);
		}
		ImageSprite18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite18ClassName,
					imageSprite18Symbol, initImageSprite18Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite18TypeName, imageSprite18Symbol, initImageSprite18Compiled);
		}
		ImageSprite17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite17ClassName,
					imageSprite17Symbol, initImageSprite17Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite17TypeName, imageSprite17Symbol, initImageSprite17Compiled);
		}
		ImageSprite20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite20ClassName,
					imageSprite20Symbol, initImageSprite20Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite20TypeName, imageSprite20Symbol, initImageSprite20Compiled);
		}
		ImageSprite19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite19ClassName,
					imageSprite19Symbol, initImageSprite19Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, imageSprite19TypeName, imageSprite19Symbol, initImageSprite19Compiled);
		}
		// The goal sprite uses the meta field and symbol; its collision handler is bound and
		// registered right after it, before the ball is declared.
		this.meta = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, metaClassName,
					metaSymbol, initMetaRepl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, metaTypeName, metaSymbol, initMetaCompiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(metaCollidedWithSymbol, meta$CollidedWith);
		} else {
			this.addToFormEnvironment(metaCollidedWithSymbol, this.meta$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"meta", "CollidedWith");
		} else {
			this.addToEvents(metaSymbol, collidedWithSymbol);
		}
		// The ball is declared last among canvas children, and its collision handler resets its
		// position.
		Ball1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, ball1ClassName,
					ball1Symbol, initBall1Repl), consumer);
		} else {
			this.addToComponents(canvas1Symbol, ball1TypeName, ball1Symbol, initBall1Compiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ball1CollidedWithSymbol, Ball1$CollidedWith);
		} else {
			this.addToFormEnvironment(ball1CollidedWithSymbol, Ball1$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Ball1", "CollidedWith");
		} else {
			this.addToEvents(ball1Symbol, collidedWithSymbol);
		}
		// The sensor is a non-visible component placed on the screen with no init thunk; its
		// handler drives the ball's speed and heading.
		OrientationSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol,
					orientationSensor1ClassName, orientationSensor1Symbol, Boolean.FALSE), consumer);
		} else {
			this.addToComponents(screen3Symbol, orientationSensor1TypeName, orientationSensor1Symbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(orientationSensor1OrientationChangedSymbol,
					OrientationSensor1$OrientationChanged);
		} else {
			this.addToFormEnvironment(orientationSensor1OrientationChangedSymbol,
					OrientationSensor1$OrientationChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"OrientationSensor1", "OrientationChanged");
		} else {
			this.addToEvents(orientationSensor1Symbol, orientationChangedSymbol);
		}
		// Player1 is declared after all visible components; its only property is Source, set by
		// its init thunk.
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen3Symbol, player1ClassName,
					player1Symbol, initPlayer1Repl), consumer);
		} else {
			this.addToComponents(screen3Symbol, player1TypeName, player1Symbol, initPlayer1Compiled);
		}
		// Called after every declaration, whichever path was taken.
		runtime.initRuntime();
	}

	/**
	 * Sets AppName first, then Title, and returns the Title result; the REPL branch in
	 * run(CallContext) does the same two sets inline, so both must change together.
	 */
	static Object setAppNameAndTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen3Symbol, appNameSymbol, "El_acelerometro", textSymbol);
		return runtime.setAndCoerceProperty$Ex(screen3Symbol, titleSymbol, "Screen3", textSymbol);
	}

	/**
	 * Runs on the screen's Initialize event. setThisForm comes first so the symbol-based calls
	 * below act on this form. It starts Player1, shows the canvas, hides the win panel and puts
	 * the ball at (150, 5), the same start point used by initBall1 and Ball1$CollidedWith.
	 */
	public Object Screen3$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num150, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num5, numberSymbol);
	}

	/**
	 * Sets the arrangement's alignment and size; initVerticalArrangement1Compiled repeats these
	 * four calls and must be kept identical.
	 */
	static Object initVerticalArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
	}

	/**
	 * Twin of initVerticalArrangement1Repl, queued for $define's initializer pass.
	 */
	static Object initVerticalArrangement1Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
	}

	/**
	 * Configures the win message: bold, italic, size 45, text You Win !!!. The twin below must
	 * match.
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
	 * Sets a 180 by 180 image showing copa.png in the win panel; the twin below must match.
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
	 * Labels Button1 Reset; the handler below returns from the win panel to the playing view.
	 */
	static Object initButton1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
	}

	static Object initButton1Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Reset", textSymbol);
	}

	/**
	 * Shows the canvas and hides the win panel, the reverse of meta$CollidedWith. It does not move
	 * the ball or touch Player1, so the ball keeps whatever position it last had.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE,
				booleanSymbol);
	}

	/**
	 * Labels Button2 Next Level.
	 */
	static Object initButton2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
	}

	static Object initButton2Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
	}

	/**
	 * Stops Player1 before asking the runtime to open the screen named Screen4; the one-element
	 * list carries that name and screen4LocationPair gives its text coercion.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
				screen4LocationPair, "open another screen");
	}

	/**
	 * Labels Button3 Select Level.
	 */
	static Object initButton3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
	}

	static Object initButton3Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
	}

	/**
	 * Same sequence as Button2$Click but opens the screen named Screen12, with
	 * screen12LocationPair pairing the single text argument.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
				screen12LocationPair, "open another screen");
	}

	/**
	 * The canvas starts hidden; Screen3$Initialize makes it visible, so it stays hidden between
	 * creation and the Initialize event.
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
	 * Vertical bar of height 140 at (63, 55), so it spans y 55 to 195; Width is left unset. The
	 * twin below must match.
	 */
	static Object initImageSprite6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num140, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num63, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num55, numberSymbol);
	}

	static Object initImageSprite6Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, heightSymbol, num140, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, xSymbol, num63, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite6Symbol, ySymbol, num55, numberSymbol);
	}

	/**
	 * Bar of height 70 at (170, 0), spanning y 0 to 70.
	 */
	static Object initImageSprite2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num70, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num170, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num0, numberSymbol);
	}

	static Object initImageSprite2Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, heightSymbol, num70, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, xSymbol, num170, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite2Symbol, ySymbol, num0, numberSymbol);
	}

	/**
	 * Bar of height 35 at (124, 0), spanning y 0 to 35.
	 */
	static Object initImageSprite1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num35, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num124, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
	}

	static Object initImageSprite1Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, num35, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, num124, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, num0, numberSymbol);
	}

	/**
	 * Horizontal bar 110 wide and 15 high at (22, 20), covering x 22 to 132 and y 20 to 35.
	 */
	static Object initImageSprite3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, num110, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num22, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num20, numberSymbol);
	}

	static Object initImageSprite3Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, widthSymbol, num110, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, xSymbol, num22, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite3Symbol, ySymbol, num20, numberSymbol);
	}

	/**
	 * Horizontal bar 110 wide at (67, 55), covering x 67 to 177 at y 55 to 70.
	 */
	static Object initImageSprite4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num110, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num67, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num55, numberSymbol);
	}

	static Object initImageSprite4Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, widthSymbol, num110, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, xSymbol, num67, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite4Symbol, ySymbol, num55, numberSymbol);
	}

	/**
	 * Tall bar of height 220 at (15, 20), spanning y 20 to 240.
	 */
	static Object initImageSprite5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num220, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num15, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num20, numberSymbol);
	}

	static Object initImageSprite5Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, heightSymbol, num220, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, xSymbol, num15, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite5Symbol, ySymbol, num20, numberSymbol);
	}

	/**
	 * Horizontal bar 165 wide at (28, 225), covering x 28 to 193.
	 */
	static Object initImageSprite8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num165, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num28, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num225, numberSymbol);
	}

	static Object initImageSprite8Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, widthSymbol, num165, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, xSymbol, num28, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite8Symbol, ySymbol, num225, numberSymbol);
	}

	/**
	 * Horizontal bar 75 wide at (76, 180), covering x 76 to 151.
	 */
	static Object initImageSprite7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, widthSymbol, num75, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num76, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num180, numberSymbol);
	}

	static Object initImageSprite7Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, widthSymbol, num75, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, xSymbol, num76, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite7Symbol, ySymbol, num180, numberSymbol);
	}

	/**
	 * Bar of height 90 at (178, 140), spanning y 140 to 230.
	 */
	static Object initImageSprite10Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num90, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num178, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num140, numberSymbol);
	}

	static Object initImageSprite10Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, heightSymbol, num90, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, xSymbol, num178, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite10Symbol, ySymbol, num140, numberSymbol);
	}

	/**
	 * Bar of height 85 at (136, 97), spanning y 97 to 182.
	 */
	static Object initImageSprite9Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num85, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num136, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num97, numberSymbol);
	}

	static Object initImageSprite9Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, heightSymbol, num85, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, xSymbol, num136, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite9Symbol, ySymbol, num97, numberSymbol);
	}

	/**
	 * Horizontal bar 150 wide at (146, 97), covering x 146 to 296.
	 */
	static Object initImageSprite13Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, widthSymbol, num150, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, xSymbol, num146, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, ySymbol, num97, numberSymbol);
	}

	static Object initImageSprite13Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, widthSymbol, num150, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, xSymbol, num146, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite13Symbol, ySymbol, num97, numberSymbol);
	}

	/**
	 * Horizontal bar 60 wide at (191, 140), covering x 191 to 251.
	 */
	static Object initImageSprite11Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, widthSymbol, num60, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num191, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num140, numberSymbol);
	}

	static Object initImageSprite11Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, widthSymbol, num60, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, xSymbol, num191, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite11Symbol, ySymbol, num140, numberSymbol);
	}

	/**
	 * Tall bar of height 200 at (281, 103), spanning y 103 to 303.
	 */
	static Object initImageSprite14Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, heightSymbol, num200, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, xSymbol, num281, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, ySymbol, num103, numberSymbol);
	}

	static Object initImageSprite14Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, heightSymbol, num200, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, xSymbol, num281, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite14Symbol, ySymbol, num103, numberSymbol);
	}

	/**
	 * Bar of height 115 at (236, 144), spanning y 144 to 259.
	 */
	static Object initImageSprite12Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num115, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num236, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num144, numberSymbol);
	}

	static Object initImageSprite12Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, heightSymbol, num115, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, xSymbol, num236, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite12Symbol, ySymbol, num144, numberSymbol);
	}

	/**
	 * Horizontal bar 200 wide at (51, 245), covering x 51 to 251.
	 */
	static Object initImageSprite15Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, widthSymbol, num200, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, xSymbol, num51, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, ySymbol, num245, numberSymbol);
	}

	static Object initImageSprite15Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, widthSymbol, num200, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, xSymbol, num51, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite15Symbol, ySymbol, num245, numberSymbol);
	}

	/**
	 * Horizontal bar 180 wide at (105, 288), covering x 105 to 285.
	 */
	static Object initImageSprite16Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, widthSymbol, num180, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, xSymbol, num105, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, ySymbol, num288, numberSymbol);
	}

	static Object initImageSprite16Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, widthSymbol, num180, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, xSymbol, num105, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite16Symbol, ySymbol, num288, numberSymbol);
	}

	/**
	 * Bar of height 75 at (95, 288), spanning y 288 to 363.
	 */
	static Object initImageSprite18Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite18Symbol, heightSymbol, num75, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite18Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite18Symbol, xSymbol, num95, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite18Symbol, ySymbol, num288, numberSymbol);
	}

	static Object initImageSprite18Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite18Symbol, heightSymbol, num75, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite18Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite18Symbol, xSymbol, num95, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite18Symbol, ySymbol, num288, numberSymbol);
	}

	/**
	 * Bar of height 160 at (50, 245), spanning y 245 to 405.
	 */
	static Object initImageSprite17Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite17Symbol, heightSymbol, num160, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite17Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite17Symbol, xSymbol, num50, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite17Symbol, ySymbol, num245, numberSymbol);
	}

	static Object initImageSprite17Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite17Symbol, heightSymbol, num160, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite17Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite17Symbol, xSymbol, num50, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite17Symbol, ySymbol, num245, numberSymbol);
	}

	/**
	 * Horizontal bar 175 wide at (50, 391), covering x 50 to 225.
	 */
	static Object initImageSprite20Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite20Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite20Symbol, widthSymbol, num175, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite20Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite20Symbol, xSymbol, num50, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite20Symbol, ySymbol, num391, numberSymbol);
	}

	static Object initImageSprite20Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite20Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite20Symbol, widthSymbol, num175, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite20Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite20Symbol, xSymbol, num50, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite20Symbol, ySymbol, num391, numberSymbol);
	}

	/**
	 * Horizontal bar 130 wide at (97, 348), covering x 97 to 227.
	 */
	static Object initImageSprite19Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite19Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite19Symbol, widthSymbol, num130, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite19Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite19Symbol, xSymbol, num97, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite19Symbol, ySymbol, num348, numberSymbol);
	}

	static Object initImageSprite19Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite19Symbol, heightSymbol, num15, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite19Symbol, widthSymbol, num130, numberSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite19Symbol, pictureSymbol, "barra.png", textSymbol);
		runtime.setAndCoerceProperty$Ex(imageSprite19Symbol, xSymbol, num97, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSprite19Symbol, ySymbol, num348, numberSymbol);
	}

	/**
	 * Goal sprite 50 by 50 showing meta.jpg at (250, 347), so it covers x 250 to 300 and y 347 to
	 * 397. The twin below must match.
	 */
	static Object initMetaRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num50, numberSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num50, numberSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num250, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num347, numberSymbol);
	}

	static Object initMetaCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(metaSymbol, heightSymbol, num50, numberSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, widthSymbol, num50, numberSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, pictureSymbol, "meta.jpg", textSymbol);
		runtime.setAndCoerceProperty$Ex(metaSymbol, xSymbol, num250, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(metaSymbol, ySymbol, num347, numberSymbol);
	}

	/**
	 * Reacts to any sprite touching the goal: hides the canvas and shows the win panel. The other
	 * argument is sanitized and otherwise unused. Ball1$CollidedWith reacts to any sprite too, so
	 * a contact that also reaches the ball's handler sends the ball back to (150, 5).
	 */
	public Object meta$CollidedWith(Object other) throws Throwable {
		runtime.sanitizeComponentData(other);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE,
				booleanSymbol);
	}

	/**
	 * Ball with Interval 50 and Radius 6 starting at (150, 5); the same start point is written in
	 * Screen3$Initialize and Ball1$CollidedWith, so all three must change together.
	 */
	static Object initBall1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, num6, numberSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num150, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num5, numberSymbol);
	}

	static Object initBall1Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ball1Symbol, intervalSymbol, num50, numberSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, radiusSymbol, num6, numberSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num150, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num5, numberSymbol);
	}

	/**
	 * Any collision, whichever sprite the other argument names, puts the ball back at (150, 5);
	 * touching a bar therefore restarts the run from the top of the canvas.
	 */
	public Object Ball1$CollidedWith(Object other) throws Throwable {
		runtime.sanitizeComponentData(other);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num150, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num5, numberSymbol);
	}

	/**
	 * The three event arguments are sanitized but not used; the handler reads Magnitude and Angle
	 * from the sensor instead. Speed becomes Magnitude times 10 through the runtime's multiply
	 * primitive, so a Magnitude of 0.4 gives Speed 4, and Heading is set to Angle directly, so an
	 * Angle of 90 gives Heading 90.
	 */
	public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
		runtime.sanitizeComponentData(azimuth);
		runtime.sanitizeComponentData(pitch);
		runtime.sanitizeComponentData(roll);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol, runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.getProperty$1(orientationSensor1Symbol, magnitudeSymbol), num10), multiplyLocation,
				"*"), numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, headingSymbol,
				runtime.getProperty$1(orientationSensor1Symbol, angleSymbol), numberSymbol);
	}

	/**
	 * Sets the audio source that Screen3$Initialize starts and the two screen-changing buttons
	 * stop.
	 */
	static Object initPlayer1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
	}

	static Object initPlayer1Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
	}

	/**
	 * Has an empty body, so the messages that addToFormEnvironment and the error paths build are
	 * discarded.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Formats a log line before binding; the form environment must already exist, which
	 * run(CallContext) ensures.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or the given default when the environment is null or the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object value) {
		// falls back to the given default when there is no environment or the name is unbound
		boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
		return bound ? form$Mnenvironment.get(name) : value;
	}

	/**
	 * Uses Boolean.FALSE as the default; $define passes the result as a container and
	 * lookupHandler returns it as the handler.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike the lookup methods this reads the environment without a null check, so it needs
	 * run(CallContext) to have created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Called by $define with each global's evaluated thunk result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends in constant time, so the list is newest first; duplicates are kept and $define
	 * registers each one in that newest-first order.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Example entry: (VerticalArrangement1, Label type string, Label1, initLabel1Compiled).
	 * $define reads car, cadr, caddr and cadddr of it in that layout, so the argument order here
	 * must not change.
	 */
	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Stores (name thunk) newest first; $define reverses it and evaluates each thunk once.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepended like the other queues; $define reverses before forcing so thunks run in queue
	 * order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Requires a Throwable; anything else raises WrongType, which the outer catch rethrows. It
	 * reports the error, reads its message through the getMessage named part and shows an alert
	 * whose title is the YailRuntimeError's error type or Runtime Error, with an End Application
	 * button.
	 */
	public void processException(Object ex) {
		try {
			Throwable exception;
			try {
				exception = (Throwable) ex;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
						ex);
			}
			ReplApplication.reportError(exception);
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Called by the runtime for each delegated event. Returns true only when the handler ran
	 * without throwing; a failing handler is logged and passed to processException and the result
	 * stays false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// The component name string becomes the symbol it was bound under in $define.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		// A bound name whose object is a different component instance is ignored without
		// unregistering, returning false.
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The argument array becomes a Scheme list and the handler is applied to it,
					// so its arity must match the event's argument count.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// An unbound name means this form has no such component, so delegation for that
			// component and event is dropped.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Converts both names to strings, null staying null, asks EventDispatcher for the full event
	 * name and looks that symbol up. Handlers are bound under names such as Button1$Click, so a
	 * lookup only succeeds when the full name takes that form; otherwise Boolean.FALSE is
	 * returned.
	 */
	public Object lookupHandler(Object componentFieldName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				(componentFieldName == null) ? null : componentFieldName.toString(),
				(eventName == null) ? null : eventName.toString())));
	}

	/**
	 * Runs the declarations, then drains the queues. Events are registered first, then global
	 * variables are bound, after-creation thunks forced, components created and bound, property
	 * initializers applied and Initialize called on each component. A YailRuntimeError in the
	 * draining stops the remaining passes and is reported; any other failure is rethrown.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run() so the Scheme procedures applied
			// during declaration and draining have a current language.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure while declaring is logged and reported, and defining then continues
				// with whatever entries were queued before it.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Binding the form under Screen3 before creating components lets entries whose
			// container is Screen3, such as VerticalArrangement1 and Canvas1, find this form as
			// their parent.
			Screen3 = this;
			addToFormEnvironment(screen3Symbol, this);
			// Walks the events queue as built, newest first; order is irrelevant because each pair
			// is registered independently.
			for (Object nodes = events$Mnto$Mnregister; nodes != LList.Empty;) {
				Pair pair;
				try {
					pair = (Pair) nodes;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, nodes);
				}
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentString,
						eventName == null ? null : eventName.toString());
				nodes = pair.getCdr();
			}
			try {
				// Prepended last, so after reversing it is the final global bound; with no other
				// globals queued, *the-null-value* is the only entry.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object nodes = varValPairs; nodes != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) nodes;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, nodes);
					}
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each thunk is applied with no arguments and its result bound; for
					// nullValueThunk the bound value is null.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
					nodes = pair.getCdr();
				}
				// Forces each promise in queue order; for this screen that sets AppName and Title
				// on the form, which is already bound, before any component exists.
				for (Object nodes = lists.reverse(form$Mndo$Mnafter$Mncreation); nodes != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) nodes;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, nodes);
					}
					misc.force(pair.getCar());
					nodes = pair.getCdr();
				}
				// Reversed once and reused by all three passes, so every pass walks components in
				// declaration order and each container is reached before its children.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				// create every component and bind it to its field and to the form environment
				for (Object nodes = componentDescriptors; nodes != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) nodes;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, nodes);
					}
					Object componentInfo = pair.getCar();
					// Reads the entry layout from addToComponents: caddr is the name, cadr the
					// type string, car the container symbol.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound; declaration order plus the reversal
					// guarantees that for every container named here.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Instantiates the type named by the string with the container as the
					// constructor argument, so Label1 is built inside the VerticalArrangement1
					// object.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Assigns the new object to the field whose name is the component symbol, so
					// the field and symbol names must match.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding each component lets later entries use it as container and lets
					// dispatchEvent compare it against the firing component.
					addToFormEnvironment(componentSymbol, componentObject);
					nodes = pair.getCdr();
				}
				// run the property initializers of the created components
				for (Object nodes = componentDescriptors; nodes != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) nodes;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, nodes);
					}
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Entries declared with Boolean.FALSE, here HorizontalArrangement1 and
					// OrientationSensor1, have no initializer to apply.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					nodes = pair.getCdr();
				}
				// Calls Initialize on each component in declaration order, after all properties
				// have been set, reading each object back from its field.
				for (Object nodes = componentDescriptors; nodes != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) nodes;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, nodes);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					nodes = pair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Registers the module, then creates one frame shared by every ModuleMethod; each gets a
	 * distinct index on that frame. Instance handlers and helpers go into final fields while the
	 * init thunks are written to the static fields. frame.$main is set last so the frame refers to
	 * this form.
	 */
	public Screen3() {
		ModuleInfo.register(this);
		Screen3$frame frame = new Screen3$frame();
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol,
				4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		// A nameless method tagged with a source location becomes nullValueThunk, the thunk queued
		// for *the-null-value*.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
		// The init and thunk fields are static. Each construction replaces them, so the thunks queued
		// in run() belong to the most recently constructed Screen3.
		nullValueThunk = method;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		setAppNameAndTitle = new ModuleMethod(frame, 17, null, 0);
		this.Screen3$Initialize = new ModuleMethod(frame, 18, screen3InitializeSymbol, 0);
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
		initImageSprite6Repl = new ModuleMethod(frame, 36, null, 0);
		initImageSprite6Compiled = new ModuleMethod(frame, 37, null, 0);
		initImageSprite2Repl = new ModuleMethod(frame, 38, null, 0);
		initImageSprite2Compiled = new ModuleMethod(frame, 39, null, 0);
		initImageSprite1Repl = new ModuleMethod(frame, 40, null, 0);
		initImageSprite1Compiled = new ModuleMethod(frame, 41, null, 0);
		initImageSprite3Repl = new ModuleMethod(frame, 42, null, 0);
		initImageSprite3Compiled = new ModuleMethod(frame, 43, null, 0);
		initImageSprite4Repl = new ModuleMethod(frame, 44, null, 0);
		initImageSprite4Compiled = new ModuleMethod(frame, 45, null, 0);
		initImageSprite5Repl = new ModuleMethod(frame, 46, null, 0);
		initImageSprite5Compiled = new ModuleMethod(frame, 47, null, 0);
		initImageSprite8Repl = new ModuleMethod(frame, 48, null, 0);
		initImageSprite8Compiled = new ModuleMethod(frame, 49, null, 0);
		initImageSprite7Repl = new ModuleMethod(frame, 50, null, 0);
		initImageSprite7Compiled = new ModuleMethod(frame, 51, null, 0);
		initImageSprite10Repl = new ModuleMethod(frame, 52, null, 0);
		initImageSprite10Compiled = new ModuleMethod(frame, 53, null, 0);
		initImageSprite9Repl = new ModuleMethod(frame, 54, null, 0);
		initImageSprite9Compiled = new ModuleMethod(frame, 55, null, 0);
		initImageSprite13Repl = new ModuleMethod(frame, 56, null, 0);
		initImageSprite13Compiled = new ModuleMethod(frame, 57, null, 0);
		initImageSprite11Repl = new ModuleMethod(frame, 58, null, 0);
		initImageSprite11Compiled = new ModuleMethod(frame, 59, null, 0);
		initImageSprite14Repl = new ModuleMethod(frame, 60, null, 0);
		initImageSprite14Compiled = new ModuleMethod(frame, 61, null, 0);
		initImageSprite12Repl = new ModuleMethod(frame, 62, null, 0);
		initImageSprite12Compiled = new ModuleMethod(frame, 63, null, 0);
		initImageSprite15Repl = new ModuleMethod(frame, 64, null, 0);
		initImageSprite15Compiled = new ModuleMethod(frame, 65, null, 0);
		initImageSprite16Repl = new ModuleMethod(frame, 66, null, 0);
		initImageSprite16Compiled = new ModuleMethod(frame, 67, null, 0);
		initImageSprite18Repl = new ModuleMethod(frame, 68, null, 0);
		initImageSprite18Compiled = new ModuleMethod(frame, 69, null, 0);
		initImageSprite17Repl = new ModuleMethod(frame, 70, null, 0);
		initImageSprite17Compiled = new ModuleMethod(frame, 71, null, 0);
		initImageSprite20Repl = new ModuleMethod(frame, 72, null, 0);
		initImageSprite20Compiled = new ModuleMethod(frame, 73, null, 0);
		initImageSprite19Repl = new ModuleMethod(frame, 74, null, 0);
		initImageSprite19Compiled = new ModuleMethod(frame, 75, null, 0);
		initMetaRepl = new ModuleMethod(frame, 76, null, 0);
		initMetaCompiled = new ModuleMethod(frame, 77, null, 0);
		this.meta$CollidedWith = new ModuleMethod(frame, 78, metaCollidedWithSymbol, 4097);
		initBall1Repl = new ModuleMethod(frame, 79, null, 0);
		initBall1Compiled = new ModuleMethod(frame, 80, null, 0);
		this.Ball1$CollidedWith = new ModuleMethod(frame, 81, ball1CollidedWithSymbol, 4097);
		this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 82,
				orientationSensor1OrientationChangedSymbol, 12291);
		initPlayer1Repl = new ModuleMethod(frame, 83, null, 0);
		initPlayer1Compiled = new ModuleMethod(frame, 84, null, 0);
		frame.$main = this;
	}

	/**
	 * Joins the names of the given symbols into one symbol; Screen3 and Initialize give
	 * Screen3Initialize. Names are collected in reverse then reversed in place, keeping input
	 * order. A non-symbol element raises WrongType naming symbol->string, and a non-string result
	 * from string-append raises WrongType naming string->symbol.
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
			arglist = Pair.make(misc.symbol$To$String(symbol), arglist);
		}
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
	 * Returns null, the value $define binds to *the-null-value*.
	 */
	static Object nullValueThunk() {
		return null;
	}

	/**
	 * Entry used by $define: it swaps the context's consumer for VoidConsumer during declaration,
	 * so values the REPL branch writes are dropped. Any throwable from run(CallContext) is
	 * captured rather than thrown here and handed to ModuleBody.runCleanup together with the
	 * original consumer.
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
	 * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
	 * The RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
	 * that path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
