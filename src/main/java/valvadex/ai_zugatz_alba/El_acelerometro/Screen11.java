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

public class Screen11 extends Form implements Runnable
{
  public static Screen11 Screen11;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initButton1 = null;
  static ModuleMethod initButton2Repl = null;
  static ModuleMethod initButton2 = null;
  static ModuleMethod initCanvas1Repl = null;
  static ModuleMethod initCanvas1 = null;
  static ModuleMethod initImageSprite1Repl = null;
  static ModuleMethod initImageSprite1 = null;
  static ModuleMethod initImageSprite4Repl = null;
  static ModuleMethod initImageSprite4 = null;
  static ModuleMethod initImageSprite9Repl = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod initImageSprite9 = null;
  static ModuleMethod initImageSprite6Repl = null;
  static ModuleMethod initImageSprite6 = null;
  static ModuleMethod initImageSprite10Repl = null;
  static ModuleMethod initImageSprite10 = null;
  static ModuleMethod initImageSprite5Repl = null;
  static ModuleMethod initImageSprite5 = null;
  static ModuleMethod initImageSprite3Repl = null;
  static ModuleMethod initImageSprite3 = null;
  static ModuleMethod initImageSprite7Repl = null;
  static ModuleMethod initVerticalArrangement1Repl = null;
  static ModuleMethod initImageSprite7 = null;
  static ModuleMethod initImageSprite2Repl = null;
  static ModuleMethod initImageSprite2 = null;
  static ModuleMethod initImageSprite8Repl = null;
  static ModuleMethod initImageSprite8 = null;
  static ModuleMethod initI1Repl = null;
  static ModuleMethod initI1 = null;
  static ModuleMethod initI2Repl = null;
  static ModuleMethod initI2 = null;
  static ModuleMethod initI3Repl = null;
  static ModuleMethod initVerticalArrangement1 = null;
  static ModuleMethod initI3 = null;
  static ModuleMethod initN1Repl = null;
  static ModuleMethod initN1 = null;
  static ModuleMethod initN2Repl = null;
  static ModuleMethod initN2 = null;
  static ModuleMethod initN3Repl = null;
  static ModuleMethod initN3 = null;
  static ModuleMethod initN4Repl = null;
  static ModuleMethod initN4 = null;
  static ModuleMethod initN5Repl = null;
  static ModuleMethod initLabel1Repl = null;
  static ModuleMethod initN5 = null;
  static ModuleMethod initMETARepl = null;
  static ModuleMethod initMETA = null;
  static ModuleMethod initMetaRepl = null;
  static ModuleMethod initMeta = null;
  static ModuleMethod initBall1Repl = null;
  static ModuleMethod initBall1 = null;
  static ModuleMethod initImageSprite11Repl = null;
  static ModuleMethod initImageSprite11 = null;
  static ModuleMethod initPlayer1Repl = null;
  static ModuleMethod initLabel1 = null;
  static ModuleMethod initPlayer1 = null;
  static ModuleMethod initImage1Repl = null;
  static ModuleMethod initImage1 = null;
  static ModuleMethod initButton1Repl = null;
  static final SimpleSymbol SymLookupHandler;
  static final SimpleSymbol SymDispatchEvent;
  static final SimpleSymbol SymSendError;
  static final SimpleSymbol SymAddToFormDoAfterCreation;
  static final SimpleSymbol SymAddToGlobalVars;
  static final SimpleSymbol SymAddToComponents;
  static final SimpleSymbol SymAddToEvents;
  static final SimpleSymbol SymAddToGlobalVarEnvironment;
  static final SimpleSymbol SymIsBoundInFormEnvironment;
  static final SimpleSymbol SymLookupInFormEnvironment;
  static final SimpleSymbol SymAddToFormEnvironment;
  static final SimpleSymbol SymAndroidLogForm;
  static final FString StrPlayer1Type;
  static final SimpleSymbol SymSource;
  static final FString StrPlayer1TypeRepl;
  static final SimpleSymbol SymOrientationChanged;
  static final SimpleSymbol SymOrientationSensor1OrientationChanged;
  static final SimpleSymbol SymAngle;
  static final SimpleSymbol SymHeading;
  static final SimpleSymbol SymNumberType;
  static final PairWithPosition MultiplyArgTypes;
  static final SimpleSymbol SymMagnitude;
  static final SimpleSymbol Symspeed;
  static final FString StrOrientationSensor1Type;
  static final SimpleSymbol SymOrientationSensor1;
  static final FString StrOrientationSensor1TypeRepl;
  static final SimpleSymbol SymImageSprite11CollidedWith;
  static final FString StrImageSprite11Type;
  static final IntNum Int135;
  static final IntNum Int55;
  static final FString StrImageSprite11TypeRepl;
  static final SimpleSymbol SymBall1CollidedWith;
  static final FString StrBall1Type;
  static final IntNum Int10;
  static final SimpleSymbol SymRadius;
  static final SimpleSymbol SymInterval;
  static final FString StrBall1TypeRepl;
  static final FString StrMetaType;
  static final IntNum Int365;
  static final SimpleSymbol SymMeta;
  static final FString StrMetaTypeRepl;
  static final SimpleSymbol SymCollidedWith;
  static final SimpleSymbol SymMETACollidedWith;
  static final FString StrMETAType;
  static final IntNum Int133;
  static final IntNum Int25;
  static final SimpleSymbol SymMETA;
  static final FString StrMETATypeRepl;
  static final FString StrN5Type;
  static final IntNum Int242;
  static final SimpleSymbol SymN5;
  static final FString StrN5TypeRepl;
  static final FString StrN4Type;
  static final SimpleSymbol SymN4;
  static final FString StrN4TypeRepl;
  static final FString StrN3Type;
  static final IntNum Int206;
  static final SimpleSymbol SymN3;
  static final FString StrN3TypeRepl;
  static final FString StrN2Type;
  static final SimpleSymbol SymN2;
  static final FString StrN2TypeRepl;
  static final FString StrN1Type;
  static final IntNum Int170;
  static final IntNum Int45;
  static final SimpleSymbol SymN1;
  static final FString StrN1TypeRepl;
  static final FString StrI3Type;
  static final IntNum Int385;
  static final SimpleSymbol SymI3;
  static final FString StrI3TypeRepl;
  static final FString StrI2Type;
  static final IntNum Int78;
  static final IntNum Int80;
  static final SimpleSymbol SymI2;
  static final FString StrI2TypeRepl;
  static final FString StrI1Type;
  static final IntNum Int245;
  static final IntNum Int110;
  static final IntNum Int155;
  static final SimpleSymbol SymI1;
  static final FString StrI1TypeRepl;
  static final FString StrImageSprite8Type;
  static final IntNum Int215;
  static final SimpleSymbol SymImageSprite8;
  static final FString StrImageSprite8TypeRepl;
  static final FString StrImageSprite2Type;
  static final IntNum Int260;
  static final SimpleSymbol SymImageSprite2;
  static final FString StrImageSprite2TypeRepl;
  static final FString StrImageSprite7Type;
  static final IntNum Int48;
  static final SimpleSymbol SymImageSprite7;
  static final FString StrImageSprite7TypeRepl;
  static final FString StrImageSprite3Type;
  static final IntNum Int295;
  static final IntNum Int63;
  static final SimpleSymbol SymImageSprite3;
  static final FString StrImageSprite3TypeRepl;
  static final FString StrImageSprite5Type;
  static final SimpleSymbol SymImageSprite5;
  static final FString StrImageSprite5TypeRepl;
  static final FString StrImageSprite10Type;
  static final IntNum Int112;
  static final IntNum Int265;
  static final SimpleSymbol SymImageSprite10;
  static final FString StrImageSprite10TypeRepl;
  static final FString StrImageSprite6Type;
  static final IntNum Int166;
  static final IntNum Int50;
  static final IntNum Int230;
  static final SimpleSymbol SymImageSprite6;
  static final FString StrImageSprite6TypeRepl;
  static final FString StrImageSprite9Type;
  static final IntNum Int395;
  static final IntNum Int65;
  static final SimpleSymbol SymImageSprite9;
  static final FString StrImageSprite9TypeRepl;
  static final FString StrImageSprite4Type;
  static final IntNum Int410;
  static final SimpleSymbol SymImageSprite4;
  static final FString StrImageSprite4TypeRepl;
  static final FString StrImageSprite1Type;
  static final IntNum Int0;
  static final IntNum Int310;
  static final IntNum Int15;
  static final SimpleSymbol SymImageSprite1;
  static final FString StrImageSprite1TypeRepl;
  static final FString StrCanvas1Type;
  static final FString StrCanvas1TypeRepl;
  static final SimpleSymbol SymButton2Click;
  static final SimpleSymbol SymTextType;
  static final PairWithPosition OpenScreenArgTypes;
  static final SimpleSymbol Symstop;
  static final FString StrButton2Type;
  static final SimpleSymbol SymButton2;
  static final FString StrButton2TypeRepl;
  static final SimpleSymbol SymClick;
  static final SimpleSymbol SymButton1Click;
  static final FString StrButton1Type;
  static final SimpleSymbol SymButton1;
  static final FString StrButton1TypeRepl;
  static final FString StrHorizontalArrangement1Type;
  static final SimpleSymbol SymHorizontalArrangement1;
  static final FString StrHorizontalArrangement1TypeRepl;
  static final FString StrImage1Type;
  static final SimpleSymbol SymPicture;
  static final IntNum Int180;
  static final SimpleSymbol SymImage1;
  static final FString StrImage1TypeRepl;
  static final FString StrLabel1Type;
  static final SimpleSymbol SymText;
  static final IntNum Int40;
  static final SimpleSymbol SymFontSize;
  static final SimpleSymbol SymFontItalic;
  static final SimpleSymbol SymFontBold;
  static final SimpleSymbol SymLabel1;
  static final FString StrLabel1TypeRepl;
  static final FString StrVerticalArrangement1Type;
  static final SimpleSymbol SymWidth;
  static final IntNum IntNeg2;
  static final SimpleSymbol SymHeight;
  static final IntNum Int2;
  static final SimpleSymbol SymAlignVertical;
  static final IntNum Int3;
  static final SimpleSymbol SymAlignHorizontal;
  static final FString StrVerticalArrangement1TypeRepl;
  static final SimpleSymbol SymInitialize;
  static final SimpleSymbol SymScreen11Initialize;
  static final SimpleSymbol SymVerticalArrangement1;
  static final SimpleSymbol SymVisible;
  static final SimpleSymbol SymCanvas1;
  static final IntNum Int20;
  static final SimpleSymbol SymY;
  static final IntNum Int270;
  static final SimpleSymbol SymX;
  static final SimpleSymbol SymBall1;
  static final SimpleSymbol SymBooleanType;
  static final SimpleSymbol SymEnabled;
  static final SimpleSymbol SymImageSprite11;
  static final SimpleSymbol Symstart;
  static final SimpleSymbol SymPlayer1;
  static final SimpleSymbol SymTitle;
  static final SimpleSymbol SymAppName;
  static final SimpleSymbol SymTheNullValue;
  static final SimpleSymbol SymGetMessage;
  static final SimpleSymbol SymScreen11;
  public Boolean $Stdebug$Mnform$St;
  public Ball Ball1;
  public Button Button1;
  public Button Button2;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite10;
  public ImageSprite ImageSprite11;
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
  public VerticalArrangement VerticalArrangement1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ImageSprite i1;
  public ImageSprite i2;
  public ImageSprite i3;
  public ImageSprite meta;
  public ImageSprite n1;
  public ImageSprite n2;
  public ImageSprite n3;
  public ImageSprite n4;
  public ImageSprite n5;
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
  public final ModuleMethod Screen11$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod META$CollidedWith;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod ImageSprite11$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;

  /**
   * Symbols are interned through readResolve, so the same name always yields the same instance.
   * Environment bindings and lookups by symbol rely on this.
   */
  static
  {
    try
    {
      SymLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SymDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SymSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SymAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SymAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SymAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SymAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SymAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SymIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SymLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SymAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SymAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      StrPlayer1Type = new FString("com.google.appinventor.components.runtime.Player");
      SymSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      StrPlayer1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      SymOrientationChanged = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
      SymOrientationSensor1OrientationChanged = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
      SymAngle = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
      SymHeading = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      SymNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One "number" entry for each operand of the multiply in
      // OrientationSensor1$OrientationChanged. The integers are source positions used in error
      // reports.
      MultiplyArgTypes = PairWithPosition.make(SymNumberType,
          PairWithPosition.make(SymNumberType, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen11.yail",
          1650836),
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen11.yail",
          1650828);
      SymMagnitude = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
      Symspeed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      StrOrientationSensor1Type = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      SymOrientationSensor1 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      StrOrientationSensor1TypeRepl = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      SymImageSprite11CollidedWith = (SimpleSymbol) new SimpleSymbol("ImageSprite11$CollidedWith").readResolve();
      StrImageSprite11Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int135 = IntNum.make(135);
      Int55 = IntNum.make(55);
      StrImageSprite11TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SymBall1CollidedWith = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      StrBall1Type = new FString("com.google.appinventor.components.runtime.Ball");
      Int10 = IntNum.make(10);
      SymRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      SymInterval = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      StrBall1TypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
      StrMetaType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int365 = IntNum.make(365);
      SymMeta = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
      StrMetaTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SymCollidedWith = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      SymMETACollidedWith = (SimpleSymbol) new SimpleSymbol("META$CollidedWith").readResolve();
      StrMETAType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int133 = IntNum.make(133);
      Int25 = IntNum.make(25);
      SymMETA = (SimpleSymbol) new SimpleSymbol("META").readResolve();
      StrMETATypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrN5Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int242 = IntNum.make(242);
      SymN5 = (SimpleSymbol) new SimpleSymbol("n5").readResolve();
      StrN5TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrN4Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SymN4 = (SimpleSymbol) new SimpleSymbol("n4").readResolve();
      StrN4TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrN3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int206 = IntNum.make(206);
      SymN3 = (SimpleSymbol) new SimpleSymbol("n3").readResolve();
      StrN3TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrN2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SymN2 = (SimpleSymbol) new SimpleSymbol("n2").readResolve();
      StrN2TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrN1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int170 = IntNum.make(170);
      Int45 = IntNum.make(45);
      SymN1 = (SimpleSymbol) new SimpleSymbol("n1").readResolve();
      StrN1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrI3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int385 = IntNum.make(385);
      SymI3 = (SimpleSymbol) new SimpleSymbol("i3").readResolve();
      StrI3TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrI2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int78 = IntNum.make(78);
      Int80 = IntNum.make(80);
      SymI2 = (SimpleSymbol) new SimpleSymbol("i2").readResolve();
      StrI2TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrI1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int245 = IntNum.make(245);
      Int110 = IntNum.make(110);
      Int155 = IntNum.make(155);
      SymI1 = (SimpleSymbol) new SimpleSymbol("i1").readResolve();
      StrI1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrImageSprite8Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int215 = IntNum.make(215);
      SymImageSprite8 = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      StrImageSprite8TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrImageSprite2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int260 = IntNum.make(260);
      SymImageSprite2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      StrImageSprite2TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrImageSprite7Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int48 = IntNum.make(48);
      SymImageSprite7 = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      StrImageSprite7TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrImageSprite3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int295 = IntNum.make(295);
      Int63 = IntNum.make(63);
      SymImageSprite3 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      StrImageSprite3TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrImageSprite5Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SymImageSprite5 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      StrImageSprite5TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrImageSprite10Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int112 = IntNum.make(112);
      Int265 = IntNum.make(265);
      SymImageSprite10 = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
      StrImageSprite10TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrImageSprite6Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int166 = IntNum.make(166);
      Int50 = IntNum.make(50);
      Int230 = IntNum.make(230);
      SymImageSprite6 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      StrImageSprite6TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrImageSprite9Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int395 = IntNum.make(395);
      Int65 = IntNum.make(65);
      SymImageSprite9 = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
      StrImageSprite9TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrImageSprite4Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int410 = IntNum.make(410);
      SymImageSprite4 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      StrImageSprite4TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrImageSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int0 = IntNum.make(0);
      Int310 = IntNum.make(310);
      Int15 = IntNum.make(15);
      SymImageSprite1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      StrImageSprite1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      StrCanvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      StrCanvas1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      SymButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SymTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single "text" entry, for the one screen-name argument of open another screen.
      OpenScreenArgTypes = PairWithPosition.make(SymTextType, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen11.yail",
          307342);
      Symstop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      StrButton2Type = new FString("com.google.appinventor.components.runtime.Button");
      SymButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      StrButton2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      SymClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SymButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      StrButton1Type = new FString("com.google.appinventor.components.runtime.Button");
      SymButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      StrButton1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      StrHorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      StrHorizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      StrImage1Type = new FString("com.google.appinventor.components.runtime.Image");
      SymPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Int180 = IntNum.make(180);
      SymImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      StrImage1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      StrLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
      SymText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Int40 = IntNum.make(40);
      SymFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SymFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SymFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SymLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      StrLabel1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      StrVerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SymWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IntNeg2 = IntNum.make(-2);
      SymHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Int2 = IntNum.make(2);
      SymAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Int3 = IntNum.make(3);
      SymAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      StrVerticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SymInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SymScreen11Initialize = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
      SymVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      SymVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SymCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Int20 = IntNum.make(20);
      SymY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Int270 = IntNum.make(270);
      SymX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SymBall1 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      SymBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SymEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SymImageSprite11 = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
      Symstart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SymPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SymTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SymAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SymTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SymGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SymScreen11 = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // An exception in static setup is rethrown unwrapped, so the class fails to load with the
      // original error.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Depending on whether this is the REPL, each step is either applied
   * right away or queued in lists that $define plays back later.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before any runtime flag or helper is read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets the per-form state. All four queues start empty and are built newest first by
    // consing.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SymScreen11));
    FString string = strings.stringAppend(misc.symbol$To$String(SymScreen11), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again only at the end of run() inside $define, so nothing sees the form
    // before its body is done.
    Screen11 = null;
    this.form$Mnname$Mnsymbol = SymScreen11;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object requiredRuntime = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try
    {
      requiredRunnable = (Runnable) requiredRuntime;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
    }
    requiredRunnable.run();
    // In the REPL everything is applied immediately; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SymScreen11, SymAppName, "El_acelerometro", SymTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SymScreen11, SymTitle, "Screen11", SymTextType), $result);
    }
    else
    {
      // Wrapped in a Promise so that $define's force runs the screen-property thunk at most once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The symbol must equal the full event name that lookupHandler builds from "Screen11" and
      // "Initialize", or dispatchEvent finds no handler.
      runtime.addToCurrentFormEnvironment(SymScreen11Initialize, this.Screen11$Initialize);
    }
    else
    {
      addToFormEnvironment(SymScreen11Initialize, this.Screen11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen11",
          "Initialize");
    }
    else
    {
      addToEvents(SymScreen11, SymInitialize);
    }
    // The field stays null until $define's creation pass fills it through the descriptor name,
    // which must match this field's name.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymScreen11, StrVerticalArrangement1TypeRepl,
          SymVerticalArrangement1, initVerticalArrangement1Repl), $result);
    }
    else
    {
      // Queued as container, type, name and init thunk. A container must be queued before its
      // children, because the creation pass looks parents up in that order.
      addToComponents(SymScreen11, StrVerticalArrangement1Type, SymVerticalArrangement1, initVerticalArrangement1);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymVerticalArrangement1, StrLabel1TypeRepl, SymLabel1,
          initLabel1Repl), $result);
    }
    else
    {
      addToComponents(SymVerticalArrangement1, StrLabel1Type, SymLabel1, initLabel1);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymVerticalArrangement1, StrImage1TypeRepl, SymImage1,
          initImage1Repl), $result);
    }
    else
    {
      addToComponents(SymVerticalArrangement1, StrImage1Type, SymImage1, initImage1);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // FALSE in place of an init thunk means the component has no designed properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(SymVerticalArrangement1, StrHorizontalArrangement1TypeRepl,
          SymHorizontalArrangement1, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(SymVerticalArrangement1, StrHorizontalArrangement1Type, SymHorizontalArrangement1,
          Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, StrButton1TypeRepl, SymButton1,
          initButton1Repl), $result);
    }
    else
    {
      addToComponents(SymHorizontalArrangement1, StrButton1Type, SymButton1, initButton1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SymButton1Click, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(SymButton1Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    }
    else
    {
      addToEvents(SymButton1, SymClick);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, StrButton2TypeRepl, SymButton2,
          initButton2Repl), $result);
    }
    else
    {
      addToComponents(SymHorizontalArrangement1, StrButton2Type, SymButton2, initButton2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SymButton2Click, this.Button2$Click);
    }
    else
    {
      addToFormEnvironment(SymButton2Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    }
    else
    {
      addToEvents(SymButton2, SymClick);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymScreen11, StrCanvas1TypeRepl, SymCanvas1,
          initCanvas1Repl), $result);
    }
    else
    {
      addToComponents(SymScreen11, StrCanvas1Type, SymCanvas1, initCanvas1);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite1TypeRepl, SymImageSprite1,
          initImageSprite1Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite1Type, SymImageSprite1, initImageSprite1);
    }
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite4TypeRepl, SymImageSprite4,
          initImageSprite4Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite4Type, SymImageSprite4, initImageSprite4);
    }
    this.ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite9TypeRepl, SymImageSprite9,
          initImageSprite9Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite9Type, SymImageSprite9, initImageSprite9);
    }
    this.ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite6TypeRepl, SymImageSprite6,
          initImageSprite6Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite6Type, SymImageSprite6, initImageSprite6);
    }
    this.ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite10TypeRepl, SymImageSprite10,
          initImageSprite10Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite10Type, SymImageSprite10, initImageSprite10);
    }
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite5TypeRepl, SymImageSprite5,
          initImageSprite5Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite5Type, SymImageSprite5, initImageSprite5);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite3TypeRepl, SymImageSprite3,
          initImageSprite3Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite3Type, SymImageSprite3, initImageSprite3);
    }
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite7TypeRepl, SymImageSprite7,
          initImageSprite7Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite7Type, SymImageSprite7, initImageSprite7);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite2TypeRepl, SymImageSprite2,
          initImageSprite2Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite2Type, SymImageSprite2, initImageSprite2);
    }
    this.ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite8TypeRepl, SymImageSprite8,
          initImageSprite8Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite8Type, SymImageSprite8, initImageSprite8);
    }
    this.i1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrI1TypeRepl, SymI1, initI1Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrI1Type, SymI1, initI1);
    }
    this.i2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrI2TypeRepl, SymI2, initI2Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrI2Type, SymI2, initI2);
    }
    this.i3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrI3TypeRepl, SymI3, initI3Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrI3Type, SymI3, initI3);
    }
    this.n1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrN1TypeRepl, SymN1, initN1Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrN1Type, SymN1, initN1);
    }
    this.n2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrN2TypeRepl, SymN2, initN2Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrN2Type, SymN2, initN2);
    }
    this.n3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrN3TypeRepl, SymN3, initN3Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrN3Type, SymN3, initN3);
    }
    this.n4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrN4TypeRepl, SymN4, initN4Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrN4Type, SymN4, initN4);
    }
    this.n5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrN5TypeRepl, SymN5, initN5Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrN5Type, SymN5, initN5);
    }
    this.META = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrMETATypeRepl, SymMETA, initMETARepl),
          $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrMETAType, SymMETA, initMETA);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SymMETACollidedWith, this.META$CollidedWith);
    }
    else
    {
      addToFormEnvironment(SymMETACollidedWith, this.META$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "META",
          "CollidedWith");
    }
    else
    {
      addToEvents(SymMETA, SymCollidedWith);
    }
    this.meta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrMetaTypeRepl, SymMeta, initMetaRepl),
          $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrMetaType, SymMeta, initMeta);
    }
    this.Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrBall1TypeRepl, SymBall1, initBall1Repl),
          $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrBall1Type, SymBall1, initBall1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SymBall1CollidedWith, this.Ball1$CollidedWith);
    }
    else
    {
      addToFormEnvironment(SymBall1CollidedWith, this.Ball1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
          "CollidedWith");
    }
    else
    {
      addToEvents(SymBall1, SymCollidedWith);
    }
    this.ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymCanvas1, StrImageSprite11TypeRepl, SymImageSprite11,
          initImageSprite11Repl), $result);
    }
    else
    {
      addToComponents(SymCanvas1, StrImageSprite11Type, SymImageSprite11, initImageSprite11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SymImageSprite11CollidedWith, this.ImageSprite11$CollidedWith);
    }
    else
    {
      addToFormEnvironment(SymImageSprite11CollidedWith, this.ImageSprite11$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite11", "CollidedWith");
    }
    else
    {
      addToEvents(SymImageSprite11, SymCollidedWith);
    }
    this.OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymScreen11, StrOrientationSensor1TypeRepl,
          SymOrientationSensor1, Boolean.FALSE), $result);
    }
    else
    {
      // No init thunk, so the sensor starts with its default settings.
      addToComponents(SymScreen11, StrOrientationSensor1Type, SymOrientationSensor1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SymOrientationSensor1OrientationChanged,
          this.OrientationSensor1$OrientationChanged);
    }
    else
    {
      addToFormEnvironment(SymOrientationSensor1OrientationChanged, this.OrientationSensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OrientationSensor1", "OrientationChanged");
    }
    else
    {
      addToEvents(SymOrientationSensor1, SymOrientationChanged);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SymScreen11, StrPlayer1TypeRepl, SymPlayer1,
          initPlayer1Repl), $result);
    }
    else
    {
      addToComponents(SymScreen11, StrPlayer1Type, SymPlayer1, initPlayer1);
    }
    // Runs after every component and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Screen properties: the app name and the title. These are the same two settings the REPL branch
   * of run() applies directly.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymScreen11, SymAppName, "El_acelerometro", SymTextType);
    return runtime.setAndCoerceProperty$Ex(SymScreen11, SymTitle, "Screen11", SymTextType);
  }

  /**
   * Screen start: music begins, the ball returns to its start, and the maze is shown while the win
   * panel is hidden. This reverses what META$CollidedWith does.
   */
  public Object Screen11$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SymPlayer1, Symstart, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SymImageSprite11, SymEnabled, Boolean.TRUE, SymBooleanType);
    // These must match Ball1's init values and the reset in Ball1$CollidedWith. Assuming X and Y
    // are the top-left of a 20-pixel box (radius 10), the ball spans x 270..290 and y 20..40. That
    // leaves 5 pixels to the top wall (y 0..15), 5 pixels to ImageSprite3 at x 295, and 8 pixels
    // to ImageSprite2 at y 48. A start inside a wall would collide and reset over and over.
    runtime.setAndCoerceProperty$Ex(SymBall1, SymX, Int270, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymBall1, SymY, Int20, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymCanvas1, SymVisible, Boolean.TRUE, SymBooleanType);
    return runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymVisible, Boolean.FALSE, SymBooleanType);
  }

  /**
   * Centres content, using 3 for horizontal and 2 for vertical in the runtime's alignment codes. A
   * length of -2 is the runtime's fill-parent value, so the panel fills the screen.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymAlignHorizontal, Int3, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymAlignVertical, Int2, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymHeight, IntNeg2, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymWidth, IntNeg2, SymNumberType);
  }

  /**
   * Identical to lambda4. Any change to the panel layout has to be made in both methods to keep
   * them equal.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymAlignHorizontal, Int3, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymAlignVertical, Int2, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymHeight, IntNeg2, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymWidth, IntNeg2, SymNumberType);
  }

  /**
   * The win message. Identical to lambda7, so any edit has to be made in both.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymLabel1, SymFontBold, Boolean.TRUE, SymBooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel1, SymFontItalic, Boolean.TRUE, SymBooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel1, SymFontSize, Int40, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymLabel1, SymText, "You Win !!!", SymTextType);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymLabel1, SymFontBold, Boolean.TRUE, SymBooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel1, SymFontItalic, Boolean.TRUE, SymBooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel1, SymFontSize, Int40, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymLabel1, SymText, "You Win !!!", SymTextType);
  }

  /**
   * The image is 180 by 180. The file name must match an asset packaged with the app.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImage1, SymHeight, Int180, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImage1, SymWidth, Int180, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImage1, SymPicture, "copa.png", SymTextType);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImage1, SymHeight, Int180, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImage1, SymWidth, Int180, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImage1, SymPicture, "copa.png", SymTextType);
  }

  /**
   * Label text only. Button1$Click provides the reset behaviour.
   */
  static Object lambda10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SymButton1, SymText, "Reset", SymTextType);
  }

  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SymButton1, SymText, "Reset", SymTextType);
  }

  /**
   * Reset shows the maze again and hides the win panel. It leaves the ball, the music and
   * ImageSprite11 as they are.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SymCanvas1, SymVisible, Boolean.TRUE, SymBooleanType);
    return runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymVisible, Boolean.FALSE, SymBooleanType);
  }

  /**
   * Label text only. Button2$Click provides the navigation.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SymButton2, SymText, "Select Level", SymTextType);
  }

  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SymButton2, SymText, "Select Level", SymTextType);
  }

  /**
   * Stops the music before leaving so it does not keep playing under Screen12.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SymPlayer1, Symstop, LList.Empty, LList.Empty);
    // One argument, so OpenScreenArgTypes holds exactly one "text" entry. The screen name must
    // match an existing screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * The canvas fills the screen (-2) but starts hidden. Screen11$Initialize makes it visible only
   * after every component exists.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymCanvas1, SymHeight, IntNeg2, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymCanvas1, SymWidth, IntNeg2, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymCanvas1, SymVisible, Boolean.FALSE, SymBooleanType);
  }

  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymCanvas1, SymHeight, IntNeg2, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymCanvas1, SymWidth, IntNeg2, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymCanvas1, SymVisible, Boolean.FALSE, SymBooleanType);
  }

  /**
   * Top wall: 310 wide and 15 high at (0, 0), so it covers y 0..15, the band the ball's start
   * position stays clear of.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite1, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite1, SymWidth, Int310, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite1, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite1, SymX, Int0, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite1, SymY, Int0, SymNumberType);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite1, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite1, SymWidth, Int310, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite1, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite1, SymX, Int0, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite1, SymY, Int0, SymNumberType);
  }

  /**
   * Left wall at (0, 0), 410 high. It runs down to y 410, where the bottom wall of ImageSprite9
   * ends (395 + 15).
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite4, SymHeight, Int410, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite4, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite4, SymX, Int0, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite4, SymY, Int0, SymNumberType);
  }

  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite4, SymHeight, Int410, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite4, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite4, SymX, Int0, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite4, SymY, Int0, SymNumberType);
  }

  /**
   * Bottom-left segment at y 395. It ends at 395 + 15 = 410, flush with the left wall's height.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite9, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite9, SymWidth, Int65, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite9, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite9, SymX, Int0, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite9, SymY, Int395, SymNumberType);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite9, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite9, SymWidth, Int65, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite9, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite9, SymX, Int0, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite9, SymY, Int395, SymNumberType);
  }

  /**
   * Spans x 50..280 at y 166..181. META (y 133..158) sits 8 pixels above its top edge.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite6, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite6, SymWidth, Int230, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite6, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite6, SymX, Int50, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite6, SymY, Int166, SymNumberType);
  }

  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite6, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite6, SymWidth, Int230, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite6, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite6, SymX, Int50, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite6, SymY, Int166, SymNumberType);
  }

  /**
   * Vertical segment at x 265 covering y 112..177. It meets ImageSprite5 at y 112 and reaches past
   * ImageSprite6 at y 166.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite10, SymHeight, Int65, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite10, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite10, SymX, Int265, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite10, SymY, Int112, SymNumberType);
  }

  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite10, SymHeight, Int65, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite10, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite10, SymX, Int265, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite10, SymY, Int112, SymNumberType);
  }

  /**
   * Spans x 50..280 at y 112..127, forming the ceiling of the chamber that holds META.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite5, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite5, SymWidth, Int230, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite5, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite5, SymX, Int50, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite5, SymY, Int112, SymNumberType);
  }

  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite5, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite5, SymWidth, Int230, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite5, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite5, SymX, Int50, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite5, SymY, Int112, SymNumberType);
  }

  /**
   * Right wall at x 295 covering y 0..63. The ball's start at x 270..290 stays 5 pixels to its
   * left.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite3, SymHeight, Int63, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite3, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite3, SymX, Int295, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite3, SymY, Int0, SymNumberType);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite3, SymHeight, Int63, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite3, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite3, SymX, Int295, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite3, SymY, Int0, SymNumberType);
  }

  /**
   * Covers x 50 at y 48..113. Its bottom overlaps ImageSprite5 at y 112 by one pixel, so there is
   * no gap between them.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite7, SymHeight, Int65, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite7, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite7, SymX, Int50, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite7, SymY, Int48, SymNumberType);
  }

  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite7, SymHeight, Int65, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite7, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite7, SymX, Int50, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite7, SymY, Int48, SymNumberType);
  }

  /**
   * Spans x 50..310 at y 48..63. It lies 8 pixels below the ball's start position.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite2, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite2, SymWidth, Int260, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite2, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite2, SymX, Int50, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite2, SymY, Int48, SymNumberType);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite2, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite2, SymWidth, Int260, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite2, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite2, SymX, Int50, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite2, SymY, Int48, SymNumberType);
  }

  /**
   * Covers x 50 at y 180..395, reaching the bottom-left segment at y 395.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite8, SymHeight, Int215, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite8, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite8, SymX, Int50, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite8, SymY, Int180, SymNumberType);
  }

  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite8, SymHeight, Int215, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite8, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymImageSprite8, SymX, Int50, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite8, SymY, Int180, SymNumberType);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymI1, SymHeight, Int155, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymI1, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymI1, SymX, Int110, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymI1, SymY, Int245, SymNumberType);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymI1, SymHeight, Int155, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymI1, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymI1, SymX, Int110, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymI1, SymY, Int245, SymNumberType);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymI2, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymI2, SymWidth, Int80, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymI2, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymI2, SymX, Int78, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymI2, SymY, Int245, SymNumberType);
  }

  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymI2, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymI2, SymWidth, Int80, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymI2, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymI2, SymX, Int78, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymI2, SymY, Int245, SymNumberType);
  }

  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymI3, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymI3, SymWidth, Int80, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymI3, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymI3, SymX, Int78, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymI3, SymY, Int385, SymNumberType);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymI3, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymI3, SymWidth, Int80, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymI3, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymI3, SymX, Int78, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymI3, SymY, Int385, SymNumberType);
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymN1, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN1, SymWidth, Int45, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN1, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymN1, SymX, Int170, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymN1, SymY, Int245, SymNumberType);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymN1, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN1, SymWidth, Int45, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN1, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymN1, SymX, Int170, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymN1, SymY, Int245, SymNumberType);
  }

  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymN2, SymHeight, Int155, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN2, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymN2, SymX, Int170, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymN2, SymY, Int245, SymNumberType);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymN2, SymHeight, Int155, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN2, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymN2, SymX, Int170, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymN2, SymY, Int245, SymNumberType);
  }

  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymN3, SymHeight, Int155, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN3, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymN3, SymX, Int206, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymN3, SymY, Int245, SymNumberType);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymN3, SymHeight, Int155, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN3, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymN3, SymX, Int206, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymN3, SymY, Int245, SymNumberType);
  }

  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymN4, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN4, SymWidth, Int45, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN4, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymN4, SymX, Int206, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymN4, SymY, Int385, SymNumberType);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymN4, SymHeight, Int15, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN4, SymWidth, Int45, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN4, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymN4, SymX, Int206, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymN4, SymY, Int385, SymNumberType);
  }

  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymN5, SymHeight, Int155, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN5, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymN5, SymX, Int242, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymN5, SymY, Int245, SymNumberType);
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymN5, SymHeight, Int155, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymN5, SymPicture, "barra.png", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymN5, SymX, Int242, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymN5, SymY, Int245, SymNumberType);
  }

  /**
   * Target at (230, 133), 25 by 25, so it covers y 133..158, between ImageSprite5 (ends at 127)
   * and ImageSprite6 (starts at 166). Only this sprite has a CollidedWith handler that ends the
   * level.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymMETA, SymHeight, Int25, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymMETA, SymWidth, Int25, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymMETA, SymPicture, "meta.jpg", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymMETA, SymX, Int230, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymMETA, SymY, Int133, SymNumberType);
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymMETA, SymHeight, Int25, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymMETA, SymWidth, Int25, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymMETA, SymPicture, "meta.jpg", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymMETA, SymX, Int230, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymMETA, SymY, Int133, SymNumberType);
  }

  /**
   * Touching META is the win condition. The canvas is hidden and VerticalArrangement1, with the
   * win label, image and buttons, is shown. Ball1$CollidedWith also fires for the same contact.
   */
  public Object META$CollidedWith(Object $other) throws Throwable
  {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SymCanvas1, SymVisible, Boolean.FALSE, SymBooleanType);
    return runtime.setAndCoerceProperty$Ex(SymVerticalArrangement1, SymVisible, Boolean.TRUE, SymBooleanType);
  }

  /**
   * Same picture as META, placed at (20, 365). No handler of its own is bound, so touching it only
   * triggers Ball1's reset.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymMeta, SymHeight, Int25, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymMeta, SymWidth, Int25, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymMeta, SymPicture, "meta.jpg", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymMeta, SymX, Int20, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymMeta, SymY, Int365, SymNumberType);
  }

  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymMeta, SymHeight, Int25, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymMeta, SymWidth, Int25, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymMeta, SymPicture, "meta.jpg", SymTextType);
    runtime.setAndCoerceProperty$Ex(SymMeta, SymX, Int20, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymMeta, SymY, Int365, SymNumberType);
  }

  /**
   * The ball moves every 50 milliseconds. Its speed counts pixels per interval, so Speed 5 means
   * about 100 pixels per second.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymBall1, SymInterval, Int50, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymBall1, SymRadius, Int10, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymBall1, SymX, Int270, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymBall1, SymY, Int20, SymNumberType);
  }

  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymBall1, SymInterval, Int50, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymBall1, SymRadius, Int10, SymNumberType);
    runtime.setAndCoerceProperty$Ex(SymBall1, SymX, Int270, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymBall1, SymY, Int20, SymNumberType);
  }

  /**
   * Runs on any collision of Ball1, walls and META included. It sends the ball back to its start
   * at (270, 20), the same spot set by its init thunk and by Screen11$Initialize.
   */
  public Object Ball1$CollidedWith(Object $other) throws Throwable
  {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SymBall1, SymX, Int270, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymBall1, SymY, Int20, SymNumberType);
  }

  /**
   * Placed at (55, 135) with no picture set here. Its only behaviour is the CollidedWith handler
   * that disables it.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite11, SymX, Int55, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite11, SymY, Int135, SymNumberType);
  }

  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SymImageSprite11, SymX, Int55, SymNumberType);
    return runtime.setAndCoerceProperty$Ex(SymImageSprite11, SymY, Int135, SymNumberType);
  }

  /**
   * Disables ImageSprite11 after its first collision. Screen11$Initialize turns it back on each
   * time the screen starts.
   */
  public Object ImageSprite11$CollidedWith(Object $other) throws Throwable
  {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SymImageSprite11, SymEnabled, Boolean.FALSE, SymBooleanType);
  }

  /**
   * Runs on every orientation reading. It steers Ball1 from the sensor's current state.
   */
  public Object OrientationSensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable
  {
    // The results are discarded. The handler reads Magnitude and Angle from the sensor itself
    // instead of using these three arguments.
    runtime.sanitizeComponentData($azimuth);
    runtime.sanitizeComponentData($pitch);
    runtime.sanitizeComponentData($roll);
    runtime.setThisForm();
    // Ball speed follows the tilt magnitude, its heading the tilt angle.
    runtime.setAndCoerceProperty$Ex(SymBall1, Symspeed,
        runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.getProperty$1(SymOrientationSensor1, SymMagnitude), Int10), MultiplyArgTypes, "*"),
        SymNumberType);
    // Heading takes the sensor's Angle directly, so the ball moves in the direction the device is
    // tilted.
    return runtime.setAndCoerceProperty$Ex(SymBall1, SymHeading,
        runtime.getProperty$1(SymOrientationSensor1, SymAngle), SymNumberType);
  }

  /**
   * Player1's source must match an asset packaged with the app. Screen11$Initialize starts it and
   * Button2$Click stops it.
   */
  static Object lambda60() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SymPlayer1, SymSource, "OMFG-Hello.mp3", SymTextType);
  }

  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SymPlayer1, SymSource, "OMFG-Hello.mp3", SymTextType);
  }

  /**
   * Does nothing, so every logging call is a no-op. The format strings passed to it are still
   * built.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * A second put under the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, so callers can check
   * for FALSE instead of catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Flag ends up set only when the form environment exists.
    int nullFlag;
    if (this.form$Mnenvironment == null)
    {
      nullFlag = 1;
    }
    else
    {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // isBound is checked before get, so an unbound name returns the default.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stored as (component . event) pairs. $define reads the car and cdr as the component name and
   * event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list. $define reads car, cadr, caddr and cadddr as container,
   * type, name and init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk). $define applies the thunk and binds the result to the symbol.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null instead of throwing.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the error to the REPL and shows an alert whose button is labelled End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // An argument that is not a Throwable fails with WrongType. That exception reaches the
        // outer catch and is rethrown.
        throwable = (Throwable) ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Reads the message through getMessage by name, so any Throwable works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SymGetMessage));
      // A YailRuntimeError supplies its own error type, and everything else is labelled "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the runtime for every delegated event. It returns true only when a bound handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound in the form environment gets its event unregistered below, so
    // later events from that name stop arriving here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event is handled only when the sender is the very object bound under
      // that name. If the name is bound to some other object, the event is dropped without being
      // unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is looked up by the full event name, so it must have been bound under
        // exactly that symbol. If it was not, the lookup yields FALSE, the apply below throws, and
        // the error is reported through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are passed as a list. The handler's arity must match the count the
          // component sends, for example three for OrientationChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged and reported, not propagated, and the method then returns
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the lists that run() queued, in a fixed order: run the body, bind the
   * form itself, register events, bind global variables, force the after-creation thunks, create
   * every component, run every init thunk, then call Initialize on each component. Each pass reads
   * what an earlier pass set up, so the passes must stay in this order.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run() is reported and not rethrown, so $define goes on with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen11 stays null until run() has finished, so code that reads it never sees
      // a half-built form.
      Screen11 = this;
      // This binding has to come before the creation pass. Components whose container is
      // SymScreen11 look up their parent here, and without it the lookup returns FALSE and FALSE
      // is passed as the container.
      addToFormEnvironment(SymScreen11, this);
      // This list is not reversed, so events are registered newest first. Each pair is registered
      // on its own, so the order does not change which handlers fire.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
          rest = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // Each entry pairs a symbol with a thunk. The thunk is applied and its result bound, not
        // the thunk itself. Because entries are consed and then reversed, this entry ends up after
        // any variables queued in run().
        addToGlobalVars(SymTheNullValue, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
            rest = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The after-creation thunks run once, after global variables are bound but before any
        // component exists. A thunk queued here may only touch the form itself.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The list was built by consing, newest first. Reversing it restores declaration order,
        // which places each container ahead of the components inside it, so the parent lookup
        // below always finds an object that was already built.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
            rest = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The cadddr result is not used in this pass. Only name, type and container matter for
          // construction.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            // A container name that is not a Symbol fails here with WrongType. This stops the rest
            // of $define.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The type is a fully qualified class name string. The component is built by reflection
          // with the container as its single constructor argument, so every type string must name
          // a class with such a constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The descriptor's symbol must match a public field name exactly, including case. For
          // example, META and meta are two separate fields holding two separate sprites.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The object is also bound by name in the form environment. Later container lookups and
          // dispatchEvent's identity check depend on this binding.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // This second pass starts only after every component exists, so a property thunk may refer
        // to any component, not just earlier ones.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
            rest = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component queued with no init thunk, such as HorizontalArrangement1 and
          // OrientationSensor1. Those components are skipped here.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize runs last, after every property thunk, so each component starts with its
        // designed property values already applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
            rest = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from the field set in the creation pass, so the field and
          // the descriptor name must still agree.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, so Screen11 and Initialize give
   * Screen11Initialize. Any argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
        remaining = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and then reversed in place before joining, which keeps them
      // in argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      // The joined result must be a CharSequence before it is turned back into a symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Each ModuleMethod's number is the selector the frame dispatches on. Numbers must stay unique
   * and match the frame's cases.
   */
  public Screen11()
  {
    ModuleInfo.register(this);
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = SymAndroidLogForm;
    // The last argument packs the arity as min | (max << 12). For example, 4097 = 0x1001 means
    // exactly one argument, and 0 means none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = SymAddToFormEnvironment;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = SymLookupInFormEnvironment;
    // 8193 = 0x2001 means one or two arguments. This matches the two lookupInFormEnvironment
    // overloads, where the default value is optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = SymIsBoundInFormEnvironment;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = SymAddToGlobalVarEnvironment;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = SymAddToEvents;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = SymAddToComponents;
    // 16388 = 0x4004 means exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = SymAddToGlobalVars;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = SymAddToFormDoAfterCreation;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = SymSendError;
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = SymDispatchEvent;
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = SymLookupHandler;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
    // Kept in a static field because $define queues it as the thunk for *the-null-value*.
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Static because run() queues it in a Promise before $define forces it.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol initializeName = SymScreen11Initialize;
    this.Screen11$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
    initVerticalArrangement1Repl = new ModuleMethod(frame, 19, null, 0);
    initVerticalArrangement1 = new ModuleMethod(frame, 20, null, 0);
    initLabel1Repl = new ModuleMethod(frame, 21, null, 0);
    initLabel1 = new ModuleMethod(frame, 22, null, 0);
    initImage1Repl = new ModuleMethod(frame, 23, null, 0);
    initImage1 = new ModuleMethod(frame, 24, null, 0);
    initButton1Repl = new ModuleMethod(frame, 25, null, 0);
    initButton1 = new ModuleMethod(frame, 26, null, 0);
    SimpleSymbol button1ClickName = SymButton1Click;
    this.Button1$Click = new ModuleMethod(frame, 27, button1ClickName, 0);
    initButton2Repl = new ModuleMethod(frame, 28, null, 0);
    initButton2 = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol button2ClickName = SymButton2Click;
    this.Button2$Click = new ModuleMethod(frame, 30, button2ClickName, 0);
    initCanvas1Repl = new ModuleMethod(frame, 31, null, 0);
    initCanvas1 = new ModuleMethod(frame, 32, null, 0);
    initImageSprite1Repl = new ModuleMethod(frame, 33, null, 0);
    initImageSprite1 = new ModuleMethod(frame, 34, null, 0);
    initImageSprite4Repl = new ModuleMethod(frame, 35, null, 0);
    initImageSprite4 = new ModuleMethod(frame, 36, null, 0);
    initImageSprite9Repl = new ModuleMethod(frame, 37, null, 0);
    initImageSprite9 = new ModuleMethod(frame, 38, null, 0);
    initImageSprite6Repl = new ModuleMethod(frame, 39, null, 0);
    initImageSprite6 = new ModuleMethod(frame, 40, null, 0);
    initImageSprite10Repl = new ModuleMethod(frame, 41, null, 0);
    initImageSprite10 = new ModuleMethod(frame, 42, null, 0);
    initImageSprite5Repl = new ModuleMethod(frame, 43, null, 0);
    initImageSprite5 = new ModuleMethod(frame, 44, null, 0);
    initImageSprite3Repl = new ModuleMethod(frame, 45, null, 0);
    initImageSprite3 = new ModuleMethod(frame, 46, null, 0);
    initImageSprite7Repl = new ModuleMethod(frame, 47, null, 0);
    initImageSprite7 = new ModuleMethod(frame, 48, null, 0);
    initImageSprite2Repl = new ModuleMethod(frame, 49, null, 0);
    initImageSprite2 = new ModuleMethod(frame, 50, null, 0);
    initImageSprite8Repl = new ModuleMethod(frame, 51, null, 0);
    initImageSprite8 = new ModuleMethod(frame, 52, null, 0);
    initI1Repl = new ModuleMethod(frame, 53, null, 0);
    initI1 = new ModuleMethod(frame, 54, null, 0);
    initI2Repl = new ModuleMethod(frame, 55, null, 0);
    initI2 = new ModuleMethod(frame, 56, null, 0);
    initI3Repl = new ModuleMethod(frame, 57, null, 0);
    initI3 = new ModuleMethod(frame, 58, null, 0);
    initN1Repl = new ModuleMethod(frame, 59, null, 0);
    initN1 = new ModuleMethod(frame, 60, null, 0);
    initN2Repl = new ModuleMethod(frame, 61, null, 0);
    initN2 = new ModuleMethod(frame, 62, null, 0);
    initN3Repl = new ModuleMethod(frame, 63, null, 0);
    initN3 = new ModuleMethod(frame, 64, null, 0);
    initN4Repl = new ModuleMethod(frame, 65, null, 0);
    initN4 = new ModuleMethod(frame, 66, null, 0);
    initN5Repl = new ModuleMethod(frame, 67, null, 0);
    initN5 = new ModuleMethod(frame, 68, null, 0);
    initMETARepl = new ModuleMethod(frame, 69, null, 0);
    initMETA = new ModuleMethod(frame, 70, null, 0);
    SimpleSymbol metaCollidedWithName = SymMETACollidedWith;
    this.META$CollidedWith = new ModuleMethod(frame, 71, metaCollidedWithName, 4097);
    initMetaRepl = new ModuleMethod(frame, 72, null, 0);
    initMeta = new ModuleMethod(frame, 73, null, 0);
    initBall1Repl = new ModuleMethod(frame, 74, null, 0);
    initBall1 = new ModuleMethod(frame, 75, null, 0);
    SimpleSymbol ball1CollidedWithName = SymBall1CollidedWith;
    this.Ball1$CollidedWith = new ModuleMethod(frame, 76, ball1CollidedWithName, 4097);
    initImageSprite11Repl = new ModuleMethod(frame, 77, null, 0);
    initImageSprite11 = new ModuleMethod(frame, 78, null, 0);
    SimpleSymbol imageSprite11CollidedWithName = SymImageSprite11CollidedWith;
    this.ImageSprite11$CollidedWith = new ModuleMethod(frame, 79, imageSprite11CollidedWithName, 4097);
    SimpleSymbol orientationChangedName = SymOrientationSensor1OrientationChanged;
    // 12291 = 0x3003 means exactly three arguments, matching azimuth, pitch and roll.
    this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 80, orientationChangedName, 12291);
    initPlayer1Repl = new ModuleMethod(frame, 81, null, 0);
    initPlayer1 = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * The default is FALSE, the same sentinel that dispatchEvent and the creation pass compare
   * against.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output from writeValues is sent to VoidConsumer while the body runs. The caller's consumer and
   * any error are then handed to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
