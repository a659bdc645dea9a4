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

public class Screen10 extends Form implements Runnable {
  public static Screen10 Screen10;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setAppAndTitleThunk = null;
  static ModuleMethod verticalArrangement1ReplInitThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod image1ReplInitThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button3ReplInitThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod canvas1ReplInitThunk = null;
  static ModuleMethod canvas1InitThunk = null;
  static ModuleMethod imageSprite1ReplInitThunk = null;
  static ModuleMethod imageSprite1InitThunk = null;
  static ModuleMethod imageSprite2ReplInitThunk = null;
  static ModuleMethod imageSprite2InitThunk = null;
  static ModuleMethod imageSprite3ReplInitThunk = null;
  static ModuleMethod imageSprite3InitThunk = null;
  static ModuleMethod ball1ReplInitThunk = null;
  static ModuleMethod ball1InitThunk = null;
  static ModuleMethod imageSprite4ReplInitThunk = null;
  static ModuleMethod imageSprite4InitThunk = null;
  static ModuleMethod imageSprite5ReplInitThunk = null;
  static ModuleMethod imageSprite5InitThunk = null;
  static ModuleMethod imageSprite6ReplInitThunk = null;
  static ModuleMethod imageSprite6InitThunk = null;
  static ModuleMethod imageSprite7ReplInitThunk = null;
  static ModuleMethod imageSprite7InitThunk = null;
  static ModuleMethod imageSprite8ReplInitThunk = null;
  static ModuleMethod imageSprite8InitThunk = null;
  static ModuleMethod metaReplInitThunk = null;
  static ModuleMethod metaInitThunk = null;
  static ModuleMethod tranpa1ReplInitThunk = null;
  static ModuleMethod tranpa1InitThunk = null;
  static ModuleMethod tranpa2ReplInitThunk = null;
  static ModuleMethod tranpa2InitThunk = null;
  static ModuleMethod tranpa3ReplInitThunk = null;
  static ModuleMethod tranpa3InitThunk = null;
  static ModuleMethod tranpa4ReplInitThunk = null;
  static ModuleMethod tranpa4InitThunk = null;
  static ModuleMethod tranpa5ReplInitThunk = null;
  static ModuleMethod tranpa5InitThunk = null;
  static ModuleMethod tranpa6ReplInitThunk = null;
  static ModuleMethod tranpa6InitThunk = null;
  static ModuleMethod player1ReplInitThunk = null;
  static ModuleMethod player1InitThunk = null;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final FString player1Type;
  static final SimpleSymbol symSource;
  static final FString player1TypeRepl;
  static final SimpleSymbol symOrientationChanged;
  static final SimpleSymbol symOrientationSensor1OrientationChanged;
  static final SimpleSymbol symAngle;
  static final SimpleSymbol symHeading;
  static final SimpleSymbol symNumberType;
  static final PairWithPosition multiplySite;
  static final SimpleSymbol symMagnitude;
  static final SimpleSymbol symSpeed;
  static final FString orientationSensor1Type;
  static final SimpleSymbol symOrientationSensor1;
  static final FString orientationSensor1TypeRepl;
  static final SimpleSymbol symTranpa6CollidedWith;
  static final FString tranpa6Type;
  static final IntNum num31;
  static final IntNum num156;
  static final FString tranpa6TypeRepl;
  static final SimpleSymbol symTranpa5CollidedWith;
  static final FString tranpa5Type;
  static final IntNum num141;
  static final IntNum num258;
  static final FString tranpa5TypeRepl;
  static final SimpleSymbol symTranpa4CollidedWith;
  static final FString tranpa4Type;
  static final IntNum num292;
  static final IntNum num257;
  static final FString tranpa4TypeRepl;
  static final SimpleSymbol symTranpa3CollidedWith;
  static final FString tranpa3Type;
  static final IntNum num360;
  static final IntNum num142;
  static final FString tranpa3TypeRepl;
  static final SimpleSymbol symTranpa2CollidedWith;
  static final FString tranpa2Type;
  static final IntNum num255;
  static final IntNum num19;
  static final FString tranpa2TypeRepl;
  static final SimpleSymbol symTranpa1CollidedWith;
  static final FString tranpa1Type;
  static final IntNum num104;
  static final IntNum num20;
  static final FString tranpa1TypeRepl;
  static final SimpleSymbol symMetaCollidedWith;
  static final FString metaType;
  static final IntNum num170;
  static final IntNum num118;
  static final IntNum num75;
  static final SimpleSymbol symMeta;
  static final FString metaTypeRepl;
  static final FString imageSprite8Type;
  static final IntNum num165;
  static final SimpleSymbol symImageSprite8;
  static final FString imageSprite8TypeRepl;
  static final FString imageSprite7Type;
  static final IntNum num120;
  static final IntNum num125;
  static final SimpleSymbol symImageSprite7;
  static final FString imageSprite7TypeRepl;
  static final FString imageSprite6Type;
  static final IntNum num10;
  static final IntNum num274;
  static final SimpleSymbol symImageSprite6;
  static final FString imageSprite6TypeRepl;
  static final FString imageSprite5Type;
  static final IntNum num55;
  static final IntNum num238;
  static final IntNum num290;
  static final SimpleSymbol symImageSprite5;
  static final FString imageSprite5TypeRepl;
  static final FString imageSprite4Type;
  static final IntNum num385;
  static final IntNum num289;
  static final SimpleSymbol symImageSprite4;
  static final FString imageSprite4TypeRepl;
  static final SimpleSymbol symCollidedWith;
  static final SimpleSymbol symBall1CollidedWith;
  static final FString ball1Type;
  static final IntNum num24;
  static final IntNum num6;
  static final SimpleSymbol symRadius;
  static final IntNum num50;
  static final SimpleSymbol symInterval;
  static final FString ball1TypeRepl;
  static final FString imageSprite3Type;
  static final IntNum num340;
  static final IntNum num210;
  static final IntNum num15;
  static final SimpleSymbol symImageSprite3;
  static final FString imageSprite3TypeRepl;
  static final FString imageSprite2Type;
  static final IntNum num400;
  static final SimpleSymbol symImageSprite2;
  static final FString imageSprite2TypeRepl;
  static final FString imageSprite1Type;
  static final IntNum num0;
  static final IntNum num43;
  static final IntNum num355;
  static final SimpleSymbol symImageSprite1;
  static final FString imageSprite1TypeRepl;
  static final FString canvas1Type;
  static final FString canvas1TypeRepl;
  static final SimpleSymbol symButton3Click;
  static final SimpleSymbol symTextType;
  static final PairWithPosition button3ClickSite;
  static final FString button3Type;
  static final SimpleSymbol symButton3;
  static final FString button3TypeRepl;
  static final SimpleSymbol symButton2Click;
  static final PairWithPosition button2ClickSite;
  static final SimpleSymbol symStop;
  static final FString button2Type;
  static final SimpleSymbol symButton2;
  static final FString button2TypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final FString button1Type;
  static final SimpleSymbol symButton1;
  static final FString button1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol symPicture;
  static final IntNum num180;
  static final SimpleSymbol symImage1;
  static final FString image1TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol symText;
  static final IntNum num45;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol symWidth;
  static final IntNum numMinus2;
  static final SimpleSymbol symHeight;
  static final IntNum num2;
  static final SimpleSymbol symAlignVertical;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen10Initialize;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symCanvas1;
  static final IntNum num1;
  static final SimpleSymbol symY;
  static final IntNum num23;
  static final SimpleSymbol symX;
  static final SimpleSymbol symBall1;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symPlayer1;
  static final SimpleSymbol symTranpa6;
  static final SimpleSymbol symTranpa5;
  static final SimpleSymbol symTranpa4;
  static final SimpleSymbol symTranpa3;
  static final SimpleSymbol symTranpa2;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symTranpa1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen10;
  public Boolean $Stdebug$Mnform$St;
  public Ball Ball1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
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
  public ImageSprite tranpa1;
  public ImageSprite tranpa2;
  public ImageSprite tranpa3;
  public ImageSprite tranpa4;
  public ImageSprite tranpa5;
  public ImageSprite tranpa6;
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
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod meta$CollidedWith;
  public final ModuleMethod tranpa1$CollidedWith;
  public final ModuleMethod tranpa2$CollidedWith;
  public final ModuleMethod tranpa3$CollidedWith;
  public final ModuleMethod tranpa4$CollidedWith;
  public final ModuleMethod tranpa5$CollidedWith;
  public final ModuleMethod tranpa6$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;

  static
  {
    try
    {
      // readResolve returns the shared symbol for the name, so these symbols are the same
      // instances the runtime gets when it looks names up by string.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      symOrientationChanged = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
      symOrientationSensor1OrientationChanged = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
      symAngle = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
      symHeading = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This records the argument types, number and number, passed with the multiply primitive in
      // the orientation handler.
      multiplySite = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen10.yail",
          1310868),
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen10.yail",
          1310860);
      symMagnitude = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
      symSpeed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      orientationSensor1Type = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      symOrientationSensor1 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      orientationSensor1TypeRepl = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      symTranpa6CollidedWith = (SimpleSymbol) new SimpleSymbol("tranpa6$CollidedWith").readResolve();
      tranpa6Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num31 = IntNum.make(31);
      num156 = IntNum.make(156);
      tranpa6TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symTranpa5CollidedWith = (SimpleSymbol) new SimpleSymbol("tranpa5$CollidedWith").readResolve();
      tranpa5Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num141 = IntNum.make(141);
      num258 = IntNum.make(258);
      tranpa5TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symTranpa4CollidedWith = (SimpleSymbol) new SimpleSymbol("tranpa4$CollidedWith").readResolve();
      tranpa4Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num292 = IntNum.make(292);
      num257 = IntNum.make(257);
      tranpa4TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symTranpa3CollidedWith = (SimpleSymbol) new SimpleSymbol("tranpa3$CollidedWith").readResolve();
      tranpa3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num360 = IntNum.make(360);
      num142 = IntNum.make(142);
      tranpa3TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symTranpa2CollidedWith = (SimpleSymbol) new SimpleSymbol("tranpa2$CollidedWith").readResolve();
      tranpa2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num255 = IntNum.make(255);
      num19 = IntNum.make(19);
      tranpa2TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symTranpa1CollidedWith = (SimpleSymbol) new SimpleSymbol("tranpa1$CollidedWith").readResolve();
      tranpa1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num104 = IntNum.make(104);
      num20 = IntNum.make(20);
      tranpa1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symMetaCollidedWith = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
      metaType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num170 = IntNum.make(170);
      num118 = IntNum.make(118);
      num75 = IntNum.make(75);
      symMeta = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
      metaTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite8Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num165 = IntNum.make(165);
      symImageSprite8 = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      imageSprite8TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite7Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num120 = IntNum.make(120);
      num125 = IntNum.make(125);
      symImageSprite7 = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      imageSprite7TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite6Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num10 = IntNum.make(10);
      num274 = IntNum.make(274);
      symImageSprite6 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      imageSprite6TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite5Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num55 = IntNum.make(55);
      num238 = IntNum.make(238);
      num290 = IntNum.make(290);
      symImageSprite5 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      imageSprite5TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite4Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num385 = IntNum.make(385);
      num289 = IntNum.make(289);
      symImageSprite4 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      imageSprite4TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symCollidedWith = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      symBall1CollidedWith = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      ball1Type = new FString("com.google.appinventor.components.runtime.Ball");
      num24 = IntNum.make(24);
      num6 = IntNum.make(6);
      symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      num50 = IntNum.make(50);
      symInterval = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      ball1TypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
      imageSprite3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num340 = IntNum.make(340);
      num210 = IntNum.make(210);
      num15 = IntNum.make(15);
      symImageSprite3 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      imageSprite3TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num400 = IntNum.make(400);
      symImageSprite2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      imageSprite2TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      imageSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num0 = IntNum.make(0);
      num43 = IntNum.make(43);
      num355 = IntNum.make(355);
      symImageSprite1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      imageSprite1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This records the argument type, text, passed with the screen-switching primitive in
      // Button3$Click.
      button3ClickSite = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen10.yail",
          344206);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Same argument type list as button3ClickSite, used by Button2$Click.
      button2ClickSite = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen10.yail",
          307342);
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num180 = IntNum.make(180);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num45 = IntNum.make(45);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numMinus2 = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen10Initialize = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      num1 = IntNum.make(1);
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      num23 = IntNum.make(23);
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      symBall1 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      symTranpa6 = (SimpleSymbol) new SimpleSymbol("tranpa6").readResolve();
      symTranpa5 = (SimpleSymbol) new SimpleSymbol("tranpa5").readResolve();
      symTranpa4 = (SimpleSymbol) new SimpleSymbol("tranpa4").readResolve();
      symTranpa3 = (SimpleSymbol) new SimpleSymbol("tranpa3").readResolve();
      symTranpa2 = (SimpleSymbol) new SimpleSymbol("tranpa2").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      symTranpa1 = (SimpleSymbol) new SimpleSymbol("tranpa1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen10 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while creating the symbols and constants is rethrown as is, so the class fails
      // to initialize.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the screen's description. In the REPL each step takes effect at once. Otherwise each
   * step is queued on a list that $define later consumes in three passes.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // A runtime module that is not Runnable is reported as WrongType naming Runnable.run(),
    // instead of surfacing as a bare ClassCastException.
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
    // The debug flag is off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen10));
    // Example: the form symbol Screen10 gives a global environment named "Screen10-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen10), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared until $define finishes. Code that reads Screen10 during
    // declaration sees null.
    Screen10 = null;
    form$Mnname$Mnsymbol = symScreen10;
    // All four queues start empty on each run. The add methods only prepend, so nothing from an
    // earlier run survives.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // This flag is tested before every declaration. Each block either acts on the live REPL form
    // or queues the same step for $define, and both branches must be kept in step when a component
    // or handler changes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen10, symAppName, "El_acelerometro", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen10, symTitle, "Screen10", symTextType), result);
    } else {
      // Outside the REPL, the AppName and Title setters are wrapped in a promise. They are forced
      // after global variables are bound and before components are created.
      addToFormDoAfterCreation(new Promise(setAppAndTitleThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is bound under its Component$Event symbol first, and only then is the event
      // registered. Dispatch looks the handler up by that symbol.
      runtime.addToCurrentFormEnvironment(symScreen10Initialize, Screen10$Initialize);
    } else {
      addToFormEnvironment(symScreen10Initialize, Screen10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10",
          "Initialize");
    } else {
      addToEvents(symScreen10, symInitialize);
    }
    // Each component field is reset to null before it is declared. It receives the real instance
    // only in the creation pass of $define, or directly when in the REPL.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, verticalArrangement1TypeRepl, symVerticalArrangement1, verticalArrangement1ReplInitThunk), result);
    } else {
      addToComponents(symScreen10, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label1TypeRepl, symLabel1, label1ReplInitThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, label1Type, symLabel1, label1InitThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, image1TypeRepl, symImage1, image1ReplInitThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, image1Type, symImage1, image1InitThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk is passed, so the arrangement keeps default properties in both modes.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement1TypeRepl, symHorizontalArrangement1, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalArrangement1, horizontalArrangement1Type, symHorizontalArrangement1, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button1TypeRepl, symButton1, button1ReplInitThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, button1Type, symButton1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button2TypeRepl, symButton2, button2ReplInitThunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, button2Type, symButton2, button2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, button3TypeRepl, symButton3, button3ReplInitThunk), result);
    } else {
      addToComponents(symVerticalArrangement1, button3Type, symButton3, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(symButton3, symClick);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 hangs directly off Screen10. All sprites and Ball1 below name Canvas1 as their
      // container, so it must be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, canvas1TypeRepl, symCanvas1, canvas1ReplInitThunk), result);
    } else {
      addToComponents(symScreen10, canvas1Type, symCanvas1, canvas1InitThunk);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite1TypeRepl, symImageSprite1, imageSprite1ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, imageSprite1Type, symImageSprite1, imageSprite1InitThunk);
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite2TypeRepl, symImageSprite2, imageSprite2ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, imageSprite2Type, symImageSprite2, imageSprite2InitThunk);
    }
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite3TypeRepl, symImageSprite3, imageSprite3ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, imageSprite3Type, symImageSprite3, imageSprite3InitThunk);
    }
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, ball1TypeRepl, symBall1, ball1ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, ball1Type, symBall1, ball1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBall1CollidedWith, Ball1$CollidedWith);
    } else {
      addToFormEnvironment(symBall1CollidedWith, Ball1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
          "CollidedWith");
    } else {
      addToEvents(symBall1, symCollidedWith);
    }
    ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite4TypeRepl, symImageSprite4, imageSprite4ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, imageSprite4Type, symImageSprite4, imageSprite4InitThunk);
    }
    ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite5TypeRepl, symImageSprite5, imageSprite5ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, imageSprite5Type, symImageSprite5, imageSprite5InitThunk);
    }
    ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite6TypeRepl, symImageSprite6, imageSprite6ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, imageSprite6Type, symImageSprite6, imageSprite6InitThunk);
    }
    ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite7TypeRepl, symImageSprite7, imageSprite7ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, imageSprite7Type, symImageSprite7, imageSprite7InitThunk);
    }
    ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite8TypeRepl, symImageSprite8, imageSprite8ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, imageSprite8Type, symImageSprite8, imageSprite8InitThunk);
    }
    meta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, metaTypeRepl, symMeta, metaReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, metaType, symMeta, metaInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMetaCollidedWith, meta$CollidedWith);
    } else {
      addToFormEnvironment(symMetaCollidedWith, meta$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "meta",
          "CollidedWith");
    } else {
      addToEvents(symMeta, symCollidedWith);
    }
    tranpa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, tranpa1TypeRepl, symTranpa1, tranpa1ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, tranpa1Type, symTranpa1, tranpa1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTranpa1CollidedWith, tranpa1$CollidedWith);
    } else {
      addToFormEnvironment(symTranpa1CollidedWith, tranpa1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa1",
          "CollidedWith");
    } else {
      addToEvents(symTranpa1, symCollidedWith);
    }
    tranpa2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, tranpa2TypeRepl, symTranpa2, tranpa2ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, tranpa2Type, symTranpa2, tranpa2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTranpa2CollidedWith, tranpa2$CollidedWith);
    } else {
      addToFormEnvironment(symTranpa2CollidedWith, tranpa2$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa2",
          "CollidedWith");
    } else {
      addToEvents(symTranpa2, symCollidedWith);
    }
    tranpa3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, tranpa3TypeRepl, symTranpa3, tranpa3ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, tranpa3Type, symTranpa3, tranpa3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTranpa3CollidedWith, tranpa3$CollidedWith);
    } else {
      addToFormEnvironment(symTranpa3CollidedWith, tranpa3$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa3",
          "CollidedWith");
    } else {
      addToEvents(symTranpa3, symCollidedWith);
    }
    tranpa4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, tranpa4TypeRepl, symTranpa4, tranpa4ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, tranpa4Type, symTranpa4, tranpa4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTranpa4CollidedWith, tranpa4$CollidedWith);
    } else {
      addToFormEnvironment(symTranpa4CollidedWith, tranpa4$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa4",
          "CollidedWith");
    } else {
      addToEvents(symTranpa4, symCollidedWith);
    }
    tranpa5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, tranpa5TypeRepl, symTranpa5, tranpa5ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, tranpa5Type, symTranpa5, tranpa5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTranpa5CollidedWith, tranpa5$CollidedWith);
    } else {
      addToFormEnvironment(symTranpa5CollidedWith, tranpa5$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa5",
          "CollidedWith");
    } else {
      addToEvents(symTranpa5, symCollidedWith);
    }
    tranpa6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, tranpa6TypeRepl, symTranpa6, tranpa6ReplInitThunk), result);
    } else {
      addToComponents(symCanvas1, tranpa6Type, symTranpa6, tranpa6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTranpa6CollidedWith, tranpa6$CollidedWith);
    } else {
      addToFormEnvironment(symTranpa6CollidedWith, tranpa6$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tranpa6",
          "CollidedWith");
    } else {
      addToEvents(symTranpa6, symCollidedWith);
    }
    OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sensor is declared without an init thunk. Its OrientationChanged handler reads
      // Magnitude and Angle from it by name.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, orientationSensor1TypeRepl, symOrientationSensor1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen10, orientationSensor1Type, symOrientationSensor1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOrientationSensor1OrientationChanged, OrientationSensor1$OrientationChanged);
    } else {
      addToFormEnvironment(symOrientationSensor1OrientationChanged, OrientationSensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OrientationSensor1", "OrientationChanged");
    } else {
      addToEvents(symOrientationSensor1, symOrientationChanged);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, player1TypeRepl, symPlayer1, player1ReplInitThunk), result);
    } else {
      addToComponents(symScreen10, player1Type, symPlayer1, player1InitThunk);
    }
    // initRuntime is called in both modes, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Same setters as the REPL branch of run(). Wrapped in a promise, they are delayed until $define
   * forces them.
   */
  static Object setAppAndTitle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen10, symAppName, "El_acelerometro", symTextType);
    return runtime.setAndCoerceProperty$Ex(symScreen10, symTitle, "Screen10", symTextType);
  }

  /**
   * Initialize resets the round. It re-enables all six tranpa sprites, starts Player1, and puts
   * Ball1 at (23, 1). It then shows the canvas and hides the panel holding Label1, Image1 and the
   * buttons.
   */
  public Object Screen10$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Each tranpa collision handler disables only its own sprite, so all six must be re-enabled
    // here for a new round.
    runtime.setAndCoerceProperty$Ex(symTranpa1, symEnabled, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTranpa2, symEnabled, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTranpa3, symEnabled, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTranpa4, symEnabled, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTranpa5, symEnabled, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTranpa6, symEnabled, Boolean.TRUE, symBooleanType);
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    // The start position (23, 1) differs from Ball1's designer position (24, 1).
    // Ball1$CollidedWith returns the ball to (23, 1).
    runtime.setAndCoerceProperty$Ex(symBall1, symX, num23, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBall1, symY, num1, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Each ReplInit method mirrors the Init method that follows it, property for property. A changed
   * value has to be changed in both, or the REPL and the built app will differ.
   */
  static Object verticalArrangement1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symNumberType);
  }

  static Object verticalArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, num2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinus2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numMinus2, symNumberType);
  }

  static Object label1ReplInit() throws Throwable
  {
    // The label text is fixed here and never changed by a handler. The panel holding it is shown
    // only by meta$CollidedWith.
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num45, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "You Win !!!", symTextType);
  }

  static Object label1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num45, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "You Win !!!", symTextType);
  }

  static Object image1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num180, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num180, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "copa.png", symTextType);
  }

  static Object image1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num180, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num180, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "copa.png", symTextType);
  }

  static Object button1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Reset", symTextType);
  }

  static Object button1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Reset", symTextType);
  }

  /**
   * Shows the canvas and hides the panel again. Unlike Initialize, it does not reset the ball, the
   * tranpa sprites or the player.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object button2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Next Level", symTextType);
  }

  static Object button2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Next Level", symTextType);
  }

  /**
   * Player1 is stopped before the switch, so its sound does not carry into Screen11.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    // The screen name is passed as a one-element list. button2ClickSite supplies the argument type
    // list, text, for the primitive's coercion.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), button2ClickSite,
        "open another screen");
  }

  static Object button3ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Select Level", symTextType);
  }

  static Object button3Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Select Level", symTextType);
  }

  /**
   * Same as Button2$Click, but the target screen is Screen12.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button3ClickSite,
        "open another screen");
  }

  /**
   * The canvas starts hidden. Initialize and Button1$Click make it visible, and meta$CollidedWith
   * hides it again.
   */
  static Object canvas1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinus2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numMinus2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object canvas1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinus2, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numMinus2, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object imageSprite1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, num355, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num43, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, num0, symNumberType);
  }

  static Object imageSprite1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, num355, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num43, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, num0, symNumberType);
  }

  static Object imageSprite2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symHeight, num400, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, num0, symNumberType);
  }

  static Object imageSprite2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symHeight, num400, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite2, symX, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite2, symY, num0, symNumberType);
  }

  static Object imageSprite3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeight, num15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symWidth, num210, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, num43, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, num340, symNumberType);
  }

  static Object imageSprite3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symHeight, num15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symWidth, num210, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite3, symX, num43, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite3, symY, num340, symNumberType);
  }

  static Object ball1ReplInit() throws Throwable
  {
    // Ball1 starts with Interval 50 and Radius 6 at (24, 1). Speed and Heading are set later by
    // the orientation handler.
    runtime.setAndCoerceProperty$Ex(symBall1, symInterval, num50, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBall1, symRadius, num6, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBall1, symX, num24, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBall1, symY, num1, symNumberType);
  }

  static Object ball1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBall1, symInterval, num50, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBall1, symRadius, num6, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBall1, symX, num24, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBall1, symY, num1, symNumberType);
  }

  /**
   * Any collision of Ball1, with a wall sprite, a tranpa or meta, returns the ball to the start
   * position. The other argument is sanitized but does not affect where the ball goes.
   */
  public Object Ball1$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symBall1, symX, num23, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBall1, symY, num1, symNumberType);
  }

  static Object imageSprite4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeight, num15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symWidth, num289, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, num385, symNumberType);
  }

  static Object imageSprite4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symHeight, num15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symWidth, num289, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite4, symX, num0, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite4, symY, num385, symNumberType);
  }

  static Object imageSprite5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symHeight, num290, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, num238, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, num55, symNumberType);
  }

  static Object imageSprite5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symHeight, num290, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite5, symX, num238, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite5, symY, num55, symNumberType);
  }

  static Object imageSprite6ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symHeight, num385, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symX, num274, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite6, symY, num10, symNumberType);
  }

  static Object imageSprite6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symHeight, num385, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite6, symX, num274, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite6, symY, num10, symNumberType);
  }

  static Object imageSprite7ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite7, symHeight, num15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite7, symWidth, num125, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite7, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite7, symX, num120, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite7, symY, num55, symNumberType);
  }

  static Object imageSprite7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite7, symHeight, num15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite7, symWidth, num125, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite7, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite7, symX, num120, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite7, symY, num55, symNumberType);
  }

  static Object imageSprite8ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite8, symHeight, num15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite8, symWidth, num165, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite8, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite8, symX, num120, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite8, symY, num10, symNumberType);
  }

  static Object imageSprite8Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImageSprite8, symHeight, num15, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite8, symWidth, num165, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImageSprite8, symPicture, "barra.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSprite8, symX, num120, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symImageSprite8, symY, num10, symNumberType);
  }

  static Object metaReplInit() throws Throwable
  {
    // meta is a 75 by 75 target at (118, 170). Colliding with it triggers the win handler.
    runtime.setAndCoerceProperty$Ex(symMeta, symHeight, num75, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMeta, symWidth, num75, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMeta, symPicture, "meta.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symMeta, symX, num118, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symMeta, symY, num170, symNumberType);
  }

  static Object metaInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMeta, symHeight, num75, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMeta, symWidth, num75, symNumberType);
    runtime.setAndCoerceProperty$Ex(symMeta, symPicture, "meta.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symMeta, symX, num118, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symMeta, symY, num170, symNumberType);
  }

  /**
   * Reaching meta ends the round. The canvas is hidden and the panel with the "You Win !!!" label
   * and the navigation buttons is shown.
   */
  public Object meta$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symCanvas1, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.TRUE, symBooleanType);
  }

  static Object tranpa1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa1, symX, num20, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa1, symY, num104, symNumberType);
  }

  static Object tranpa1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa1, symX, num20, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa1, symY, num104, symNumberType);
  }

  /**
   * A collision disables only this sprite. It is re-enabled only by Screen10$Initialize.
   */
  public Object tranpa1$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symTranpa1, symEnabled, Boolean.FALSE, symBooleanType);
  }

  static Object tranpa2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa2, symX, num19, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa2, symY, num255, symNumberType);
  }

  static Object tranpa2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa2, symX, num19, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa2, symY, num255, symNumberType);
  }

  public Object tranpa2$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symTranpa2, symEnabled, Boolean.FALSE, symBooleanType);
  }

  static Object tranpa3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa3, symX, num142, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa3, symY, num360, symNumberType);
  }

  static Object tranpa3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa3, symX, num142, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa3, symY, num360, symNumberType);
  }

  public Object tranpa3$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symTranpa3, symEnabled, Boolean.FALSE, symBooleanType);
  }

  static Object tranpa4ReplInit() throws Throwable
  {
    // Only tranpa4 and tranpa5 are given a 10 by 10 size. The other tranpa sprites keep their
    // default size and set only their position.
    runtime.setAndCoerceProperty$Ex(symTranpa4, symHeight, num10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTranpa4, symWidth, num10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTranpa4, symX, num257, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa4, symY, num292, symNumberType);
  }

  static Object tranpa4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa4, symHeight, num10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTranpa4, symWidth, num10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTranpa4, symX, num257, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa4, symY, num292, symNumberType);
  }

  public Object tranpa4$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symTranpa4, symEnabled, Boolean.FALSE, symBooleanType);
  }

  static Object tranpa5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa5, symHeight, num10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTranpa5, symWidth, num10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTranpa5, symX, num258, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa5, symY, num141, symNumberType);
  }

  static Object tranpa5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa5, symHeight, num10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTranpa5, symWidth, num10, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTranpa5, symX, num258, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa5, symY, num141, symNumberType);
  }

  public Object tranpa5$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symTranpa5, symEnabled, Boolean.FALSE, symBooleanType);
  }

  static Object tranpa6ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa6, symX, num156, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa6, symY, num31, symNumberType);
  }

  static Object tranpa6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTranpa6, symX, num156, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTranpa6, symY, num31, symNumberType);
  }

  public Object tranpa6$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symTranpa6, symEnabled, Boolean.FALSE, symBooleanType);
  }

  /**
   * The ball is steered by tilt. Speed is the sensor's Magnitude times 10, and Heading is the
   * sensor's Angle. The three event arguments are sanitized, but the values are read from the
   * sensor's properties.
   */
  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable
  {
    runtime.sanitizeComponentData(azimuth);
    runtime.sanitizeComponentData(pitch);
    runtime.sanitizeComponentData(roll);
    runtime.setThisForm();
    // Ball speed follows the tilt magnitude, heading follows the tilt angle
    runtime.setAndCoerceProperty$Ex(symBall1, symSpeed,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symOrientationSensor1, symMagnitude), num10),
        multiplySite, "*"), symNumberType);
    // Angle is applied unchanged as the ball's heading, with no scaling.
    return runtime.setAndCoerceProperty$Ex(symBall1, symHeading, runtime.getProperty$1(symOrientationSensor1, symAngle), symNumberType);
  }

  /**
   * The source file is set at creation. Initialize starts playback, and both navigation buttons
   * stop it.
   */
  static Object player1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "OMFG-Hello.mp3", symTextType);
  }

  static Object player1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "OMFG-Hello.mp3", symTextType);
  }

  /**
   * The body is empty, so log messages passed here are built and then discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * The name is bound in the form environment. dispatchEvent and lookupHandler find handlers and
   * components only through these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Only look the name up when the form environment exists
    int isNull;
    // The form environment is null until run() creates it. Before then, every lookup must fall
    // back to the default instead of dereferencing null.
    if (form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    // Worked values: with no environment, isNull goes 1 to 2 and its low bit is 0, so
    // hasEnvironment is false. With an environment, isNull goes 0 to 1 and its low bit is 1, so
    // hasEnvironment is true.
    isNull++;
    boolean hasEnvironment = (isNull & 1) != 0;
    // When there is no environment, the boolean false itself is the condition and the default is
    // returned. When there is one, the default is returned only if the name is unbound.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this does not check for a missing environment. It relies on
    // run() having created form$Mnenvironment before any event is dispatched.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The pair is prepended, so the list runs newest first. $define registers each pair with
   * EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The descriptor is (container, type, name, init thunk or FALSE). $define reads these by
   * position: car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * The entry is (symbol, value thunk). The thunk is called once in $define, and its result is
   * bound in the global environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is prepended. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null and is not turned into a string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The argument must be a Throwable; anything else fails with WrongType before anything is
   * reported.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable) ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is called by name through the runtime, not by a direct method call. A null
      // message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // shown as "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound in this form unregisters the delegation. Later events for
    // that component and event then stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only if the object bound to the name is the same instance that raised the
      // event. A different object registered under the same name does not trigger it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a list and applied to the handler. Their number
          // must match the handler's parameters: none for Click, one for CollidedWith, three for
          // OrientationChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // true only when the handler was found for this exact component and returned normally.
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under names like Button1$Click. The full event name built from
    // ("Button1", "Click") must match that symbol, or the lookup falls back to FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    // Scheme defaults are set before run(), so the Kawa calls made while declaring components use
    // the Scheme language.
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is published only after run() has finished. run() itself resets it to
      // null at the start.
      Screen10 = this;
      // Binding the form under its own name lets the creation pass find Screen10 as the container
      // of its top-level components.
      addToFormEnvironment(symScreen10, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are walked in the order the cons calls left them, newest first. Unlike the other
      // three lists, this one is not reversed before use.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value binding is prepended, so after the reversal below it is bound after any
        // other queued global. Here it is the only entry, because run() queues no globals.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varName;
          try
          {
            varName = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Do-after-creation thunks are forced in declaration order, before any component is
        // created. Outside the REPL, this is when the AppName and Title promise from run() takes
        // effect.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each promise at most once, so the AppName and Title setters run a
          // single time.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by the three passes below. addToComponents
        // prepends, so reversal restores declaration order. Declaration order puts every container
        // before its children: Screen10, then VerticalArrangement1, then HorizontalArrangement1,
        // then Canvas1 before the sprites.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. Screen10 itself is bound just
          // above, and earlier iterations bind the other containers. A container that is still
          // missing yields the FALSE default, and that value is handed to the constructor as the
          // container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The type is a class-name string such as the Button one, and the container becomes the
          // constructor argument. The instance is stored both in the same-named public field and
          // in the form environment, so field access and name lookup see the same object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The component name must be a Symbol, because it becomes the key in the form
          // environment.
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Init thunks run only after every component exists. Their property setters address
        // components by symbol, so running them inside the creation loop could reach one not yet
        // created.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // HorizontalArrangement1 and OrientationSensor1 were registered with FALSE instead of a
          // thunk. They keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field and calls callInitialize on it.
        // This happens only after all properties are set, so Initialize sees the final values.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Components are initialized in declaration order, so a container is initialized before
          // the components placed in it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. Any other Throwable from these passes
        // reaches the outer catch and is rethrown unchecked.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result. Example: symbols a and b
   * give the symbol ab. Any element that is not a Symbol fails with WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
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
      // The strings are prepended, so the list is built in reverse. reverseInPlace below restores
      // argument order before appending.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      // string-append must yield a CharSequence; anything else is reported as WrongType naming
      // string->symbol.
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * This value is bound under *the-null-value* in the global environment during $define.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * The static thunk fields are assigned here and stay null until the first Screen10 is
   * constructed. run() passes them into the queued lists, so construction must come before run().
   */
  public Screen10()
  {
    // The instance is registered as a module before any ModuleMethod is created on its frame.
    ModuleInfo.register(this);
    // The frame receives this instance as $main before any ModuleMethod is built on it.
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    SimpleSymbol name = symAndroidLogForm;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, name, 4097);
    name = symAddToFormEnvironment;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, name, 8194);
    name = symLookupInFormEnvironment;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8193);
    name = symIsBoundInFormEnvironment;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 4097);
    name = symAddToGlobalVarEnvironment;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, name, 8194);
    name = symAddToEvents;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, name, 8194);
    name = symAddToComponents;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, name, 16388);
    name = symAddToGlobalVars;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, name, 8194);
    name = symAddToFormDoAfterCreation;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, name, 4097);
    name = symSendError;
    send$Mnerror = new ModuleMethod(frame, 11, name, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    name = symDispatchEvent;
    dispatchEvent = new ModuleMethod(frame, 13, name, 16388);
    name = symLookupHandler;
    lookup$Mnhandler = new ModuleMethod(frame, 14, name, 8194);
    // This thunk backs the null-value global that $define binds under *the-null-value*.
    ModuleMethod thunk = new ModuleMethod(frame, 15, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
    nullValueThunk = thunk;
    // $define is exposed as a zero-argument ModuleMethod on the same frame.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    setAppAndTitleThunk = new ModuleMethod(frame, 17, null, 0);
    name = symScreen10Initialize;
    Screen10$Initialize = new ModuleMethod(frame, 18, name, 0);
    verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    label1InitThunk = new ModuleMethod(frame, 22, null, 0);
    image1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    image1InitThunk = new ModuleMethod(frame, 24, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    button1InitThunk = new ModuleMethod(frame, 26, null, 0);
    name = symButton1Click;
    Button1$Click = new ModuleMethod(frame, 27, name, 0);
    button2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    button2InitThunk = new ModuleMethod(frame, 29, null, 0);
    name = symButton2Click;
    Button2$Click = new ModuleMethod(frame, 30, name, 0);
    button3ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    button3InitThunk = new ModuleMethod(frame, 32, null, 0);
    name = symButton3Click;
    Button3$Click = new ModuleMethod(frame, 33, name, 0);
    canvas1ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    canvas1InitThunk = new ModuleMethod(frame, 35, null, 0);
    imageSprite1ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    imageSprite1InitThunk = new ModuleMethod(frame, 37, null, 0);
    imageSprite2ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    imageSprite2InitThunk = new ModuleMethod(frame, 39, null, 0);
    imageSprite3ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    imageSprite3InitThunk = new ModuleMethod(frame, 41, null, 0);
    ball1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
    ball1InitThunk = new ModuleMethod(frame, 43, null, 0);
    name = symBall1CollidedWith;
    Ball1$CollidedWith = new ModuleMethod(frame, 44, name, 4097);
    imageSprite4ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    imageSprite4InitThunk = new ModuleMethod(frame, 46, null, 0);
    imageSprite5ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    imageSprite5InitThunk = new ModuleMethod(frame, 48, null, 0);
    imageSprite6ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    imageSprite6InitThunk = new ModuleMethod(frame, 50, null, 0);
    imageSprite7ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    imageSprite7InitThunk = new ModuleMethod(frame, 52, null, 0);
    imageSprite8ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    imageSprite8InitThunk = new ModuleMethod(frame, 54, null, 0);
    metaReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    metaInitThunk = new ModuleMethod(frame, 56, null, 0);
    name = symMetaCollidedWith;
    meta$CollidedWith = new ModuleMethod(frame, 57, name, 4097);
    tranpa1ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    tranpa1InitThunk = new ModuleMethod(frame, 59, null, 0);
    name = symTranpa1CollidedWith;
    tranpa1$CollidedWith = new ModuleMethod(frame, 60, name, 4097);
    tranpa2ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
    tranpa2InitThunk = new ModuleMethod(frame, 62, null, 0);
    name = symTranpa2CollidedWith;
    tranpa2$CollidedWith = new ModuleMethod(frame, 63, name, 4097);
    tranpa3ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
    tranpa3InitThunk = new ModuleMethod(frame, 65, null, 0);
    name = symTranpa3CollidedWith;
    tranpa3$CollidedWith = new ModuleMethod(frame, 66, name, 4097);
    tranpa4ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
    tranpa4InitThunk = new ModuleMethod(frame, 68, null, 0);
    name = symTranpa4CollidedWith;
    tranpa4$CollidedWith = new ModuleMethod(frame, 69, name, 4097);
    tranpa5ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
    tranpa5InitThunk = new ModuleMethod(frame, 71, null, 0);
    name = symTranpa5CollidedWith;
    tranpa5$CollidedWith = new ModuleMethod(frame, 72, name, 4097);
    tranpa6ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
    tranpa6InitThunk = new ModuleMethod(frame, 74, null, 0);
    name = symTranpa6CollidedWith;
    tranpa6$CollidedWith = new ModuleMethod(frame, 75, name, 4097);
    name = symOrientationSensor1OrientationChanged;
    // The orientation handler is the only one here declared to take three arguments, matching
    // azimuth, pitch and roll.
    OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 76, name, 12291);
    player1ReplInitThunk = new ModuleMethod(frame, 77, null, 0);
    player1InitThunk = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * FALSE is the default. Callers can tell an unbound name only by comparing the result with
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The caller's consumer is swapped for one that discards output, so the Values.writeValues calls
   * in run(context) produce nothing here. The saved consumer and any error go to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast is erased at run time, so any Throwable, checked or not, escapes without
   * being declared. The RuntimeException return type only lets callers write "throw rethrow(x)";
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
