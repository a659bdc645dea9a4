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

public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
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
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod meta$CollidedWith;
    public final ModuleMethod Ball1$CollidedWith;
    public final ModuleMethod OrientationSensor1$OrientationChanged;

    static {
        try {
            // readResolve interns each symbol, so these literals are the same objects as symbols
            // of the same name elsewhere, and environment lookups and event names depend on that.
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Player");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Player");
            Lit155 = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit151 is the argument type list (number number) for the "*" call in
            // OrientationChanged.
            Lit151 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen7.yail",
                    1458324),
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen7.yail",
                    1458316);
            Lit150 = IntNum.make(10);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit146 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit142 = IntNum.make(50);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit139 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit136 = IntNum.make(32);
            Lit135 = IntNum.make(234);
            Lit134 = IntNum.make(40);
            Lit133 = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit131 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit130 = (SimpleSymbol) new SimpleSymbol("ImageSprite14").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit127 = IntNum.make(230);
            Lit126 = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit124 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit123 = IntNum.make(302);
            Lit122 = IntNum.make(175);
            Lit121 = (SimpleSymbol) new SimpleSymbol("ImageSprite15").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit119 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit118 = IntNum.make(340);
            Lit117 = IntNum.make(249);
            Lit116 = (SimpleSymbol) new SimpleSymbol("ImageSprite16").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit114 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit113 = IntNum.make(265);
            Lit112 = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit110 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit109 = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit107 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit106 = IntNum.make(215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit103 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit102 = IntNum.make(292);
            Lit101 = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit99 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit98 = IntNum.make(207);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit94 = IntNum.make(225);
            Lit93 = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit90 = IntNum.make(31);
            Lit89 = IntNum.make(250);
            Lit88 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit86 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit85 = IntNum.make(16);
            Lit84 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit82 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit81 = IntNum.make(93);
            Lit80 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit78 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit77 = IntNum.make(92);
            Lit76 = IntNum.make(66);
            Lit75 = IntNum.make(30);
            Lit74 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit71 = IntNum.make(15);
            Lit70 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit68 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit67 = IntNum.make(7);
            Lit66 = IntNum.make(8);
            Lit65 = IntNum.make(100);
            Lit64 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit62 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit61 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit59 and Lit54 each declare one text argument for open another screen.
            Lit59 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen7.yail",
                    344206);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen7.yail",
                    307341);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit39 = IntNum.make(180);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Image");
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = IntNum.make(45);
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(-2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit24 = IntNum.make(2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit22 = IntNum.make(3);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            Lit17 = IntNum.make(48);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit14 = IntNum.make(52);
            Lit13 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be run before anything below reads runtime state. A module that
        // is not Runnable is reported as WrongType for argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, while the global-var environment
        // gets its own name: "Screen7" plus "-global-vars" gives "Screen7-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The Screen7 field is cleared here and set to this only in $define after run() returns.
        // Every queue is also reset to empty, so a repeated run starts from empty lists.
        Screen7 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run again after the fields above are reset, and before
        // the first REPL check reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRuntimeRunnable;
        try {
            reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
        }
        reloadedRuntimeRunnable.run();
        // In the REPL each step is applied to the live form at once, and its result is written to
        // the context's consumer. Otherwise the step is queued on the lists that $define drains.
        // Any value other than Boolean.FALSE counts as true.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "El_acelerometro", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen7", Lit4), $result);
        } else {
            // Queued as a promise so that the AppName and Title settings run in $define before any
            // component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, Screen7$Initialize);
        } else {
            addToFormEnvironment(Lit18, Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each component field is nulled before registration. On the queued path it receives its
        // object only in the creation pass of $define.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit11, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit11, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit29, Lit30, lambda$Fn5), $result);
        } else {
            addToComponents(Lit11, Lit36, Lit30, lambda$Fn6);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit37, Lit38, lambda$Fn7), $result);
        } else {
            addToComponents(Lit11, Lit41, Lit38, lambda$Fn8);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit42, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit11, Lit44, Lit43, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn9), $result);
        } else {
            addToComponents(Lit43, Lit47, Lit46, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Button1$Click);
        } else {
            addToFormEnvironment(Lit48, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit46, Lit49);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit50, Lit51, lambda$Fn11), $result);
        } else {
            addToComponents(Lit43, Lit52, Lit51, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Button2$Click);
        } else {
            addToFormEnvironment(Lit55, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit51, Lit49);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit56, Lit57, lambda$Fn13), $result);
        } else {
            addToComponents(Lit11, Lit58, Lit57, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Button3$Click);
        } else {
            addToFormEnvironment(Lit60, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit57, Lit49);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit8, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit8, lambda$Fn16);
        }
        ImageSprite2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit63, Lit64, lambda$Fn17), $result);
        } else {
            addToComponents(Lit8, Lit68, Lit64, lambda$Fn18);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit69, Lit70, lambda$Fn19), $result);
        } else {
            addToComponents(Lit8, Lit72, Lit70, lambda$Fn20);
        }
        ImageSprite5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit73, Lit74, lambda$Fn21), $result);
        } else {
            addToComponents(Lit8, Lit78, Lit74, lambda$Fn22);
        }
        ImageSprite3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit79, Lit80, lambda$Fn23), $result);
        } else {
            addToComponents(Lit8, Lit82, Lit80, lambda$Fn24);
        }
        ImageSprite4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit83, Lit84, lambda$Fn25), $result);
        } else {
            addToComponents(Lit8, Lit86, Lit84, lambda$Fn26);
        }
        ImageSprite6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit87, Lit88, lambda$Fn27), $result);
        } else {
            addToComponents(Lit8, Lit91, Lit88, lambda$Fn28);
        }
        ImageSprite7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit92, Lit93, lambda$Fn29), $result);
        } else {
            addToComponents(Lit8, Lit95, Lit93, lambda$Fn30);
        }
        ImageSprite9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit96, Lit97, lambda$Fn31), $result);
        } else {
            addToComponents(Lit8, Lit99, Lit97, lambda$Fn32);
        }
        ImageSprite11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit100, Lit101, lambda$Fn33), $result);
        } else {
            addToComponents(Lit8, Lit103, Lit101, lambda$Fn34);
        }
        ImageSprite12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit104, Lit105, lambda$Fn35), $result);
        } else {
            addToComponents(Lit8, Lit107, Lit105, lambda$Fn36);
        }
        ImageSprite10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit108, Lit109, lambda$Fn37), $result);
        } else {
            addToComponents(Lit8, Lit110, Lit109, lambda$Fn38);
        }
        ImageSprite8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit111, Lit112, lambda$Fn39), $result);
        } else {
            addToComponents(Lit8, Lit114, Lit112, lambda$Fn40);
        }
        ImageSprite16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit115, Lit116, lambda$Fn41), $result);
        } else {
            addToComponents(Lit8, Lit119, Lit116, lambda$Fn42);
        }
        ImageSprite15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit120, Lit121, lambda$Fn43), $result);
        } else {
            addToComponents(Lit8, Lit124, Lit121, lambda$Fn44);
        }
        ImageSprite13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit125, Lit126, lambda$Fn45), $result);
        } else {
            addToComponents(Lit8, Lit128, Lit126, lambda$Fn46);
        }
        ImageSprite14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit129, Lit130, lambda$Fn47), $result);
        } else {
            addToComponents(Lit8, Lit131, Lit130, lambda$Fn48);
        }
        meta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit132, Lit133, lambda$Fn49), $result);
        } else {
            addToComponents(Lit8, Lit137, Lit133, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, meta$CollidedWith);
        } else {
            addToFormEnvironment(Lit138, meta$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "meta",
                    "CollidedWith");
        } else {
            addToEvents(Lit133, Lit139);
        }
        Ball1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit140, Lit12, lambda$Fn51), $result);
        } else {
            addToComponents(Lit8, Lit143, Lit12, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, Ball1$CollidedWith);
        } else {
            addToFormEnvironment(Lit144, Ball1$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
                    "CollidedWith");
        } else {
            addToEvents(Lit12, Lit139);
        }
        OrientationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, OrientationSensor1$OrientationChanged);
        } else {
            addToFormEnvironment(Lit154, OrientationSensor1$OrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "OrientationSensor1", "OrientationChanged");
        } else {
            addToEvents(Lit146, Lit155);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit6, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit6, lambda$Fn54);
        }
        // initRuntime comes last, after every component, handler and event has been registered or
        // queued.
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "El_acelerometro", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen7", Lit4);
    }

    /**
     * Starts Player1, shows Canvas1, hides VerticalArrangement1 and puts Ball1 at (52, 48).
     * Canvas1 starts hidden by its init thunk, so this is what reveals it.
     */
    public Object Screen7$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit22, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit24, Lit15);
        // Height and Width of -2 make the arrangement fill its parent.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit26, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit26, Lit15);
    }

    /**
     * Same settings as lambda4; change both together.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit22, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit24, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit25, Lit26, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit27, Lit26, Lit15);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "You Win !!!", Lit4);
    }

    /**
     * Same settings as lambda6; change both together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "You Win !!!", Lit4);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit39, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit39, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "copa.png", Lit4);
    }

    /**
     * Same settings as lambda8; change both together.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit39, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit39, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "copa.png", Lit4);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "Reset", Lit4);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit35, "Reset", Lit4);
    }

    /**
     * Shows the canvas again and hides the win panel. The ball position is not changed here.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, "Next Level", Lit4);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, "Next Level", Lit4);
    }

    /**
     * Stops Player1, then opens Screen8.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit6, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit54,
                "open another screen");
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Select Level", Lit4);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "Select Level", Lit4);
    }

    /**
     * Stops Player1, then opens Screen12.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit6, Lit53, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit59,
                "open another screen");
    }

    static Object lambda16() throws Throwable {
        // Width and Height of -2 follow App Inventor's fill-parent convention. The canvas starts
        // hidden until Screen7$Initialize shows it.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit25, Lit26, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit27, Lit26, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Same settings as lambda16; change both together.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit25, Lit26, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit27, Lit26, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit13, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit67, Lit15);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit13, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit16, Lit67, Lit15);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit67, Lit15);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, Lit67, Lit15);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit75, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit13, Lit76, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Lit77, Lit15);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit75, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit13, Lit76, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Lit77, Lit15);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit81, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit67, Lit15);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit81, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit67, Lit15);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit75, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit13, Lit85, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit77, Lit15);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit75, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit13, Lit85, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit16, Lit77, Lit15);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit89, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit16, Lit77, Lit15);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit89, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit13, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit16, Lit77, Lit15);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit94, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit13, Lit76, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit16, Lit77, Lit15);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit94, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit13, Lit76, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit16, Lit77, Lit15);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit13, Lit98, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit16, Lit67, Lit15);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit13, Lit98, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit16, Lit67, Lit15);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit102, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit16, Lit67, Lit15);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit102, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit16, Lit67, Lit15);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit75, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit13, Lit106, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit77, Lit15);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit75, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit13, Lit106, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit77, Lit15);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit13, Lit98, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit16, Lit67, Lit15);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit65, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit13, Lit98, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit16, Lit67, Lit15);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit75, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit13, Lit113, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit77, Lit15);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit75, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit13, Lit113, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit77, Lit15);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit118, Lit15);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit90, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit118, Lit15);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit122, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit13, Lit76, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit16, Lit123, Lit15);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit25, Lit71, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit122, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit13, Lit76, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit16, Lit123, Lit15);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit94, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit127, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit77, Lit15);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit94, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit127, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit77, Lit15);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit89, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit13, Lit113, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, Lit77, Lit15);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit89, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit40, "barra.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit13, Lit113, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, Lit77, Lit15);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Lit134, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit40, "meta.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit13, Lit135, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit136, Lit15);
    }

    /**
     * Same placement as lambda50; change both together.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Lit134, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit34, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit40, "meta.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit13, Lit135, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit136, Lit15);
    }

    /**
     * Reaching meta shows VerticalArrangement1, which holds the win label and picture, and hides
     * Canvas1. Button1$Click undoes both changes.
     */
    public Object meta$CollidedWith(Object $other) throws Throwable {
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda52() throws Throwable {
        // Interval 50 is the number of milliseconds between Ball moves. X and Y match the reset
        // point in Ball1$CollidedWith.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit141, Lit142, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    }

    /**
     * Same settings as lambda52; change both together.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit141, Lit142, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    }

    /**
     * $other is not checked, so touching any sprite, meta included, sends the ball back to (52,
     * 48). This is the same start point that Screen7$Initialize and the Ball init thunks use, so
     * keep all of them in step.
     */
    public Object Ball1$CollidedWith(Object $other) throws Throwable {
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
    }

    /**
     * Speed is the sensor's Magnitude times 10, so a magnitude of 0.4 gives speed 4, and Heading
     * copies Angle. The three event arguments are only sanitized; the values come from the
     * sensor's properties.
     */
    public Object OrientationSensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable {
        runtime.sanitizeComponentData($azimuth);
        runtime.sanitizeComponentData($pitch);
        runtime.sanitizeComponentData($roll);
        runtime.setThisForm();
        // ball speed follows the tilt magnitude, its heading follows the tilt angle
        runtime.setAndCoerceProperty$Ex(Lit12, Lit148,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit146, Lit149), Lit150),
                Lit151, "*"), Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit152, runtime.getProperty$1(Lit146, Lit153), Lit15);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit157, "OMFG-Hello.mp3", Lit4);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit157, "OMFG-Hello.mp3", Lit4);
    }

    /**
     * This ignores its message, so every log call in this class produces no output.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // the flag ends up odd only when the environment exists
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // With no environment, the default comes back without any lookup. A bound name returns its
        // value even when that value is FALSE, so callers cannot tell it apart from a miss with
        // the FALSE default.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the two-argument lookup, this reads form-environment directly, so it expects
        // run() to have created the environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Entries are stored newest first as (component . event) pairs, and $define reads them in
        // that order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is (container type name init-thunk), read back with car, cadr, caddr and
        // cadddr. Entries are stored newest first, so $define reverses them.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk), and $define reverses the list before binding.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are stored newest first; $define reverses the list and forces each entry.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex must be a Throwable; anything else becomes a WrongType naming
     * ReplApplication.reportError. The alert uses the error type of a YailRuntimeError, or
     * "Runtime Error" for any other exception.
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
            // getMessage is invoked by name through the Scheme runtime, and a null message is
            // passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound drops the delegation for this form. A name bound to a different
        // object keeps its registration and simply leaves the event unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity. The FALSE default of the one-argument lookup never
            // matches a component.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // This must yield the same symbol the handler was bound under in run(); for
                // example, "Button1" with "Click" gives Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A throwing handler is reported to the user, and handled stays false, so the
                    // caller sees the event as unhandled.
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null rather than converted to text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is logged and reported, but registration below still
            // proceeds. Throwables that are not Exceptions reach the outer handler instead.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen7 = this;
            // Screen7 must be bound under its own name before the creation loop runs, because
            // top-level components such as VerticalArrangement1, Canvas1, OrientationSensor1 and
            // Player1 name Screen7 as their container.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // This list is walked without reversing, so events are registered newest first, the
            // reverse of the addToEvents calls in run().
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run() queues no globals of its own, so after this call the list holds only
                // *the-null-value*, bound to the result of calling lambda$Fn1. The loop binds each
                // name to the result of calling its thunk.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form-level work is forced before any component is created. On the
                // queued path this is the promise that sets AppName and Title.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Components were consed onto the front as run() declared them, so reversing
                // restores declaration order. That matters because each component is built inside
                // a container found by name. VerticalArrangement1 must exist before Label1 and
                // Image1, HorizontalArrangement1 before Button1 and Button2, and Canvas1 before
                // every sprite and Ball1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // The first pass only constructs and binds every component and sets the field
                // named after it, so the later passes can reach any component by field or by name.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so it must already be bound by an
                    // earlier iteration or by the binding of Screen7 above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // This sets the field whose name equals the component symbol, so every queued
                    // component name must match a field declared in this class, such as Ball1 or
                    // meta.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass runs each init thunk only after all objects exist. A FALSE
                // thunk, as queued for HorizontalArrangement1 and OrientationSensor1, means there
                // are no properties to apply.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass calls callInitialize on each component only after every property
                // has been set, again in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one symbol; for example, Ball1 and X give
     * Ball1X. A non-symbol argument fails as WrongType for symbol->string. The names are collected
     * in reverse and put back in order by reverseInPlace.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen7() {
        // Each ModuleMethod pairs a selector number, which the frame dispatches on, with an arity
        // code that keeps the maximum in the upper bits and the minimum in the low 12 bits. For
        // example, 4097 is 0x1001 (exactly one argument), 8194 is exactly two, 8193 is one or two,
        // 12291 is three, 16388 is four, and 0 is none. Selector numbers must stay unique.
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit159;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit160;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit161;
        // 8193 lets lookup-in-form-environment take the name alone or the name plus a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit162;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit163;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit164;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit165;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit166;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit167;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit168;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit169;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit170;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The null-value thunk has no name; only its source location is attached.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol initializeName = Lit18;
        Screen7$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol button1ClickName = Lit48;
        Button1$Click = new ModuleMethod(frame, 27, button1ClickName, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol button2ClickName = Lit55;
        Button2$Click = new ModuleMethod(frame, 30, button2ClickName, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol button3ClickName = Lit60;
        Button3$Click = new ModuleMethod(frame, 33, button3ClickName, 0);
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
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol metaCollidedWithName = Lit138;
        meta$CollidedWith = new ModuleMethod(frame, 70, metaCollidedWithName, 4097);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol ball1CollidedWithName = Lit144;
        Ball1$CollidedWith = new ModuleMethod(frame, 73, ball1CollidedWithName, 4097);
        SimpleSymbol orientationChangedName = Lit154;
        // Three arguments, matching azimuth, pitch and roll.
        OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 74, orientationChangedName, 12291);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // dispatchEvent relies on this FALSE default, since FALSE is never identical to a
        // component object.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written during run(CallContext) go to VoidConsumer and are dropped. The saved
        // consumer and any failure are handed to runCleanup, and Throwable is caught so the
        // cleanup always runs.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * This throws any Throwable, checked or not, without declaring it. The RuntimeException return
     * type only lets callers write "throw rethrow$(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
