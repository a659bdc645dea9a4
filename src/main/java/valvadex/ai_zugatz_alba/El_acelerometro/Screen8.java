/*
 * Builds and runs one game screen on the App Inventor runtime. run(CallContext) goes through every
 * component, handler and event; in the REPL it hands each one to the runtime at once, otherwise it
 * queues them in lists that $define later turns into live components, property settings,
 * registrations and Initialize calls. At start the win panel is hidden and the canvas is shown.
 * Tilting the device sets Ball1's Speed and Heading from the orientation sensor, and any collision
 * of Ball1 puts it back at (150, 5). Reaching meta swaps the canvas for the win panel, whose
 * buttons go back to the canvas or stop the music and open another screen.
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
 * Level 6, between Screen7 and Screen9. Its maze is not in the project, so it is the plainest level:
 * the win panel, Canvas1 with the goal meta and Ball1 placed as in Screen3, no walls, the sensor and
 * the music.
 */
public class Screen8 extends Form implements Runnable {
	/**
	 * Zero-argument thunk whose value $define binds to *the-null-value*. This and the other static
	 * ModuleMethods below are filled in by the constructor, so each new Screen8 replaces them with
	 * methods on its own frame.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * The running form. It is null from the start of run until $define has finished run, and then
	 * it holds this instance.
	 */
	public static Screen8 Screen8;
	/**
	 * Every component with properties has a Repl and a Compiled thunk with identical bodies. run
	 * gives the runtime the Repl one in the REPL and queues the Compiled one otherwise, so an edit
	 * to one must be copied to the other.
	 */
	static ModuleMethod initBall1Repl;
	static ModuleMethod initBall1Compiled;
	static ModuleMethod initMetaRepl;
	static ModuleMethod initMetaCompiled;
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
	static ModuleMethod setAppNameAndTitle;
	static ModuleMethod initPlayer1Repl;
	static ModuleMethod initPlayer1Compiled;
	/**
	 * Names of the form's helper procedures, used as the names of the ModuleMethods built in the
	 * constructor.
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
	 * Each component has two FString copies of its runtime class name. The ClassName copy goes to
	 * addComponentWithinRepl, and the TypeName copy goes into the component record that $define
	 * passes to Invoke.make.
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
	 * Despite its name this is the two-element list (number number), handed to callYailPrimitive
	 * together with the two operands of * in the orientation handler.
	 */
	static final PairWithPosition multiplyLocation;
	/**
	 * The factor that turns the sensor's Magnitude into Ball1's Speed.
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
	static final IntNum num50;
	static final FString canvas1TypeName;
	static final FString canvas1ClassName;
	static final SimpleSymbol button3ClickSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * The one-element list (text), passed to callYailPrimitive with the screen name in
	 * Button3$Click; screen9LocationPair plays the same part in Button2$Click.
	 */
	static final PairWithPosition screen12LocationPair;
	static final FString button3TypeName;
	static final SimpleSymbol button3Symbol;
	static final FString button3ClassName;
	static final SimpleSymbol button2ClickSymbol;
	static final PairWithPosition screen9LocationPair;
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
	 * -2 is the runtime's fill-parent length, used for the Width and Height of both
	 * VerticalArrangement1 and Canvas1.
	 */
	static final IntNum numMinus2;
	static final SimpleSymbol heightSymbol;
	/**
	 * Alignment codes: 3 for AlignHorizontal and 2 for AlignVertical, which the runtime reads as
	 * centre in each direction.
	 */
	static final IntNum num2;
	static final SimpleSymbol alignVerticalSymbol;
	static final IntNum num3;
	static final SimpleSymbol alignHorizontalSymbol;
	static final FString verticalArrangement1ClassName;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen8InitializeSymbol;
	/**
	 * Ball1's start point is (150, 5). The init thunks, Initialize and Ball1$CollidedWith all use
	 * num150 and num5, so changing these constants moves every reset point together.
	 */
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
	static final SimpleSymbol screen8Symbol;
	/**
	 * Debug flag; run sets it to false, and no code in this class reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until the first creation pass in $define builds each object and
	 * stores it here with SlotSet, by the name held in its record; renaming a field without its
	 * symbol breaks that store.
	 */
	public Ball Ball1;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Canvas Canvas1;
	public HorizontalArrangement HorizontalArrangement1;
	public Image Image1;
	public Label Label1;
	public OrientationSensor OrientationSensor1;
	public Player Player1;
	public VerticalArrangement VerticalArrangement1;
	/**
	 * Lists built by run, newest entry first. $define reverses the component, global-var and
	 * after-creation lists to handle them in the order they were added, but walks
	 * events$Mnto$Mnregister as built.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names to components, handler ModuleMethods and the form itself; dispatchEvent and the
	 * component-creation pass both read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of global variables, filled by $define from the thunks in
	 * global$Mnvars$Mnto$Mncreate.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * The ImageSprite whose collision ends the level.
	 */
	public ImageSprite meta;
	/**
	 * ModuleMethods wrapping this form's helpers and handlers. run binds the handler ones under
	 * names such as Button1$Click, so an event reaches its method through Screen8$frame.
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
	public final ModuleMethod Screen8$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod meta$CollidedWith;
	public final ModuleMethod Ball1$CollidedWith;
	public final ModuleMethod OrientationSensor1$OrientationChanged;

	static {
		// The thunk fields start null here; only the constructor can build them, because they need
		// an instance's frame.
		nullValueThunk = null;
		initBall1Repl = null;
		initBall1Compiled = null;
		initMetaRepl = null;
		initMetaCompiled = null;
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
		try {
			// readResolve swaps each new symbol for the interned one of the same name, so these
			// compare by identity with symbols the runtime makes from strings, as dispatchEvent
			// and lookupHandler do.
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
			player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
			sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
			orientationChangedSymbol = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
			orientationSensor1OrientationChangedSymbol = (SimpleSymbol) new SimpleSymbol(
					"OrientationSensor1$OrientationChanged").readResolve();
			angleSymbol = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
			headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			multiplyLocation = PairWithPosition.make(numberSymbol,
					PairWithPosition.make(numberSymbol, LList.Empty,
							"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen8.yail",
							1695892),
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen8.yail",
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
			num50 = IntNum.make(50);
			canvas1TypeName = new FString("com.google.appinventor.components.runtime.Canvas");
			canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			screen12LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen8.yail",
					344206);
			button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			screen9LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen8.yail",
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
			screen8InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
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
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen8Symbol = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
		} catch (Throwable e) {
			// A failure while building these constants is thrown on unwrapped, so the class fails
			// to initialise.
			throw rethrow(e);
		}
	}

	/**
	 * Records the whole screen, container before child. For each component it hands the component,
	 * its handler binding and its event registration to the runtime at once in the REPL, or queues
	 * them for $define otherwise. Values produced in the REPL branches are written to the
	 * context's consumer.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// The runtime module has to have run before its statics, such as the REPL flag read below,
		// hold values. A module that isn't Runnable ends in WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from the form symbol: the form one is "Screen8", and
		// string-append makes the global one "Screen8-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen8Symbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen8Symbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
		// Cleared so the static field doesn't point at this form until $define has finished run.
		Screen8 = null;
		this.form$Mnname$Mnsymbol = screen8Symbol;
		// Reset to empty, so a second run starts fresh lists instead of adding to the earlier
		// ones.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// Any value but Boolean.FALSE counts as REPL. Every step below branches the same way: in
		// the REPL the runtime gets the item now, otherwise the item is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "El_acelerometro", textSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "Screen8", textSymbol), consumer);
		} else {
			// Wrapped in a Promise so $define forces it after the global variables exist and
			// before the components are made.
			this.addToFormDoAfterCreation(new Promise(setAppNameAndTitle));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Bound under "Screen8$Initialize", the name lookupHandler builds from "Screen8" and
			// "Initialize", so dispatch finds the handler.
			runtime.addToCurrentFormEnvironment(screen8InitializeSymbol, Screen8$Initialize);
		} else {
			this.addToFormEnvironment(screen8InitializeSymbol, Screen8$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen8", "Initialize");
		} else {
			// Queued as the pair (Screen8 . Initialize), which $define registers with the
			// EventDispatcher.
			this.addToEvents(screen8Symbol, initializeSymbol);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol,
					verticalArrangement1ClassName, verticalArrangement1Symbol, initVerticalArrangement1Repl), consumer);
		} else {
			// The form is the container here. Order matters, because $define looks each container
			// up by name when it creates the children, so VerticalArrangement1 has to be recorded
			// before Label1, Image1 and the arrangement inside it.
			this.addToComponents(screen8Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol,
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
			// Boolean.FALSE takes the place of an init thunk: the arrangement keeps its default
			// properties, and $define skips FALSE thunks.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					horizontalArrangement1ClassName, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
		} else {
			this.addToComponents(verticalArrangement1Symbol, horizontalArrangement1TypeName,
					horizontalArrangement1Symbol, Boolean.FALSE);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
					button1ClassName, button1Symbol, initButton1Repl), consumer);
		} else {
			// Button1 and Button2 sit in HorizontalArrangement1, recorded just above, while
			// Button3 goes back directly into VerticalArrangement1.
			this.addToComponents(horizontalArrangement1Symbol, button1TypeName, button1Symbol, initButton1Compiled);
		}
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
		Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, canvas1ClassName,
					canvas1Symbol, initCanvas1Repl), consumer);
		} else {
			// Canvas1 is a child of the form, a sibling of VerticalArrangement1, so each of the
			// two can be shown or hidden on its own.
			this.addToComponents(screen8Symbol, canvas1TypeName, canvas1Symbol, initCanvas1Compiled);
		}
		this.meta = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, metaClassName,
					metaSymbol, initMetaRepl), consumer);
		} else {
			// meta and Ball1 must be recorded after Canvas1, their container, for the lookup
			// during creation to find it.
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
		OrientationSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol,
					orientationSensor1ClassName, orientationSensor1Symbol, Boolean.FALSE), consumer);
		} else {
			// The sensor has no init thunk and keeps its defaults; only its OrientationChanged
			// handler is wired up below.
			this.addToComponents(screen8Symbol, orientationSensor1TypeName, orientationSensor1Symbol, Boolean.FALSE);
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
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, player1ClassName,
					player1Symbol, initPlayer1Repl), consumer);
		} else {
			this.addToComponents(screen8Symbol, player1TypeName, player1Symbol, initPlayer1Compiled);
		}
		// initRuntime runs last, after everything has been recorded or handed to the runtime.
		runtime.initRuntime();
	}

	/**
	 * Sets AppName and then Title, each coerced as text, and returns the result of the Title call.
	 */
	static Object setAppNameAndTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "El_acelerometro", textSymbol);
		return runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "Screen8", textSymbol);
	}

	/**
	 * Runs once the components exist: it starts the music, shows Canvas1, hides the win panel and
	 * moves Ball1 to (150, 5). Canvas1's init leaves the canvas hidden, so until this runs the win
	 * panel is the visible one.
	 */
	public Object Screen8$Initialize() throws Throwable {
		// setThisForm comes first in every handler, so the symbol-based property and method calls
		// below act on this form's components.
		runtime.setThisForm();
		runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num150, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num5, numberSymbol);
	}

	/**
	 * Centres the panel's contents and makes the panel fill the screen in both directions.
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
	 * Bold, italic text at size 45 for the win message.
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
	 * A fixed 180 by 180 image on the win panel.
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
	 * Shown as Reset. It only swaps the panels back; Ball1's position, Speed and Heading are left
	 * as they were, and Player1 isn't touched.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE,
				booleanSymbol);
	}

	static Object initButton2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
	}

	static Object initButton2Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Next Level", textSymbol);
	}

	/**
	 * Stops Player1 first, then asks the runtime to open Screen9. The name is passed as a
	 * one-element list, along with the (text) type list.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
				screen9LocationPair, "open another screen");
	}

	static Object initButton3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
	}

	static Object initButton3Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Select Level", textSymbol);
	}

	/**
	 * Same steps as Button2$Click but opens Screen12, using screen12LocationPair for the type
	 * list.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
				screen12LocationPair, "open another screen");
	}

	/**
	 * Fills the screen but starts hidden; Screen8$Initialize shows it.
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
	 * A 50 by 50 sprite at (250, 347), the target Ball1 has to reach.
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
	 * Fires for any collision of meta. The other component is sanitized but not used. It hides
	 * Canvas1 and shows the win panel, the reverse of what Initialize and Button1$Click do.
	 */
	public Object meta$CollidedWith(Object other) throws Throwable {
		runtime.sanitizeComponentData(other);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE,
				booleanSymbol);
	}

	/**
	 * Interval 50 is the number of milliseconds between moves, and Radius is 6. The start point
	 * (150, 5) is the same point the collision handler returns the ball to.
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
	 * Any collision, including one with meta, puts Ball1 back at (150, 5). Speed and Heading stay
	 * as they were until the next sensor event sets them again.
	 */
	public Object Ball1$CollidedWith(Object other) throws Throwable {
		runtime.sanitizeComponentData(other);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ball1Symbol, xSymbol, num150, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, ySymbol, num5, numberSymbol);
	}

	/**
	 * Ignores its three arguments and reads Magnitude and Angle from OrientationSensor1 itself.
	 * Speed becomes Magnitude × 10 and Heading becomes Angle. For example, a Magnitude of 0.4
	 * gives Speed 4, which is 4 pixels per 50 ms move, and a flat device with Magnitude 0 stops
	 * the ball.
	 */
	public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
		runtime.sanitizeComponentData(azimuth);
		runtime.sanitizeComponentData(pitch);
		runtime.sanitizeComponentData(roll);
		runtime.setThisForm();
		// The product is computed through callYailPrimitive with the (number number) list, so both
		// operands are handled as numbers before multiplying.
		runtime.setAndCoerceProperty$Ex(ball1Symbol, speedSymbol, runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.getProperty$1(orientationSensor1Symbol, magnitudeSymbol), num10), multiplyLocation,
				"*"), numberSymbol);
		return runtime.setAndCoerceProperty$Ex(ball1Symbol, headingSymbol,
				runtime.getProperty$1(orientationSensor1Symbol, angleSymbol), numberSymbol);
	}

	/**
	 * Sets the audio file that Initialize starts and Button2$Click or Button3$Click stop.
	 */
	static Object initPlayer1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
	}

	static Object initPlayer1Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "OMFG-Hello.mp3", textSymbol);
	}

	/**
	 * Does nothing, so the messages the add helpers format are built and then dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * put replaces any earlier value under the same name, so binding a name twice keeps only the
	 * last value.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the caller's default when the environment doesn't exist yet or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object value) {
		boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
		return bound ? form$Mnenvironment.get(name) : value;
	}

	/**
	 * A missing name gives Boolean.FALSE, never null; through lookupHandler, an unknown handler
	 * comes back as FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Reads form$Mnenvironment without the null check the lookup has, so run has to have created
	 * the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for the global-variable environment; a later value for a
	 * name replaces the earlier one.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends the pair (component . event); $define reads the car and cdr of each pair.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container type name thunk). $define reads these by position with car, cadr, caddr
	 * and cadddr, so the order of the four values must not change.
	 */
	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk); $define applies the thunk and binds its value under name.
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise that $define forces, oldest first, after the global variables
	 * are set.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null rather than as the text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Reports the exception, then shows an alert with its message. The title is the
	 * YailRuntimeError's own error type, or "Runtime Error" for anything else. A non-Throwable
	 * argument fails the cast with WrongType, which goes back out through rethrow.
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
			// getMessage is fetched as a named part and then invoked, so the call works on any
			// object that has the method; a null message gives a null alert text.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// args becomes a Scheme list from index 0, the argument form Scheme.apply
					// takes.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A throwing handler is logged and reported through processException, and the
					// event counts as not handled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// An unbound name means there is no such component here, so the dispatcher is told to
			// stop delegating that event to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Joins the component and event names with makeFullEventName into the symbol run bound the
	 * handler under; for example ("Button2", "Click") gives Button2$Click. Null names are passed
	 * on as null, and an unbound result comes back as Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentFieldName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				(componentFieldName == null) ? null : componentFieldName.toString(),
				(eventName == null) ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language before any Scheme procedure is applied.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported but doesn't stop the build, so the steps below
				// work with whatever run recorded before it failed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen8 = this;
			// The form is bound as "Screen8" because that is the container name of
			// VerticalArrangement1, Canvas1, OrientationSensor1 and Player1. Without this binding,
			// creating them would find Boolean.FALSE as the container.
			addToFormEnvironment(screen8Symbol, this);
			// Walks the events newest first; a cell that isn't a Pair ends in WrongType.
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
				// *the-null-value* is added last, so after the reverse below its thunk runs after
				// every other global; here it is the only one, and it binds the name to null.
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
					// Each thunk is applied with no arguments, and its value is bound in the
					// global environment.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
					nodes = pair.getCdr();
				}
				// Forces the queued promises oldest first; outside the REPL this is where AppName
				// and Title get set.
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
				// Reversed once and reused by all three passes, so each pass sees the components
				// in recorded order, with containers before children.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				for (Object nodes = componentDescriptors; nodes != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) nodes;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, nodes);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds the component from its class name, with the container as
					// the constructor argument. The container must already be created and bound,
					// which the recorded order ensures.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the object in the field of the same name, for example Ball1, then
					// binds it under that name so dispatchEvent can match it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
					nodes = pair.getCdr();
				}
				for (Object nodes = componentDescriptors; nodes != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) nodes;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, nodes);
					}
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component with no properties to set, such as
					// HorizontalArrangement1 or OrientationSensor1.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					nodes = pair.getCdr();
				}
				for (Object nodes = componentDescriptors; nodes != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) nodes;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, nodes);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Third pass: each component is read back from its field and handed to
					// callInitialize, only after every property thunk has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
					nodes = pair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError becomes an alert here; any other Throwable reaches the
				// outer catch and is thrown on unchanged.
				processException(exception);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Builds one ModuleMethod per member on a shared frame. The second argument is the selector
	 * that Screen8$frame switches on, and the last packs the arity as max << 12 | min. For
	 * example, 4097 is 1 << 12 | 1 (exactly one argument), 8193 is 2 << 12 | 1 (one or two, which
	 * gives lookup-in-form-environment its optional default), 12291 is exactly three and 16388
	 * exactly four.
	 */
	public Screen8() {
		// Registers this module instance with Kawa's module bookkeeping before any method is
		// built.
		ModuleInfo.register(this);
		Screen8$frame frame = new Screen8$frame();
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
		// This method is named by a plain string rather than by an interned symbol like the
		// others.
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		// Selector 15 is the null-value thunk. It has no name, only a source-location property.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
		nullValueThunk = method;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		setAppNameAndTitle = new ModuleMethod(frame, 17, null, 0);
		this.Screen8$Initialize = new ModuleMethod(frame, 18, screen8InitializeSymbol, 0);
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
		initMetaRepl = new ModuleMethod(frame, 36, null, 0);
		initMetaCompiled = new ModuleMethod(frame, 37, null, 0);
		this.meta$CollidedWith = new ModuleMethod(frame, 38, metaCollidedWithSymbol, 4097);
		initBall1Repl = new ModuleMethod(frame, 39, null, 0);
		initBall1Compiled = new ModuleMethod(frame, 40, null, 0);
		this.Ball1$CollidedWith = new ModuleMethod(frame, 41, ball1CollidedWithSymbol, 4097);
		this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 42,
				orientationSensor1OrientationChangedSymbol, 12291);
		initPlayer1Repl = new ModuleMethod(frame, 43, null, 0);
		initPlayer1Compiled = new ModuleMethod(frame, 44, null, 0);
		// $main is set last; the frame cases that use it would hit null before this line, but the
		// constructor calls none of them.
		frame.$main = this;
	}

	/**
	 * Joins the names of the given symbols into one interned symbol; for example Ball1 and
	 * CollidedWith give Ball1CollidedWith. The names are consed in reverse and flipped back with
	 * reverseInPlace before string-append, so their order is kept. An element that isn't a symbol
	 * fails with WrongType.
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
	 * Value bound to *the-null-value*: Java null.
	 */
	static Object nullValueThunk() {
		return null;
	}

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

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
