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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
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
    static ModuleMethod nullValueThunk;
    public final ModuleMethod $define;
    static ModuleMethod formInitThunk;
    public final ModuleMethod Screen5$Initialize;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod image1ReplInit;
    static ModuleMethod image1Init;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    public final ModuleMethod Button1$Click;
    static ModuleMethod button2ReplInit;
    static ModuleMethod button2Init;
    public final ModuleMethod Button2$Click;
    static ModuleMethod button3ReplInit;
    static ModuleMethod button3Init;
    public final ModuleMethod Button3$Click;
    static ModuleMethod canvas1ReplInit;
    static ModuleMethod canvas1Init;
    static ModuleMethod ball1ReplInit;
    static ModuleMethod ball1Init;
    public final ModuleMethod Ball1$CollidedWith;
    static ModuleMethod imageSprite2ReplInit;
    static ModuleMethod imageSprite2Init;
    static ModuleMethod imageSprite9ReplInit;
    static ModuleMethod imageSprite9Init;
    static ModuleMethod imageSprite11ReplInit;
    static ModuleMethod imageSprite11Init;
    static ModuleMethod imageSprite8ReplInit;
    static ModuleMethod imageSprite8Init;
    static ModuleMethod imageSprite10ReplInit;
    static ModuleMethod imageSprite10Init;
    static ModuleMethod imageSprite12ReplInit;
    static ModuleMethod imageSprite12Init;
    static ModuleMethod imageSprite13ReplInit;
    static ModuleMethod imageSprite13Init;
    static ModuleMethod imageSprite6ReplInit;
    static ModuleMethod imageSprite6Init;
    static ModuleMethod imageSprite3ReplInit;
    static ModuleMethod imageSprite3Init;
    static ModuleMethod imageSprite4ReplInit;
    static ModuleMethod imageSprite4Init;
    static ModuleMethod imageSprite5ReplInit;
    static ModuleMethod imageSprite5Init;
    static ModuleMethod imageSprite1ReplInit;
    static ModuleMethod imageSprite1Init;
    static ModuleMethod imageSprite7ReplInit;
    static ModuleMethod imageSprite7Init;
    static ModuleMethod imageSprite15ReplInit;
    static ModuleMethod imageSprite15Init;
    static ModuleMethod imageSprite14ReplInit;
    static ModuleMethod imageSprite14Init;
    static ModuleMethod meta3ReplInit;
    static ModuleMethod meta3Init;
    static ModuleMethod metaReplInit;
    static ModuleMethod metaInit;
    public final ModuleMethod META$CollidedWith;
    static ModuleMethod meta1ReplInit;
    static ModuleMethod meta1Init;
    static ModuleMethod meta2ReplInit;
    static ModuleMethod meta2Init;
    static ModuleMethod player1ReplInit;
    static ModuleMethod player1Init;
    public final ModuleMethod OrientationSensor1$OrientationChanged;

    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_ANGLE;
    static final SimpleSymbol SYM_HEADING;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final PairWithPosition MULTIPLY_CALL_SITE;
    static final IntNum NUM_10;
    static final SimpleSymbol SYM_MAGNITUDE;
    static final SimpleSymbol SYM_SPEED;
    static final FString ORIENTATION_SENSOR1_TYPE;
    static final SimpleSymbol SYM_ORIENTATION_SENSOR1;
    static final FString ORIENTATION_SENSOR1_TYPE_REPL;
    static final FString PLAYER1_TYPE;
    static final SimpleSymbol SYM_SOURCE;
    static final FString PLAYER1_TYPE_REPL;
    static final FString META2_TYPE;
    static final IntNum NUM_99;
    static final SimpleSymbol SYM_META2;
    static final FString META2_TYPE_REPL;
    static final FString META1_TYPE;
    static final IntNum NUM_249;
    static final SimpleSymbol SYM_META1;
    static final FString META1_TYPE_REPL;
    static final SimpleSymbol SYM_META_COLLIDED_WITH;
    static final FString META_TYPE;
    static final IntNum NUM_174;
    static final SimpleSymbol SYM_META;
    static final FString META_TYPE_REPL;
    static final FString META3_TYPE;
    static final IntNum NUM_386;
    static final IntNum NUM_24;
    static final SimpleSymbol SYM_META3;
    static final FString META3_TYPE_REPL;
    static final FString IMAGE_SPRITE14_TYPE;
    static final IntNum NUM_230;
    static final SimpleSymbol SYM_IMAGE_SPRITE14;
    static final FString IMAGE_SPRITE14_TYPE_REPL;
    static final FString IMAGE_SPRITE15_TYPE;
    static final SimpleSymbol SYM_IMAGE_SPRITE15;
    static final FString IMAGE_SPRITE15_TYPE_REPL;
    static final FString IMAGE_SPRITE7_TYPE;
    static final SimpleSymbol SYM_IMAGE_SPRITE7;
    static final FString IMAGE_SPRITE7_TYPE_REPL;
    static final FString IMAGE_SPRITE1_TYPE;
    static final IntNum NUM_122;
    static final SimpleSymbol SYM_IMAGE_SPRITE1;
    static final FString IMAGE_SPRITE1_TYPE_REPL;
    static final FString IMAGE_SPRITE5_TYPE;
    static final IntNum NUM_5;
    static final SimpleSymbol SYM_IMAGE_SPRITE5;
    static final FString IMAGE_SPRITE5_TYPE_REPL;
    static final FString IMAGE_SPRITE4_TYPE;
    static final IntNum NUM_172;
    static final IntNum NUM_110;
    static final SimpleSymbol SYM_IMAGE_SPRITE4;
    static final FString IMAGE_SPRITE4_TYPE_REPL;
    static final FString IMAGE_SPRITE3_TYPE;
    static final IntNum NUM_13;
    static final IntNum NUM_120;
    static final SimpleSymbol SYM_IMAGE_SPRITE3;
    static final FString IMAGE_SPRITE3_TYPE_REPL;
    static final FString IMAGE_SPRITE6_TYPE;
    static final IntNum NUM_35;
    static final IntNum NUM_268;
    static final IntNum NUM_375;
    static final SimpleSymbol SYM_IMAGE_SPRITE6;
    static final FString IMAGE_SPRITE6_TYPE_REPL;
    static final FString IMAGE_SPRITE13_TYPE;
    static final IntNum NUM_193;
    static final SimpleSymbol SYM_IMAGE_SPRITE13;
    static final FString IMAGE_SPRITE13_TYPE_REPL;
    static final FString IMAGE_SPRITE12_TYPE;
    static final IntNum NUM_155;
    static final SimpleSymbol SYM_IMAGE_SPRITE12;
    static final FString IMAGE_SPRITE12_TYPE_REPL;
    static final FString IMAGE_SPRITE10_TYPE;
    static final SimpleSymbol SYM_IMAGE_SPRITE10;
    static final FString IMAGE_SPRITE10_TYPE_REPL;
    static final FString IMAGE_SPRITE8_TYPE;
    static final IntNum NUM_80;
    static final IntNum NUM_335;
    static final SimpleSymbol SYM_IMAGE_SPRITE8;
    static final FString IMAGE_SPRITE8_TYPE_REPL;
    static final FString IMAGE_SPRITE11_TYPE;
    static final IntNum NUM_118;
    static final SimpleSymbol SYM_IMAGE_SPRITE11;
    static final FString IMAGE_SPRITE11_TYPE_REPL;
    static final FString IMAGE_SPRITE9_TYPE;
    static final IntNum NUM_73;
    static final IntNum NUM_43;
    static final IntNum NUM_38;
    static final IntNum NUM_15;
    static final SimpleSymbol SYM_IMAGE_SPRITE9;
    static final FString IMAGE_SPRITE9_TYPE_REPL;
    static final FString IMAGE_SPRITE2_TYPE;
    static final IntNum NUM_160;
    static final SimpleSymbol SYM_IMAGE_SPRITE2;
    static final FString IMAGE_SPRITE2_TYPE_REPL;
    static final SimpleSymbol SYM_COLLIDED_WITH;
    static final SimpleSymbol SYM_BALL1_COLLIDED_WITH;
    static final FString BALL1_TYPE;
    static final IntNum NUM_50;
    static final SimpleSymbol SYM_INTERVAL;
    static final FString BALL1_TYPE_REPL;
    static final FString CANVAS1_TYPE;
    static final FString CANVAS1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition BUTTON3_CALL_SITE;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CALL_SITE;
    static final SimpleSymbol SYM_STOP;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum NUM_180;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_45;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_NEG_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_Y;
    static final IntNum NUM_144;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_BALL1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_CANVAS1;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN5;

    static {
        try {
            // readResolve returns the interned symbol, so every symbol with the same name is one
            // object, which the environment lookups and the equality checks in the runtime depend
            // on.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
            SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
            SYM_ANGLE = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
            SYM_HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The argument-type list for the multiplication in OrientationChanged, (number
            // number), tells callYailPrimitive to coerce both operands to numbers.
            MULTIPLY_CALL_SITE = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen5.yail",
                    1593492),
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen5.yail",
                    1593484);
            NUM_10 = IntNum.make(10);
            SYM_MAGNITUDE = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
            SYM_SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            // The *_TYPE and *_TYPE_REPL strings hold the same class name; one is used on the
            // packaged path and the other on the REPL path.
            ORIENTATION_SENSOR1_TYPE = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            SYM_ORIENTATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
            ORIENTATION_SENSOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            META2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_99 = IntNum.make(99);
            SYM_META2 = (SimpleSymbol) new SimpleSymbol("meta2").readResolve();
            META2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            META1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_249 = IntNum.make(249);
            SYM_META1 = (SimpleSymbol) new SimpleSymbol("meta1").readResolve();
            META1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_META_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("META$CollidedWith").readResolve();
            META_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_174 = IntNum.make(174);
            SYM_META = (SimpleSymbol) new SimpleSymbol("META").readResolve();
            META_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            META3_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_386 = IntNum.make(386);
            NUM_24 = IntNum.make(24);
            SYM_META3 = (SimpleSymbol) new SimpleSymbol("meta3").readResolve();
            META3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE14_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_230 = IntNum.make(230);
            SYM_IMAGE_SPRITE14 = (SimpleSymbol) new SimpleSymbol("ImageSprite14").readResolve();
            IMAGE_SPRITE14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE15_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_IMAGE_SPRITE15 = (SimpleSymbol) new SimpleSymbol("ImageSprite15").readResolve();
            IMAGE_SPRITE15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE7_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_IMAGE_SPRITE7 = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
            IMAGE_SPRITE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_122 = IntNum.make(122);
            SYM_IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            IMAGE_SPRITE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE5_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_5 = IntNum.make(5);
            SYM_IMAGE_SPRITE5 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
            IMAGE_SPRITE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE4_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_172 = IntNum.make(172);
            NUM_110 = IntNum.make(110);
            SYM_IMAGE_SPRITE4 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
            IMAGE_SPRITE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE3_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_13 = IntNum.make(13);
            NUM_120 = IntNum.make(120);
            SYM_IMAGE_SPRITE3 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            IMAGE_SPRITE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE6_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_35 = IntNum.make(35);
            NUM_268 = IntNum.make(268);
            NUM_375 = IntNum.make(375);
            SYM_IMAGE_SPRITE6 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
            IMAGE_SPRITE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE13_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_193 = IntNum.make(193);
            SYM_IMAGE_SPRITE13 = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
            IMAGE_SPRITE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE12_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_155 = IntNum.make(155);
            SYM_IMAGE_SPRITE12 = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
            IMAGE_SPRITE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE10_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_IMAGE_SPRITE10 = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
            IMAGE_SPRITE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE8_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_80 = IntNum.make(80);
            NUM_335 = IntNum.make(335);
            SYM_IMAGE_SPRITE8 = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
            IMAGE_SPRITE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE11_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_118 = IntNum.make(118);
            SYM_IMAGE_SPRITE11 = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
            IMAGE_SPRITE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE9_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_73 = IntNum.make(73);
            NUM_43 = IntNum.make(43);
            NUM_38 = IntNum.make(38);
            NUM_15 = IntNum.make(15);
            SYM_IMAGE_SPRITE9 = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
            IMAGE_SPRITE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            IMAGE_SPRITE2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_160 = IntNum.make(160);
            SYM_IMAGE_SPRITE2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            IMAGE_SPRITE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            SYM_BALL1_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
            BALL1_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
            NUM_50 = IntNum.make(50);
            SYM_INTERVAL = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            BALL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Ball");
            CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list, (text), for the single screen-name argument of "open
            // another screen".
            BUTTON3_CALL_SITE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen5.yail",
                    344206);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CALL_SITE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen5.yail",
                    307341);
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_180 = IntNum.make(180);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_45 = IntNum.make(45);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_NEG_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
            NUM_0 = IntNum.make(0);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            NUM_144 = IntNum.make(144);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_BALL1 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The body is empty, so the messages formatted for it by its callers are built and then
     * dropped.
     */
    public void androidLogForm(Object $result) {
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * put replaces an existing binding, so binding a name again points it at the new value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Without a default an unbound name yields FALSE, which is the value dispatchEvent
        // compares against the component.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound,
     * so callers can probe without an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment this_env = this.form$Mnenvironment;
        if (this_env != null && this_env.isBound(symbol)) {
            return this_env.get(symbol);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment this needs run() to have created the environment; with none
     * it throws.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing onto the front makes every queue newest first; $define reverses them (except the
        // event list) before use.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // A descriptor is the list (container type name init-thunk); $define reads the name with
        // caddr and the thunk with cadddr, so the positions must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object key, Object thunk) {
        // Each entry is (symbol thunk); $define calls the thunk and requires the first element to
        // be a Symbol.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(key, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object exception) {
        try {
            // The cast requires a Throwable; any other object fails the cast and is rethrown
            // unchecked by the catch below.
            ReplApplication.reportError((Throwable) exception);
            // getMessage is looked up by name and called through Scheme, so any throwable works; a
            // null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // YailRuntimeError supplies its own error type as the alert title; everything else is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // Runs the handler bound under "<component>$<event>" only if the component name is bound
        // in the form environment and that binding is this very component (identity, not equals).
        // If the name is not bound at all, delegation for this name and event is dropped so later
        // events skip this form. If it is bound to another object, false is returned and nothing
        // is unregistered.
        boolean handled = false;
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            if (lookupInFormEnvironment(string$To$Symbol) == component) {
                Object lookupHandler = lookupHandler(str, str2);
                try {
                    // The event arguments become a list that Scheme.apply spreads over the
                    // handler, so their count must fit the handler's ModuleMethod arity: three for
                    // OrientationChanged, one for CollidedWith, none for Click.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Unregistering here means the event stops reaching this form until something
            // registers it again.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String obj;
        String obj2 = componentName != null ? componentName.toString() : null;
        if (eventName != null) {
            obj = eventName.toString();
        } else {
            obj = null;
        }
        // The component and event names are joined into one symbol: ("Button1", "Click") gives
        // Button1$Click, the name the handler was bound under in run(). A name never bound yields
        // FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj2, obj)));
    }

    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12): 4097 is 1 | (1 << 12), exactly
        // one argument. The small number before the name is the selector that the ModuleMethod
        // hands back to the frame when called, so each method gets its own.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | (2 << 12): one or two arguments, matching lookupInFormEnvironment with and
        // without its default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 | (4 << 12): exactly four arguments, the container, type, name and init thunk
        // of a component descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Selector 15 has no name; it is the thunk that $define stores as *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, (Object) null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, (Object) null, 0);
        this.Screen5$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN5_INITIALIZE, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 19, (Object) null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 20, (Object) null, 0);
        label1ReplInit = new ModuleMethod(frame, 21, (Object) null, 0);
        label1Init = new ModuleMethod(frame, 22, (Object) null, 0);
        image1ReplInit = new ModuleMethod(frame, 23, (Object) null, 0);
        image1Init = new ModuleMethod(frame, 24, (Object) null, 0);
        button1ReplInit = new ModuleMethod(frame, 25, (Object) null, 0);
        button1Init = new ModuleMethod(frame, 26, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
        button2ReplInit = new ModuleMethod(frame, 28, (Object) null, 0);
        button2Init = new ModuleMethod(frame, 29, (Object) null, 0);
        this.Button2$Click = new ModuleMethod(frame, 30, SYM_BUTTON2_CLICK, 0);
        button3ReplInit = new ModuleMethod(frame, 31, (Object) null, 0);
        button3Init = new ModuleMethod(frame, 32, (Object) null, 0);
        this.Button3$Click = new ModuleMethod(frame, 33, SYM_BUTTON3_CLICK, 0);
        canvas1ReplInit = new ModuleMethod(frame, 34, (Object) null, 0);
        canvas1Init = new ModuleMethod(frame, 35, (Object) null, 0);
        ball1ReplInit = new ModuleMethod(frame, 36, (Object) null, 0);
        ball1Init = new ModuleMethod(frame, 37, (Object) null, 0);
        this.Ball1$CollidedWith = new ModuleMethod(frame, 38, SYM_BALL1_COLLIDED_WITH, 4097);
        imageSprite2ReplInit = new ModuleMethod(frame, 39, (Object) null, 0);
        imageSprite2Init = new ModuleMethod(frame, 40, (Object) null, 0);
        imageSprite9ReplInit = new ModuleMethod(frame, 41, (Object) null, 0);
        imageSprite9Init = new ModuleMethod(frame, 42, (Object) null, 0);
        imageSprite11ReplInit = new ModuleMethod(frame, 43, (Object) null, 0);
        imageSprite11Init = new ModuleMethod(frame, 44, (Object) null, 0);
        imageSprite8ReplInit = new ModuleMethod(frame, 45, (Object) null, 0);
        imageSprite8Init = new ModuleMethod(frame, 46, (Object) null, 0);
        imageSprite10ReplInit = new ModuleMethod(frame, 47, (Object) null, 0);
        imageSprite10Init = new ModuleMethod(frame, 48, (Object) null, 0);
        imageSprite12ReplInit = new ModuleMethod(frame, 49, (Object) null, 0);
        imageSprite12Init = new ModuleMethod(frame, 50, (Object) null, 0);
        imageSprite13ReplInit = new ModuleMethod(frame, 51, (Object) null, 0);
        imageSprite13Init = new ModuleMethod(frame, 52, (Object) null, 0);
        imageSprite6ReplInit = new ModuleMethod(frame, 53, (Object) null, 0);
        imageSprite6Init = new ModuleMethod(frame, 54, (Object) null, 0);
        imageSprite3ReplInit = new ModuleMethod(frame, 55, (Object) null, 0);
        imageSprite3Init = new ModuleMethod(frame, 56, (Object) null, 0);
        imageSprite4ReplInit = new ModuleMethod(frame, 57, (Object) null, 0);
        imageSprite4Init = new ModuleMethod(frame, 58, (Object) null, 0);
        imageSprite5ReplInit = new ModuleMethod(frame, 59, (Object) null, 0);
        imageSprite5Init = new ModuleMethod(frame, 60, (Object) null, 0);
        imageSprite1ReplInit = new ModuleMethod(frame, 61, (Object) null, 0);
        imageSprite1Init = new ModuleMethod(frame, 62, (Object) null, 0);
        imageSprite7ReplInit = new ModuleMethod(frame, 63, (Object) null, 0);
        imageSprite7Init = new ModuleMethod(frame, 64, (Object) null, 0);
        imageSprite15ReplInit = new ModuleMethod(frame, 65, (Object) null, 0);
        imageSprite15Init = new ModuleMethod(frame, 66, (Object) null, 0);
        imageSprite14ReplInit = new ModuleMethod(frame, 67, (Object) null, 0);
        imageSprite14Init = new ModuleMethod(frame, 68, (Object) null, 0);
        meta3ReplInit = new ModuleMethod(frame, 69, (Object) null, 0);
        meta3Init = new ModuleMethod(frame, 70, (Object) null, 0);
        metaReplInit = new ModuleMethod(frame, 71, (Object) null, 0);
        metaInit = new ModuleMethod(frame, 72, (Object) null, 0);
        this.META$CollidedWith = new ModuleMethod(frame, 73, SYM_META_COLLIDED_WITH, 4097);
        meta1ReplInit = new ModuleMethod(frame, 74, (Object) null, 0);
        meta1Init = new ModuleMethod(frame, 75, (Object) null, 0);
        meta2ReplInit = new ModuleMethod(frame, 76, (Object) null, 0);
        meta2Init = new ModuleMethod(frame, 77, (Object) null, 0);
        player1ReplInit = new ModuleMethod(frame, 78, (Object) null, 0);
        player1Init = new ModuleMethod(frame, 79, (Object) null, 0);
        // 12291 is 3 | (3 << 12): azimuth, pitch and roll, the three values the OrientationChanged
        // event delivers.
        this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 80, SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED, 12291);
    }

    @Override
    public void run() {
        // The consumer is swapped for VoidConsumer so that the values written by the REPL branches
        // are discarded while this runs outside the REPL.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup gets the saved consumer and any throwable from run($ctx), so a failure there
        // still goes through it.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // The runtime module must be initialized before its REPL flag and helpers are read below.
        Runnable runnable = (Runnable) require.find("com.google.youngandroid.runtime");
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form and its globals live in two separate named environments ("Screen5" and
        // "Screen5-global-vars"), so a global variable cannot shadow a component name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN5), "-global-vars").toString());
        Screen5 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN5;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Runnable runnable2 = (Runnable) require.find("com.google.youngandroid.runtime");
        runnable2.run();
        // In the REPL the form properties are set at once. Otherwise they are wrapped in a Promise
        // and set while $define runs, after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "El_acelerometro", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Screen5", SYM_TEXT_TYPE), $ctx.consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler is bound under its full event name, e.g. "Screen5$Initialize", because
        // lookupHandler rebuilds that name from the component and event strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
        }
        // In the REPL the event is registered at once on the current form. Otherwise it is queued
        // and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        } else {
            addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
        }
        // Each component field is cleared before its descriptor is queued. $define fills it again
        // by name through set-field!.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path uses the *ReplInit thunk and the packaged path the *Init thunk. The
            // two bodies are identical and must stay so, or a live session and the installed app
            // will lay out differently.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_SCREEN5, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1Init);
        }
        // Passed FALSE as its init thunk: no designer properties, so the property pass skips it.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        // Canvas1 is queued after everything inside VerticalArrangement1 and before its own
        // sprites, so each container still comes before its children.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, CANVAS1_TYPE_REPL, SYM_CANVAS1, canvas1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_SCREEN5, CANVAS1_TYPE, SYM_CANVAS1, canvas1Init);
        }
        this.Ball1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, BALL1_TYPE_REPL, SYM_BALL1, ball1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, BALL1_TYPE, SYM_BALL1, ball1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BALL1_COLLIDED_WITH, this.Ball1$CollidedWith);
        } else {
            addToFormEnvironment(SYM_BALL1_COLLIDED_WITH, this.Ball1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
        } else {
            addToEvents(SYM_BALL1, SYM_COLLIDED_WITH);
        }
        this.ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE2_TYPE_REPL, SYM_IMAGE_SPRITE2, imageSprite2ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE2_TYPE, SYM_IMAGE_SPRITE2, imageSprite2Init);
        }
        this.ImageSprite9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE9_TYPE_REPL, SYM_IMAGE_SPRITE9, imageSprite9ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE9_TYPE, SYM_IMAGE_SPRITE9, imageSprite9Init);
        }
        this.ImageSprite11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE11_TYPE_REPL, SYM_IMAGE_SPRITE11, imageSprite11ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE11_TYPE, SYM_IMAGE_SPRITE11, imageSprite11Init);
        }
        this.ImageSprite8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE8_TYPE_REPL, SYM_IMAGE_SPRITE8, imageSprite8ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE8_TYPE, SYM_IMAGE_SPRITE8, imageSprite8Init);
        }
        this.ImageSprite10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE10_TYPE_REPL, SYM_IMAGE_SPRITE10, imageSprite10ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE10_TYPE, SYM_IMAGE_SPRITE10, imageSprite10Init);
        }
        this.ImageSprite12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE12_TYPE_REPL, SYM_IMAGE_SPRITE12, imageSprite12ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE12_TYPE, SYM_IMAGE_SPRITE12, imageSprite12Init);
        }
        this.ImageSprite13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE13_TYPE_REPL, SYM_IMAGE_SPRITE13, imageSprite13ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE13_TYPE, SYM_IMAGE_SPRITE13, imageSprite13Init);
        }
        this.ImageSprite6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE6_TYPE_REPL, SYM_IMAGE_SPRITE6, imageSprite6ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE6_TYPE, SYM_IMAGE_SPRITE6, imageSprite6Init);
        }
        this.ImageSprite3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE3_TYPE_REPL, SYM_IMAGE_SPRITE3, imageSprite3ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE3_TYPE, SYM_IMAGE_SPRITE3, imageSprite3Init);
        }
        this.ImageSprite4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE4_TYPE_REPL, SYM_IMAGE_SPRITE4, imageSprite4ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE4_TYPE, SYM_IMAGE_SPRITE4, imageSprite4Init);
        }
        this.ImageSprite5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE5_TYPE_REPL, SYM_IMAGE_SPRITE5, imageSprite5ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE5_TYPE, SYM_IMAGE_SPRITE5, imageSprite5Init);
        }
        this.ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE1_TYPE_REPL, SYM_IMAGE_SPRITE1, imageSprite1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE1_TYPE, SYM_IMAGE_SPRITE1, imageSprite1Init);
        }
        this.ImageSprite7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE7_TYPE_REPL, SYM_IMAGE_SPRITE7, imageSprite7ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE7_TYPE, SYM_IMAGE_SPRITE7, imageSprite7Init);
        }
        this.ImageSprite15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE15_TYPE_REPL, SYM_IMAGE_SPRITE15, imageSprite15ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE15_TYPE, SYM_IMAGE_SPRITE15, imageSprite15Init);
        }
        this.ImageSprite14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE14_TYPE_REPL, SYM_IMAGE_SPRITE14, imageSprite14ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE14_TYPE, SYM_IMAGE_SPRITE14, imageSprite14Init);
        }
        this.meta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, META3_TYPE_REPL, SYM_META3, meta3ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, META3_TYPE, SYM_META3, meta3Init);
        }
        this.META = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, META_TYPE_REPL, SYM_META, metaReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, META_TYPE, SYM_META, metaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_META_COLLIDED_WITH, this.META$CollidedWith);
        } else {
            addToFormEnvironment(SYM_META_COLLIDED_WITH, this.META$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "META", "CollidedWith");
        } else {
            addToEvents(SYM_META, SYM_COLLIDED_WITH);
        }
        this.meta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, META1_TYPE_REPL, SYM_META1, meta1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, META1_TYPE, SYM_META1, meta1Init);
        }
        this.meta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, META2_TYPE_REPL, SYM_META2, meta2ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_CANVAS1, META2_TYPE, SYM_META2, meta2Init);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, PLAYER1_TYPE_REPL, SYM_PLAYER1, player1ReplInit), $ctx.consumer);
        } else {
            addToComponents(SYM_SCREEN5, PLAYER1_TYPE, SYM_PLAYER1, player1Init);
        }
        // Queued with FALSE: the sensor keeps its defaults and only its OrientationChanged event
        // is wired.
        this.OrientationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ORIENTATION_SENSOR1_TYPE_REPL, SYM_ORIENTATION_SENSOR1, Boolean.FALSE), $ctx.consumer);
        } else {
            addToComponents(SYM_SCREEN5, ORIENTATION_SENSOR1_TYPE, SYM_ORIENTATION_SENSOR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED, this.OrientationSensor1$OrientationChanged);
        } else {
            addToFormEnvironment(SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED, this.OrientationSensor1$OrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
        } else {
            addToEvents(SYM_ORIENTATION_SENSOR1, SYM_ORIENTATION_CHANGED);
        }
        // Called after every descriptor, handler and event has been queued.
        runtime.initRuntime();
    }

    static Object formInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "El_acelerometro", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Screen5", SYM_TEXT_TYPE);
    }

    /**
     * The level starts with the music playing, the canvas shown, the win panel hidden and the ball
     * at (144, 0). Canvas1 begins hidden from canvas1InitBody and is shown only here and in
     * Button1$Click.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, NUM_144, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, NUM_0, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement1ReplInitBody() throws Throwable {
        // 3 and 2 are the runtime's center codes for horizontal and vertical alignment.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        // -2 is the runtime's fill-parent length, so the panel takes the whole screen once it is
        // shown.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER_TYPE);
    }

    static Object label1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_45, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "You Win !!!", SYM_TEXT_TYPE);
    }

    static Object label1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_45, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "You Win !!!", SYM_TEXT_TYPE);
    }

    static Object image1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_180, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_180, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "copa.png", SYM_TEXT_TYPE);
    }

    static Object image1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, NUM_180, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_180, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "copa.png", SYM_TEXT_TYPE);
    }

    static Object button1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Reset", SYM_TEXT_TYPE);
    }

    static Object button1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Reset", SYM_TEXT_TYPE);
    }

    /**
     * Shows the canvas again and hides the win panel. The ball's position is not touched here.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object button2ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Next Level", SYM_TEXT_TYPE);
    }

    static Object button2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Next Level", SYM_TEXT_TYPE);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The music is stopped before Screen6 opens, because Player1 belongs to this form.
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON2_CALL_SITE, "open another screen");
    }

    static Object button3ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Select Level", SYM_TEXT_TYPE);
    }

    static Object button3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Select Level", SYM_TEXT_TYPE);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Same as Button2$Click, except that it opens Screen12.
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), BUTTON3_CALL_SITE, "open another screen");
    }

    static Object canvas1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER_TYPE);
        // The canvas starts hidden and is shown by Screen5$Initialize (and Button1$Click), so it
        // never appears before the ball is placed.
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object canvas1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object ball1ReplInitBody() throws Throwable {
        // Interval is the time between moves in milliseconds, so Speed is the distance per 50 ms
        // step.
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_INTERVAL, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, NUM_144, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, NUM_0, SYM_NUMBER_TYPE);
    }

    static Object ball1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_INTERVAL, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, NUM_144, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, NUM_0, SYM_NUMBER_TYPE);
    }

    /**
     * Any collision sends the ball back to (144, 0), the start set by ball1InitBody and
     * Screen5$Initialize. All three places must use the same coordinates.
     */
    public Object Ball1$CollidedWith(Object $value) throws Throwable {
        // The colliding sprite is sanitized but never checked, so a maze wall and a META sprite
        // both reset the ball.
        runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, NUM_144, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, NUM_0, SYM_NUMBER_TYPE);
    }

    static Object imageSprite2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, NUM_160, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, NUM_0, SYM_NUMBER_TYPE);
    }

    static Object imageSprite2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, NUM_160, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, NUM_0, SYM_NUMBER_TYPE);
    }

    static Object imageSprite9ReplInitBody() throws Throwable {
        // The short horizontal pieces are 38 by 15 at y 73; their x values (43, 118, 193) line up
        // with inner walls.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_WIDTH, NUM_38, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_X, NUM_43, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_WIDTH, NUM_38, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_X, NUM_43, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite11ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_WIDTH, NUM_38, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_X, NUM_118, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite11InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_WIDTH, NUM_38, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_X, NUM_118, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite8ReplInitBody() throws Throwable {
        // The inner vertical walls are 335 high from y 73, spanning y 73 to 408, at x 43, 80, 118,
        // 155, 193 and 230 across sprites 7, 8, 10, 12, 13 and 14.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_X, NUM_80, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_X, NUM_80, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite10ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_X, NUM_118, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite10InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_X, NUM_118, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite12ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_X, NUM_155, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite12InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_X, NUM_155, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite13ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_X, NUM_193, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite13InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_X, NUM_193, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite6ReplInitBody() throws Throwable {
        // The tall side walls: ImageSprite5 at x 5 and ImageSprite6 at x 268, each 375 high from y
        // 35, so they span y 35 to 410.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_HEIGHT, NUM_375, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_X, NUM_268, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_Y, NUM_35, SYM_NUMBER_TYPE);
    }

    static Object imageSprite6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_HEIGHT, NUM_375, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_X, NUM_268, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_Y, NUM_35, SYM_NUMBER_TYPE);
    }

    static Object imageSprite3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        // ImageSprite3 (x 13, width 120) and ImageSprite4 (x 172, width 110) form the top edge at
        // y 35, leaving x 133 to 172 open between them.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_WIDTH, NUM_120, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_X, NUM_13, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_Y, NUM_35, SYM_NUMBER_TYPE);
    }

    static Object imageSprite3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_WIDTH, NUM_120, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_X, NUM_13, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_Y, NUM_35, SYM_NUMBER_TYPE);
    }

    static Object imageSprite4ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_WIDTH, NUM_110, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_X, NUM_172, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_Y, NUM_35, SYM_NUMBER_TYPE);
    }

    static Object imageSprite4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_WIDTH, NUM_110, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_X, NUM_172, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_Y, NUM_35, SYM_NUMBER_TYPE);
    }

    static Object imageSprite5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_HEIGHT, NUM_375, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_X, NUM_5, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_Y, NUM_35, SYM_NUMBER_TYPE);
    }

    static Object imageSprite5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_HEIGHT, NUM_375, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_X, NUM_5, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_Y, NUM_35, SYM_NUMBER_TYPE);
    }

    static Object imageSprite1ReplInitBody() throws Throwable {
        // ImageSprite1 at x 122 and ImageSprite2 at x 160 are 50 high from y 0. The ball starts
        // between them at x 144 and enters through the gap in the top edge.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, NUM_122, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, NUM_0, SYM_NUMBER_TYPE);
    }

    static Object imageSprite1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, NUM_122, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, NUM_0, SYM_NUMBER_TYPE);
    }

    static Object imageSprite7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_X, NUM_43, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_X, NUM_43, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite15ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE15, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE15, SYM_WIDTH, NUM_38, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE15, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE15, SYM_X, NUM_193, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE15, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite15InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE15, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE15, SYM_WIDTH, NUM_38, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE15, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE15, SYM_X, NUM_193, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE15, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite14ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE14, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE14, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE14, SYM_X, NUM_230, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE14, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object imageSprite14InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE14, SYM_HEIGHT, NUM_335, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE14, SYM_PICTURE, "barra.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE14, SYM_X, NUM_230, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE14, SYM_Y, NUM_73, SYM_NUMBER_TYPE);
    }

    static Object meta3ReplInitBody() throws Throwable {
        // The four 15 by 15 finish sprites sit on one row at y 386, spanning y 386 to 401, at x
        // 24, 99, 174 and 249. Only META, at x 174, ends the level.
        runtime.setAndCoerceProperty$Ex(SYM_META3, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META3, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META3, SYM_PICTURE, "meta.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META3, SYM_X, NUM_24, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_META3, SYM_Y, NUM_386, SYM_NUMBER_TYPE);
    }

    static Object meta3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_META3, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META3, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META3, SYM_PICTURE, "meta.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META3, SYM_X, NUM_24, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_META3, SYM_Y, NUM_386, SYM_NUMBER_TYPE);
    }

    static Object metaReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_META, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META, SYM_PICTURE, "meta.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META, SYM_X, NUM_174, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_META, SYM_Y, NUM_386, SYM_NUMBER_TYPE);
    }

    static Object metaInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_META, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META, SYM_PICTURE, "meta.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META, SYM_X, NUM_174, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_META, SYM_Y, NUM_386, SYM_NUMBER_TYPE);
    }

    /**
     * Only META has a collision handler; meta1, meta2 and meta3 register none here. Hiding Canvas1
     * and showing VerticalArrangement1 is what ends the level.
     */
    public Object META$CollidedWith(Object $value) throws Throwable {
        runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object meta1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_META1, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META1, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META1, SYM_PICTURE, "meta.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META1, SYM_X, NUM_249, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_META1, SYM_Y, NUM_386, SYM_NUMBER_TYPE);
    }

    static Object meta1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_META1, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META1, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META1, SYM_PICTURE, "meta.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META1, SYM_X, NUM_249, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_META1, SYM_Y, NUM_386, SYM_NUMBER_TYPE);
    }

    static Object meta2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_META2, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META2, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META2, SYM_PICTURE, "meta.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META2, SYM_X, NUM_99, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_META2, SYM_Y, NUM_386, SYM_NUMBER_TYPE);
    }

    static Object meta2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_META2, SYM_HEIGHT, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META2, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META2, SYM_PICTURE, "meta.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_META2, SYM_X, NUM_99, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_META2, SYM_Y, NUM_386, SYM_NUMBER_TYPE);
    }

    static Object player1ReplInitBody() throws Throwable {
        // Player1 gets its source here and is started by Screen5$Initialize.
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMFG-Hello.mp3", SYM_TEXT_TYPE);
    }

    static Object player1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMFG-Hello.mp3", SYM_TEXT_TYPE);
    }

    /**
     * The three angles are sanitized but unused. Speed and heading come from the sensor's
     * Magnitude and Angle properties read at the time of the event.
     */
    public Object OrientationSensor1$OrientationChanged(Object thetaAzimuth, Object thetaPitch, Object thetaRoll) throws Throwable {
        runtime.sanitizeComponentData(thetaAzimuth);
        runtime.sanitizeComponentData(thetaPitch);
        runtime.sanitizeComponentData(thetaRoll);
        runtime.setThisForm();
        // Speed is Magnitude times 10. For example, Magnitude 0.5 gives Speed 5, which at Ball1's
        // Interval of 50 ms is 5 pixels every 50 ms, 100 pixels per second. The product goes
        // through callYailPrimitive so both operands are coerced to numbers first.
        runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_SPEED, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_ORIENTATION_SENSOR1, SYM_MAGNITUDE), NUM_10), MULTIPLY_CALL_SITE, "*"), SYM_NUMBER_TYPE);
        // Heading follows the sensor's Angle directly, so the ball rolls toward the side the
        // device is tilted to.
        return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_HEADING, runtime.getProperty$1(SYM_ORIENTATION_SENSOR1, SYM_ANGLE), SYM_NUMBER_TYPE);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the queues is reported, but $define goes on with
                // whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen5 stays null from run() until this point, so code that reads the static field
            // during run() sees no form.
            Screen5 = this;
            // Binds the form under its own name. Top-level components use Screen5 as their
            // container, and dispatchEvent checks this binding before it runs Screen5$Initialize.
            addToFormEnvironment(SYM_SCREEN5, this);
            Object events = this.events$Mnto$Mnregister;
            // The event list is walked newest first as stored, without reversing; each pair is
            // (component symbol . event symbol).
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Queued after everything run() added, so after the reverse below *the-null-value*
                // is bound last, to the value of a thunk that returns null.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Every queue is built by consing onto the front and is therefore in reverse
                // declaration order; reversing it restores declaration order.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is called exactly once here, and the global environment
                    // stores its result rather than the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                // Deferred form steps run after the globals exist and before any component is
                // created. In this form the only one is the Promise that sets AppName and Title.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunks);
                    }
                    // force evaluates a Promise at most once, so forcing it again returns the
                    // cached result instead of setting the properties a second time.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Components are created, initialized and then given their Initialize call, each in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                // First pass: every component is created and bound by name before any property is
                // set, because property setters find their target by symbol in the form
                // environment.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment when a child is
                    // created. That is why Screen5 is bound before these loops and why run()
                    // queues every container ahead of its children (VerticalArrangement1 before
                    // Label1, Canvas1 before Ball1 and the sprites).
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component through its class-name string, passing the container as
                    // the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The descriptor's component name is also the name of the public field that
                    // receives the new object. Each component symbol must therefore spell its
                    // field exactly ("Button1" for Button1, "META" for META), or set-field! fails
                    // at startup.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                // Second pass: property thunks run in declaration order once every component
                // exists.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE instead of a thunk
                    // (HorizontalArrangement1, OrientationSensor1) keep their defaults and are
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                // Third pass: Initialize is called only after every component has its designer
                // properties, so no component starts up while another is half-configured.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object rest = LList.makeList(argsArray, 0);
        LList symbolNames = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol; any other value fails with a WrongType naming
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // The names were pushed onto the front, so reverseInPlace restores argument order before
        // the join: (a b c) becomes "abc", not "cba".
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Becomes the value of *the-null-value* in the global environment.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through methods that do not declare it.
        // The RuntimeException return type lets callers write "throw rethrow(x)", so their branch
        // visibly ends there.
        throw (T) thrown;
    }
}
