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

	public static Screen9 Screen9;

	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;

	static final SimpleSymbol lookupHandlerSym;
	static final SimpleSymbol dispatchEventSym;
	static final SimpleSymbol sendErrorSym;
	static final SimpleSymbol addToFormDoAfterCreationSym;
	static final SimpleSymbol addToGlobalVarsSym;
	static final SimpleSymbol addToComponentsSym;
	static final SimpleSymbol addToEventsSym;
	static final SimpleSymbol addToGlobalVarEnvironmentSym;
	static final SimpleSymbol isBoundInFormEnvironmentSym;
	static final SimpleSymbol lookupInFormEnvironmentSym;
	static final SimpleSymbol addToFormEnvironmentSym;
	static final SimpleSymbol androidLogFormSym;
	static final FString PLAYER_TYPE;
	static final SimpleSymbol sourceSym;
	static final FString PLAYER_CLASS;
	static final SimpleSymbol orientationChangedSym;
	static final SimpleSymbol orientationSensor1OrientationChangedSym;
	static final SimpleSymbol angleSym;
	static final SimpleSymbol headingSym;
	static final SimpleSymbol numberSym;
	static final PairWithPosition MULTIPLY_LOCATION;
	static final IntNum TEN;
	static final SimpleSymbol magnitudeSym;
	static final SimpleSymbol speedSym;
	static final FString ORIENTATION_SENSOR_TYPE;
	static final SimpleSymbol orientationSensor1Sym;
	static final FString ORIENTATION_SENSOR_CLASS;
	static final SimpleSymbol meta$CollidedWithSym;
	static final FString IMAGE_SPRITE_TYPE_META;
	static final IntNum META_Y;
	static final IntNum META_X;
	static final IntNum META_SIZE;
	static final SimpleSymbol metaSym;
	static final FString IMAGE_SPRITE_CLASS_META;
	static final SimpleSymbol collidedWithSym;
	static final SimpleSymbol ball1CollidedWithSym;
	static final FString BALL_TYPE;
	static final IntNum BALL_RADIUS;
	static final SimpleSymbol radiusSym;
	static final IntNum BALL_INTERVAL;
	static final SimpleSymbol intervalSym;
	static final FString BALL_CLASS;
	static final FString IMAGE_SPRITE_TYPE_14;
	static final IntNum SPRITE14_X;
	static final SimpleSymbol imageSprite14Sym;
	static final FString IMAGE_SPRITE_CLASS_14;
	static final FString IMAGE_SPRITE_TYPE_13;
	static final IntNum SPRITE13_14_Y;
	static final IntNum SPRITE13_X;
	static final IntNum SPRITE13_HEIGHT;
	static final SimpleSymbol imageSprite13Sym;
	static final FString IMAGE_SPRITE_CLASS_13;
	static final FString IMAGE_SPRITE_TYPE_11;
	static final IntNum SPRITE11_Y;
	static final IntNum SPRITE11_X;
	static final IntNum SPRITE11_WIDTH;
	static final SimpleSymbol imageSprite11Sym;
	static final FString IMAGE_SPRITE_CLASS_11;
	static final FString IMAGE_SPRITE_TYPE_12;
	static final IntNum SPRITE12_Y;
	static final IntNum SIZE_135;
	static final SimpleSymbol imageSprite12Sym;
	static final FString IMAGE_SPRITE_CLASS_12;
	static final FString IMAGE_SPRITE_TYPE_7;
	static final IntNum SPRITE7_WIDTH;
	static final SimpleSymbol imageSprite7Sym;
	static final FString IMAGE_SPRITE_CLASS_7;
	static final FString IMAGE_SPRITE_TYPE_8;
	static final SimpleSymbol imageSprite8Sym;
	static final FString IMAGE_SPRITE_CLASS_8;
	static final FString IMAGE_SPRITE_TYPE_6;
	static final IntNum SPRITE6_Y;
	static final IntNum SPRITE6_X;
	static final SimpleSymbol imageSprite6Sym;
	static final FString IMAGE_SPRITE_CLASS_6;
	static final FString IMAGE_SPRITE_TYPE_5;
	static final IntNum SPRITE5_Y;
	static final IntNum SPRITE5_X;
	static final IntNum SPRITE5_HEIGHT;
	static final SimpleSymbol imageSprite5Sym;
	static final FString IMAGE_SPRITE_CLASS_5;
	static final FString IMAGE_SPRITE_TYPE_4;
	static final IntNum SIZE_375;
	static final IntNum SPRITE4_WIDTH;
	static final SimpleSymbol imageSprite4Sym;
	static final FString IMAGE_SPRITE_CLASS_4;
	static final FString IMAGE_SPRITE_TYPE_1;
	static final IntNum SPRITE1_4_X;
	static final IntNum SPRITE1_HEIGHT;
	static final SimpleSymbol imageSprite1Sym;
	static final FString IMAGE_SPRITE_CLASS_1;
	static final FString IMAGE_SPRITE_TYPE_9;
	static final IntNum SPRITE8_9_Y;
	static final IntNum SPRITE8_9_X;
	static final IntNum SPRITE9_HEIGHT;
	static final SimpleSymbol imageSprite9Sym;
	static final FString IMAGE_SPRITE_CLASS_9;
	static final FString IMAGE_SPRITE_TYPE_2;
	static final IntNum SPRITE2_HEIGHT;
	static final SimpleSymbol imageSprite2Sym;
	static final FString IMAGE_SPRITE_CLASS_2;
	static final FString IMAGE_SPRITE_TYPE_10;
	static final IntNum SPRITE7_10_Y;
	static final IntNum SPRITE7_10_X;
	static final IntNum SPRITE10_HEIGHT;
	static final SimpleSymbol imageSprite10Sym;
	static final FString IMAGE_SPRITE_CLASS_10;
	static final FString IMAGE_SPRITE_TYPE_3;
	static final IntNum SPRITE3_Y;
	static final IntNum SPRITE2_3_X;
	static final IntNum SPRITE3_8_WIDTH;
	static final IntNum SPRITE_HEIGHT_15;
	static final SimpleSymbol imageSprite3Sym;
	static final FString IMAGE_SPRITE_CLASS_3;
	static final FString CANVAS_TYPE;
	static final FString CANVAS_CLASS;
	static final SimpleSymbol button3ClickSym;
	static final SimpleSymbol textSym;
	static final PairWithPosition OPEN_SCREEN12_LOCATION;
	static final FString BUTTON_TYPE_3;
	static final SimpleSymbol button3Sym;
	static final FString BUTTON_CLASS_3;
	static final SimpleSymbol button2ClickSym;
	static final PairWithPosition OPEN_SCREEN10_LOCATION;
	static final SimpleSymbol stopSym;
	static final FString BUTTON_TYPE_2;
	static final SimpleSymbol button2Sym;
	static final FString BUTTON_CLASS_2;
	static final SimpleSymbol clickSym;
	static final SimpleSymbol button1ClickSym;
	static final FString BUTTON_TYPE_1;
	static final SimpleSymbol button1Sym;
	static final FString BUTTON_CLASS_1;
	static final FString HORIZONTAL_ARRANGEMENT_TYPE;
	static final SimpleSymbol horizontalArrangement1Sym;
	static final FString HORIZONTAL_ARRANGEMENT_CLASS;
	static final FString IMAGE_TYPE;
	static final SimpleSymbol pictureSym;
	static final IntNum IMAGE_SIZE;
	static final SimpleSymbol image1Sym;
	static final FString IMAGE_CLASS;
	static final FString LABEL_TYPE;
	static final SimpleSymbol textPropertySym;
	static final IntNum SIZE_45;
	static final SimpleSymbol fontSizeSym;
	static final SimpleSymbol fontItalicSym;
	static final SimpleSymbol fontBoldSym;
	static final SimpleSymbol label1Sym;
	static final FString LABEL_CLASS;
	static final FString VERTICAL_ARRANGEMENT_TYPE;
	static final SimpleSymbol widthSym;
	static final IntNum MINUS_TWO;
	static final SimpleSymbol heightSym;
	static final IntNum TWO;
	static final SimpleSymbol alignVerticalSym;
	static final IntNum THREE;
	static final SimpleSymbol alignHorizontalSym;
	static final FString VERTICAL_ARRANGEMENT_CLASS;
	static final SimpleSymbol initializeSym;
	static final SimpleSymbol screen9InitializeSym;
	static final IntNum ZERO;
	static final SimpleSymbol ySym;
	static final IntNum BALL_X;
	static final SimpleSymbol xSym;
	static final SimpleSymbol ball1Sym;
	static final SimpleSymbol verticalArrangement1Sym;
	static final SimpleSymbol booleanSym;
	static final SimpleSymbol visibleSym;
	static final SimpleSymbol canvas1Sym;
	static final SimpleSymbol startSym;
	static final SimpleSymbol player1Sym;
	static final SimpleSymbol titleSym;
	static final SimpleSymbol appNameSym;
	static final SimpleSymbol nullValueSym;
	static final SimpleSymbol getMessageSym;
	static final SimpleSymbol screen9Sym;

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
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public ImageSprite meta;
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
		try {
			// readResolve returns the interned symbol for each name, so these constants are the
			// same objects the runtime and the form environment use. Environment lookups and
			// symbol comparisons rely on that identity.
			lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
			sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
			orientationChangedSym = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
			orientationSensor1OrientationChangedSym = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
			angleSym = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
			headingSym = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
			numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Source position attached to the multiplication in
			// OrientationSensor1$OrientationChanged, passed to the runtime with that call.
			MULTIPLY_LOCATION = PairWithPosition.make(numberSym,
					PairWithPosition.make(numberSym, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen9.yail",
					1343636),
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen9.yail",
					1343628);
			// Multiplier that turns the sensor's Magnitude into the ball's Speed.
			TEN = IntNum.make(10);
			magnitudeSym = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
			speedSym = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
			ORIENTATION_SENSOR_TYPE = new FString("com.google.appinventor.components.runtime.OrientationSensor");
			orientationSensor1Sym = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
			ORIENTATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.OrientationSensor");
			meta$CollidedWithSym = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
			IMAGE_SPRITE_TYPE_META = new FString("com.google.appinventor.components.runtime.ImageSprite");
			META_Y = IntNum.make(84);
			META_X = IntNum.make(159);
			META_SIZE = IntNum.make(55);
			metaSym = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
			IMAGE_SPRITE_CLASS_META = new FString("com.google.appinventor.components.runtime.ImageSprite");
			collidedWithSym = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
			ball1CollidedWithSym = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
			BALL_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
			BALL_RADIUS = IntNum.make(6);
			radiusSym = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
			// The ball's Interval: one movement step every 50 ms.
			BALL_INTERVAL = IntNum.make(50);
			intervalSym = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
			BALL_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
			IMAGE_SPRITE_TYPE_14 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE14_X = IntNum.make(202);
			imageSprite14Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite14").readResolve();
			IMAGE_SPRITE_CLASS_14 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_13 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE13_14_Y = IntNum.make(168);
			SPRITE13_X = IntNum.make(165);
			SPRITE13_HEIGHT = IntNum.make(100);
			imageSprite13Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
			IMAGE_SPRITE_CLASS_13 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_11 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE11_Y = IntNum.make(294);
			SPRITE11_X = IntNum.make(92);
			SPRITE11_WIDTH = IntNum.make(125);
			imageSprite11Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
			IMAGE_SPRITE_CLASS_11 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_12 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE12_Y = IntNum.make(253);
			SIZE_135 = IntNum.make(135);
			imageSprite12Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
			IMAGE_SPRITE_CLASS_12 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_7 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE7_WIDTH = IntNum.make(120);
			imageSprite7Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
			IMAGE_SPRITE_CLASS_7 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_8 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			imageSprite8Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
			IMAGE_SPRITE_CLASS_8 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_6 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE6_Y = IntNum.make(12);
			SPRITE6_X = IntNum.make(272);
			imageSprite6Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
			IMAGE_SPRITE_CLASS_6 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_5 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE5_Y = IntNum.make(60);
			SPRITE5_X = IntNum.make(232);
			SPRITE5_HEIGHT = IntNum.make(275);
			imageSprite5Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
			IMAGE_SPRITE_CLASS_5 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SIZE_375 = IntNum.make(375);
			SPRITE4_WIDTH = IntNum.make(280);
			imageSprite4Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
			IMAGE_SPRITE_CLASS_4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE1_4_X = IntNum.make(8);
			SPRITE1_HEIGHT = IntNum.make(390);
			imageSprite1Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
			IMAGE_SPRITE_CLASS_1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_9 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE8_9_Y = IntNum.make(9);
			SPRITE8_9_X = IntNum.make(87);
			SPRITE9_HEIGHT = IntNum.make(300);
			imageSprite9Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
			IMAGE_SPRITE_CLASS_9 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE2_HEIGHT = IntNum.make(345);
			imageSprite2Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
			IMAGE_SPRITE_CLASS_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_10 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE7_10_Y = IntNum.make(48);
			SPRITE7_10_X = IntNum.make(127);
			SPRITE10_HEIGHT = IntNum.make(220);
			imageSprite10Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
			IMAGE_SPRITE_CLASS_10 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			IMAGE_SPRITE_TYPE_3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			SPRITE3_Y = IntNum.make(334);
			SPRITE2_3_X = IntNum.make(47);
			SPRITE3_8_WIDTH = IntNum.make(200);
			SPRITE_HEIGHT_15 = IntNum.make(15);
			imageSprite3Sym = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
			IMAGE_SPRITE_CLASS_3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
			CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
			button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Source position passed with the open-another-screen call in Button3$Click; the one
			// below serves Button2$Click.
			OPEN_SCREEN12_LOCATION = PairWithPosition.make(textSym, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen9.yail",
					344206);
			BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
			button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
			button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			OPEN_SCREEN10_LOCATION = PairWithPosition.make(textSym, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen9.yail",
					307342);
			stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
			BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
			button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
			clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
			button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE_SIZE = IntNum.make(180);
			image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SIZE_45 = IntNum.make(45);
			fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// -2 is the fill-parent length, used for both the VerticalArrangement1 and Canvas1
			// sizes.
			MINUS_TWO = IntNum.make(-2);
			heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			TWO = IntNum.make(2);
			alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			THREE = IntNum.make(3);
			alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen9InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
			ZERO = IntNum.make(0);
			ySym = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
			// The ball's start x; with ZERO for y, it is the position that Screen9$Initialize and
			// Ball1$CollidedWith restore.
			BALL_X = IntNum.make(28);
			xSym = (SimpleSymbol) new SimpleSymbol("X").readResolve();
			ball1Sym = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
			verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
			startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
			player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
			titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen9Sym = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Only queues the screen's setup in a built app. $define later creates the components, applies
	 * their properties and registers their events from these lists.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen, "Screen9", and the globals environment
		// gets "Screen9-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen9Sym));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen9Sym), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set to the form only after $define's call to run() returns.
		Screen9 = null;
		form$Mnname$Mnsymbol = screen9Sym;
		// The queues start empty on every run, so $define sees only what this pass adds.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In the REPL everything is applied at once; in a built app it is queued until $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen9Sym, appNameSym, "El_acelerometro", textSym);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen9Sym, titleSym, "Screen9", textSym), $result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen9InitializeSym, Screen9$Initialize);
		} else {
			addToFormEnvironment(screen9InitializeSym, Screen9$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
					"Initialize");
		} else {
			addToEvents(screen9Sym, initializeSym);
		}
		// Each component field is nulled before queuing, and $define fills it by name once the
		// component exists.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, VERTICAL_ARRANGEMENT_CLASS, verticalArrangement1Sym, lambda$Fn3), $result);
		} else {
			// The container symbol decides the parent: screen9Sym for top-level items, and
			// verticalArrangement1Sym, horizontalArrangement1Sym or canvas1Sym for nested ones.
			// The queuing order below keeps every parent ahead of its children.
			addToComponents(screen9Sym, VERTICAL_ARRANGEMENT_TYPE, verticalArrangement1Sym, lambda$Fn4);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, LABEL_CLASS, label1Sym, lambda$Fn5), $result);
		} else {
			addToComponents(verticalArrangement1Sym, LABEL_TYPE, label1Sym, lambda$Fn6);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, IMAGE_CLASS, image1Sym, lambda$Fn7), $result);
		} else {
			addToComponents(verticalArrangement1Sym, IMAGE_TYPE, image1Sym, lambda$Fn8);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE instead of a thunk, because HorizontalArrangement1 has no designer
			// properties to set.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, HORIZONTAL_ARRANGEMENT_CLASS, horizontalArrangement1Sym, Boolean.FALSE), $result);
		} else {
			addToComponents(verticalArrangement1Sym, HORIZONTAL_ARRANGEMENT_TYPE, horizontalArrangement1Sym, Boolean.FALSE);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, BUTTON_CLASS_1, button1Sym, lambda$Fn9), $result);
		} else {
			addToComponents(horizontalArrangement1Sym, BUTTON_TYPE_1, button1Sym, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSym, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(button1Sym, clickSym);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, BUTTON_CLASS_2, button2Sym, lambda$Fn11), $result);
		} else {
			addToComponents(horizontalArrangement1Sym, BUTTON_TYPE_2, button2Sym, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSym, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(button2Sym, clickSym);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, BUTTON_CLASS_3, button3Sym, lambda$Fn13), $result);
		} else {
			addToComponents(verticalArrangement1Sym, BUTTON_TYPE_3, button3Sym, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
		} else {
			addToFormEnvironment(button3ClickSym, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
		} else {
			addToEvents(button3Sym, clickSym);
		}
		Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, CANVAS_CLASS, canvas1Sym, lambda$Fn15), $result);
		} else {
			addToComponents(screen9Sym, CANVAS_TYPE, canvas1Sym, lambda$Fn16);
		}
		ImageSprite3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_3, imageSprite3Sym, lambda$Fn17), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_3, imageSprite3Sym, lambda$Fn18);
		}
		ImageSprite10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_10, imageSprite10Sym, lambda$Fn19), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_10, imageSprite10Sym, lambda$Fn20);
		}
		ImageSprite2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_2, imageSprite2Sym, lambda$Fn21), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_2, imageSprite2Sym, lambda$Fn22);
		}
		ImageSprite9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_9, imageSprite9Sym, lambda$Fn23), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_9, imageSprite9Sym, lambda$Fn24);
		}
		ImageSprite1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_1, imageSprite1Sym, lambda$Fn25), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_1, imageSprite1Sym, lambda$Fn26);
		}
		ImageSprite4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_4, imageSprite4Sym, lambda$Fn27), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_4, imageSprite4Sym, lambda$Fn28);
		}
		ImageSprite5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_5, imageSprite5Sym, lambda$Fn29), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_5, imageSprite5Sym, lambda$Fn30);
		}
		ImageSprite6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_6, imageSprite6Sym, lambda$Fn31), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_6, imageSprite6Sym, lambda$Fn32);
		}
		ImageSprite8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_8, imageSprite8Sym, lambda$Fn33), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_8, imageSprite8Sym, lambda$Fn34);
		}
		ImageSprite7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_7, imageSprite7Sym, lambda$Fn35), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_7, imageSprite7Sym, lambda$Fn36);
		}
		ImageSprite12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_12, imageSprite12Sym, lambda$Fn37), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_12, imageSprite12Sym, lambda$Fn38);
		}
		ImageSprite11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_11, imageSprite11Sym, lambda$Fn39), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_11, imageSprite11Sym, lambda$Fn40);
		}
		ImageSprite13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_13, imageSprite13Sym, lambda$Fn41), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_13, imageSprite13Sym, lambda$Fn42);
		}
		ImageSprite14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_14, imageSprite14Sym, lambda$Fn43), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_14, imageSprite14Sym, lambda$Fn44);
		}
		Ball1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, BALL_CLASS, ball1Sym, lambda$Fn45), $result);
		} else {
			addToComponents(canvas1Sym, BALL_TYPE, ball1Sym, lambda$Fn46);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ball1CollidedWithSym, Ball1$CollidedWith);
		} else {
			addToFormEnvironment(ball1CollidedWithSym, Ball1$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
					"CollidedWith");
		} else {
			addToEvents(ball1Sym, collidedWithSym);
		}
		meta = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, IMAGE_SPRITE_CLASS_META, metaSym, lambda$Fn47), $result);
		} else {
			addToComponents(canvas1Sym, IMAGE_SPRITE_TYPE_META, metaSym, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(meta$CollidedWithSym, meta$CollidedWith);
		} else {
			addToFormEnvironment(meta$CollidedWithSym, meta$CollidedWith);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "meta",
					"CollidedWith");
		} else {
			addToEvents(metaSym, collidedWithSym);
		}
		OrientationSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// OrientationSensor1 also has no designer properties. Only its OrientationChanged
			// handler is bound.
			Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, ORIENTATION_SENSOR_CLASS, orientationSensor1Sym, Boolean.FALSE), $result);
		} else {
			addToComponents(screen9Sym, ORIENTATION_SENSOR_TYPE, orientationSensor1Sym, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(orientationSensor1OrientationChangedSym, OrientationSensor1$OrientationChanged);
		} else {
			addToFormEnvironment(orientationSensor1OrientationChangedSym, OrientationSensor1$OrientationChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"OrientationSensor1", "OrientationChanged");
		} else {
			addToEvents(orientationSensor1Sym, orientationChangedSym);
		}
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen9Sym, PLAYER_CLASS, player1Sym, lambda$Fn49), $result);
		} else {
			addToComponents(screen9Sym, PLAYER_TYPE, player1Sym, lambda$Fn50);
		}
		runtime.initRuntime();
	}

	/**
	 * Queued as a Promise in a built app, so AppName and Title are set once, when $define forces
	 * it.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen9Sym, appNameSym, "El_acelerometro", textSym);
		return runtime.setAndCoerceProperty$Ex(screen9Sym, titleSym, "Screen9", textSym);
	}

	/**
	 * On start Player1 begins playing, the canvas is shown, the win panel is hidden and the ball
	 * is placed at (28, 0).
	 */
	public Object Screen9$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
		// The canvas is hidden by its designer properties, so this line is what makes it visible.
		runtime.setAndCoerceProperty$Ex(canvas1Sym, visibleSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
		// The same start position as Ball1's designer values and the Ball1$CollidedWith reset;
		// change all three together.
		runtime.setAndCoerceProperty$Ex(ball1Sym, xSym, BALL_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(ball1Sym, ySym, ZERO, numberSym);
	}

	/**
	 * lambda4 and lambda5 are identical, as is each following pair of property thunks. Keep both
	 * copies equal so the REPL and the built path in run() set the same properties.
	 */
	static Object lambda4() throws Throwable {
		// AlignHorizontal 3 and AlignVertical 2 center the panel's contents, and -2 makes the
		// panel fill its parent in both directions.
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, THREE, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, TWO, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, MINUS_TWO, numberSym);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, MINUS_TWO, numberSym);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, THREE, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, TWO, numberSym);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, MINUS_TWO, numberSym);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, MINUS_TWO, numberSym);
	}

	/**
	 * The win message shown when the ball reaches meta.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, SIZE_45, numberSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "You Win !!!", textSym);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
		runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, SIZE_45, numberSym);
		return runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "You Win !!!", textSym);
	}

	static Object lambda8() throws Throwable {
		// Image1 is 180 by 180.
		runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, IMAGE_SIZE, numberSym);
		runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, IMAGE_SIZE, numberSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "copa.png", textSym);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, IMAGE_SIZE, numberSym);
		runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, IMAGE_SIZE, numberSym);
		return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "copa.png", textSym);
	}

	static Object lambda10() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Reset", textSym);
	}

	static Object lambda11() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Reset", textSym);
	}

	/**
	 * Reverses meta$CollidedWith by showing the canvas again and hiding the win panel. Only
	 * visibility changes here; the ball's position is not set.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(canvas1Sym, visibleSym, Boolean.TRUE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.FALSE, booleanSym);
	}

	static Object lambda12() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "Next Level", textSym);
	}

	static Object lambda13() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "Next Level", textSym);
	}

	/**
	 * Player1 is stopped before Screen10 opens.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), OPEN_SCREEN10_LOCATION,
				"open another screen");
	}

	static Object lambda14() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "Select Level", textSym);
	}

	static Object lambda15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "Select Level", textSym);
	}

	/**
	 * Player1 is stopped before Screen12 opens.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), OPEN_SCREEN12_LOCATION,
				"open another screen");
	}

	/**
	 * The canvas fills its parent but starts hidden; Screen9$Initialize makes it visible.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, MINUS_TWO, numberSym);
		runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, MINUS_TWO, numberSym);
		return runtime.setAndCoerceProperty$Ex(canvas1Sym, visibleSym, Boolean.FALSE, booleanSym);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, MINUS_TWO, numberSym);
		runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, MINUS_TWO, numberSym);
		return runtime.setAndCoerceProperty$Ex(canvas1Sym, visibleSym, Boolean.FALSE, booleanSym);
	}

	/**
	 * ImageSprite3 is a 200 by 15 bar at (47, 334).
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite3Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite3Sym, widthSym, SPRITE3_8_WIDTH, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite3Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite3Sym, xSym, SPRITE2_3_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite3Sym, ySym, SPRITE3_Y, numberSym);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite3Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite3Sym, widthSym, SPRITE3_8_WIDTH, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite3Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite3Sym, xSym, SPRITE2_3_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite3Sym, ySym, SPRITE3_Y, numberSym);
	}

	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite10Sym, heightSym, SPRITE10_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite10Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite10Sym, xSym, SPRITE7_10_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite10Sym, ySym, SPRITE7_10_Y, numberSym);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite10Sym, heightSym, SPRITE10_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite10Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite10Sym, xSym, SPRITE7_10_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite10Sym, ySym, SPRITE7_10_Y, numberSym);
	}

	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite2Sym, heightSym, SPRITE2_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite2Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite2Sym, xSym, SPRITE2_3_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite2Sym, ySym, ZERO, numberSym);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite2Sym, heightSym, SPRITE2_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite2Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite2Sym, xSym, SPRITE2_3_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite2Sym, ySym, ZERO, numberSym);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite9Sym, heightSym, SPRITE9_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite9Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite9Sym, xSym, SPRITE8_9_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite9Sym, ySym, SPRITE8_9_Y, numberSym);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite9Sym, heightSym, SPRITE9_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite9Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite9Sym, xSym, SPRITE8_9_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite9Sym, ySym, SPRITE8_9_Y, numberSym);
	}

	/**
	 * ImageSprite1 sets no width; it is 390 tall and runs down from (8, 0).
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite1Sym, heightSym, SPRITE1_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite1Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite1Sym, xSym, SPRITE1_4_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite1Sym, ySym, ZERO, numberSym);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite1Sym, heightSym, SPRITE1_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite1Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite1Sym, xSym, SPRITE1_4_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite1Sym, ySym, ZERO, numberSym);
	}

	/**
	 * ImageSprite4 is 280 by 15 at (8, 375), so it spans x 8 to 288.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite4Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite4Sym, widthSym, SPRITE4_WIDTH, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite4Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite4Sym, xSym, SPRITE1_4_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite4Sym, ySym, SIZE_375, numberSym);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite4Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite4Sym, widthSym, SPRITE4_WIDTH, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite4Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite4Sym, xSym, SPRITE1_4_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite4Sym, ySym, SIZE_375, numberSym);
	}

	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite5Sym, heightSym, SPRITE5_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite5Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite5Sym, xSym, SPRITE5_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite5Sym, ySym, SPRITE5_Y, numberSym);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite5Sym, heightSym, SPRITE5_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite5Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite5Sym, xSym, SPRITE5_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite5Sym, ySym, SPRITE5_Y, numberSym);
	}

	/**
	 * ImageSprite6 is 375 tall starting at (272, 12), reaching y 387.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite6Sym, heightSym, SIZE_375, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite6Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite6Sym, xSym, SPRITE6_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite6Sym, ySym, SPRITE6_Y, numberSym);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite6Sym, heightSym, SIZE_375, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite6Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite6Sym, xSym, SPRITE6_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite6Sym, ySym, SPRITE6_Y, numberSym);
	}

	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite8Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite8Sym, widthSym, SPRITE3_8_WIDTH, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite8Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite8Sym, xSym, SPRITE8_9_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite8Sym, ySym, SPRITE8_9_Y, numberSym);
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite8Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite8Sym, widthSym, SPRITE3_8_WIDTH, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite8Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite8Sym, xSym, SPRITE8_9_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite8Sym, ySym, SPRITE8_9_Y, numberSym);
	}

	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite7Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite7Sym, widthSym, SPRITE7_WIDTH, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite7Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite7Sym, xSym, SPRITE7_10_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite7Sym, ySym, SPRITE7_10_Y, numberSym);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite7Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite7Sym, widthSym, SPRITE7_WIDTH, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite7Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite7Sym, xSym, SPRITE7_10_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite7Sym, ySym, SPRITE7_10_Y, numberSym);
	}

	/**
	 * ImageSprite12 is the shortest bar, 45 by 15 at (135, 253).
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite12Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite12Sym, widthSym, SIZE_45, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite12Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite12Sym, xSym, SIZE_135, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite12Sym, ySym, SPRITE12_Y, numberSym);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite12Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite12Sym, widthSym, SIZE_45, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite12Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite12Sym, xSym, SIZE_135, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite12Sym, ySym, SPRITE12_Y, numberSym);
	}

	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite11Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite11Sym, widthSym, SPRITE11_WIDTH, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite11Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite11Sym, xSym, SPRITE11_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite11Sym, ySym, SPRITE11_Y, numberSym);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite11Sym, heightSym, SPRITE_HEIGHT_15, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite11Sym, widthSym, SPRITE11_WIDTH, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite11Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite11Sym, xSym, SPRITE11_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite11Sym, ySym, SPRITE11_Y, numberSym);
	}

	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite13Sym, heightSym, SPRITE13_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite13Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite13Sym, xSym, SPRITE13_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite13Sym, ySym, SPRITE13_14_Y, numberSym);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite13Sym, heightSym, SPRITE13_HEIGHT, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite13Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite13Sym, xSym, SPRITE13_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite13Sym, ySym, SPRITE13_14_Y, numberSym);
	}

	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite14Sym, heightSym, SIZE_135, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite14Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite14Sym, xSym, SPRITE14_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite14Sym, ySym, SPRITE13_14_Y, numberSym);
	}

	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSprite14Sym, heightSym, SIZE_135, numberSym);
		runtime.setAndCoerceProperty$Ex(imageSprite14Sym, pictureSym, "barra.png", textSym);
		runtime.setAndCoerceProperty$Ex(imageSprite14Sym, xSym, SPRITE14_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(imageSprite14Sym, ySym, SPRITE13_14_Y, numberSym);
	}

	/**
	 * Ball1 is 12 pixels across with radius 6 and moves every 50 ms. Its start at (28, 0) lies
	 * between ImageSprite1 at x 8 and ImageSprite2 at x 47.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ball1Sym, intervalSym, BALL_INTERVAL, numberSym);
		runtime.setAndCoerceProperty$Ex(ball1Sym, radiusSym, BALL_RADIUS, numberSym);
		runtime.setAndCoerceProperty$Ex(ball1Sym, xSym, BALL_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(ball1Sym, ySym, ZERO, numberSym);
	}

	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ball1Sym, intervalSym, BALL_INTERVAL, numberSym);
		runtime.setAndCoerceProperty$Ex(ball1Sym, radiusSym, BALL_RADIUS, numberSym);
		runtime.setAndCoerceProperty$Ex(ball1Sym, xSym, BALL_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(ball1Sym, ySym, ZERO, numberSym);
	}

	/**
	 * Any collision, whatever $other is, sends the ball back to its start at (28, 0). $other is
	 * only sanitized.
	 */
	public Object Ball1$CollidedWith(Object $other) throws Throwable {
		runtime.sanitizeComponentData($other);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ball1Sym, xSym, BALL_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(ball1Sym, ySym, ZERO, numberSym);
	}

	/**
	 * The meta target is 55 by 55 at (159, 84), covering x 159 to 214 and y 84 to 139.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(metaSym, heightSym, META_SIZE, numberSym);
		runtime.setAndCoerceProperty$Ex(metaSym, widthSym, META_SIZE, numberSym);
		runtime.setAndCoerceProperty$Ex(metaSym, pictureSym, "meta.jpg", textSym);
		runtime.setAndCoerceProperty$Ex(metaSym, xSym, META_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(metaSym, ySym, META_Y, numberSym);
	}

	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(metaSym, heightSym, META_SIZE, numberSym);
		runtime.setAndCoerceProperty$Ex(metaSym, widthSym, META_SIZE, numberSym);
		runtime.setAndCoerceProperty$Ex(metaSym, pictureSym, "meta.jpg", textSym);
		runtime.setAndCoerceProperty$Ex(metaSym, xSym, META_X, numberSym);
		return runtime.setAndCoerceProperty$Ex(metaSym, ySym, META_Y, numberSym);
	}

	/**
	 * Reaching meta hides the canvas and shows the win panel; Button1 undoes this.
	 */
	public Object meta$CollidedWith(Object $other) throws Throwable {
		runtime.sanitizeComponentData($other);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(canvas1Sym, visibleSym, Boolean.FALSE, booleanSym);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.TRUE, booleanSym);
	}

	/**
	 * The three event arguments are sanitized but not used. Speed and heading come from the
	 * sensor's Magnitude and Angle properties read at call time.
	 */
	public Object OrientationSensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable {
		runtime.sanitizeComponentData($azimuth);
		runtime.sanitizeComponentData($pitch);
		runtime.sanitizeComponentData($roll);
		runtime.setThisForm();
		// The ball moves at ten times the tilt magnitude, in the tilt direction
		runtime.setAndCoerceProperty$Ex(ball1Sym, speedSym,
				runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(orientationSensor1Sym, magnitudeSym), TEN),
				MULTIPLY_LOCATION, "*"), numberSym);
		// A Magnitude of 0.4 gives a Speed of 4, moved once per 50 ms Interval. Heading takes the
		// sensor's Angle unchanged.
		return runtime.setAndCoerceProperty$Ex(ball1Sym, headingSym, runtime.getProperty$1(orientationSensor1Sym, angleSym), numberSym);
	}

	/**
	 * Player1's track, which Screen9$Initialize starts and both navigation buttons stop.
	 */
	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "OMFG-Hello.mp3", textSym);
	}

	static Object lambda51() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym, "OMFG-Hello.mp3", textSym);
	}

	/**
	 * Ignores its message, so the formatted log strings built by callers are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		int state;
		if (form$Mnenvironment == null) {
			state = 1;
		} else {
			state = 0;
		}
		// The count maps a null environment to 2 and a present one to 1, so the low bit below is
		// set only when form$Mnenvironment exists. With a null environment the name is never
		// looked up and default$Mnvalue is returned.
		state++;
		// true when the form environment exists
		boolean hasEnvironment = (state & 1) != 0;
		// default$Mnvalue comes back both when the environment is missing and when the name is
		// unbound. The one-argument overload passes Boolean.FALSE as that default.
		return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Assumes form$Mnenvironment is set, which run() does before anything is bound. Unlike
	 * lookupInFormEnvironment, it has no null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// Prepends, so events$Mnto$Mnregister lists the newest registration first.
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		// Each entry is (container type name thunk). Entries are prepended, so $define reverses
		// the list to get the call order back.
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		// Each entry is (var thunk); the thunk is applied in $define to produce the value.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than as a string.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Handles an exception
	 * 
	 * @param ex
	 *            exception to be handled
	 */
	public void processException(Object ex) {
		// Expects a Throwable. The message is read through a dynamic getMessage call and shown in
		// an alert titled with the YailRuntimeError type, or "Runtime Error" for anything else,
		// with an "End Application" button.
		try {
			ReplApplication.reportError((Throwable) ex);
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Called when a component event occurs that was registered for delegation.
	 *
	 * @param component
	 * @param componentName
	 * @param eventName
	 * @param eventArgs
	 * @return true if the event is dispatched, false otherwise
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] eventArgs) {
		boolean result = false;
		// Component names arrive as strings and are turned into symbols so they match the keys
		// bound in the form environment.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) { // Component exists in this form
			// The event must come from the very object bound under that name in this form, not
			// merely a component sharing the name.
			if (lookupInFormEnvironment(componentSymbol) == component) { // Ensure the form and component match
				// The handler key joins the component and event names, so it must match the keys
				// bound in run(), such as Button1$Click or meta$CollidedWith.
				Object handler = lookupHandler(componentName, eventName);
				// Launch the event handler.
				try {
					// eventArgs become the handler's argument list, so their count must fit the
					// handler's arity. Click takes none, CollidedWith one and OrientationChanged
					// three.
					Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
					result = true;
				} catch (Throwable e) {
					// A failing handler is logged, printed and shown through processException, and
					// result stays false.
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
		return result;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// A null component or event name is passed on as null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			// Run component initialization code
			try {
				// An Exception from run() is reported through processException, and setup goes on
				// with whatever run() managed to queue.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// run() left this static field null. It points to the form only from here on, and the
			// form is bound under its own name so top-level components can find their container.
			Screen9 = this;
			addToFormEnvironment(screen9Sym, this);
			// Each entry is a (component . event) pair, newest first. Each one becomes a
			// delegation, so dispatchEvent receives this form's Initialize, Click, CollidedWith
			// and OrientationChanged events.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value thunk is queued last, so after the reverse below it is created
				// after any other global. This screen declares no other globals, so it is the only
				// entry.
				addToGlobalVars(nullValueSym, lambda$Fn1);
				LList globalVarPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (Object rest = globalVarPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object globalInfo = ((Pair) rest).getCar();
					Object var = lists.car.apply1(globalInfo);
					Object valThunk = lists.cadr.apply1(globalInfo);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forces the queued Promise that sets AppName and Title, in queuing order, before
				// any component is created.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Each queue is built by prepending, so reversing restores the order of the
				// addToComponents calls in run(). That order puts every container ahead of its
				// children: Screen9, then VerticalArrangement1, HorizontalArrangement1 and
				// Canvas1. This loop depends on it, because a child's container must already be in
				// the form environment.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				// Create every component inside its container
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// For top-level components this resolves to the Screen9 form, which was bound
					// under screen9Sym just above. A container not yet created would come back as
					// the Boolean.FALSE default.
					Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the public field named like its symbol. Each
					// field, such as Canvas1 or meta, must therefore keep exactly the component's
					// name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Apply the designer properties
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					// Properties are applied only after every component exists, so a thunk can
					// refer to any component. An entry whose thunk is Boolean.FALSE, as for
					// HorizontalArrangement1 and OrientationSensor1, has nothing to set.
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Initialize reaches each component only after all designer properties are in
				// place, in the same container-first order.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e) {
				// A YailRuntimeError skips the remaining passes and is reported. Any other
				// Throwable is rethrown unchecked by the outer catch.
				processException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of the given symbols in argument order into one symbol; symbols a and b give
	 * ab. Every argument must be a Symbol, or the cast below fails.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// names is built backwards and then reversed in place below, which keeps the argument
			// order.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
	}

	static Object lambda2() {
		return null;
	}

	public Screen9() {
		ModuleInfo.register(this);
		Screen9$frame frame = new Screen9$frame();
		frame.$main = this;
		// The second argument is the selector Kawa uses to route a call through the frame to the
		// matching method, so each number must stay unique. The last argument packs the arity as
		// max*4096 + min; 4097 means exactly one argument.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
		// 8193 = 2*4096 + 1 allows one or two arguments, matching the optional default of
		// lookupInFormEnvironment.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
		// 16388 = 4*4096 + 4, exactly four arguments.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
		// Named by a plain string, unlike its neighbours, which use the interned symbols.
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
		// Selector 15 is the thunk that $define queues for the *the-null-value* global.
		ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
		lambda$Fn1 = nullValueThunk;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		// Arity 0: $define, the Initialize and Click handlers, and every property thunk take no
		// arguments.
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		Screen9$Initialize = new ModuleMethod(frame, 18, screen9InitializeSym, 0);
		lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
		Button1$Click = new ModuleMethod(frame, 27, button1ClickSym, 0);
		lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
		Button2$Click = new ModuleMethod(frame, 30, button2ClickSym, 0);
		lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
		Button3$Click = new ModuleMethod(frame, 33, button3ClickSym, 0);
		lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
		// 4097 gives each CollidedWith handler its single other argument.
		Ball1$CollidedWith = new ModuleMethod(frame, 66, ball1CollidedWithSym, 4097);
		lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
		meta$CollidedWith = new ModuleMethod(frame, 69, meta$CollidedWithSym, 4097);
		// 12291 = 3*4096 + 3, for the azimuth, pitch and roll arguments.
		OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 70, orientationSensor1OrientationChangedSym, 12291);
		lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// Boolean.FALSE is the value returned when the name is unbound or the environment is
		// missing.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		// The current consumer is swapped for VoidConsumer, so values written by run(context) are
		// discarded. runCleanup puts the saved consumer back and rethrows any error caught.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(context);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		ModuleBody.runCleanup(context, error, consumer);
	}

	/**
	 * The unchecked cast lets a checked Throwable leave methods that do not declare it. The
	 * declared return type lets callers write "throw rethrow$(e)"; nothing is ever returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
