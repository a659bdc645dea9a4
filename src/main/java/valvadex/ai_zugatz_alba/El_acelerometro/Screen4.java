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

public class Screen4 extends Form implements Runnable
{
  /**
   * The running instance of this screen; set by <code>$define</code>.
   **/
  public static Screen4 Screen4;
  /**
   * Debug flag of the form.
   **/
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment holding the global variables of the form.
   **/
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to the Screen4 symbol in run(). This is the name the form binds itself under.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment holding the form's named components and event handlers.
   **/
  public Environment form$Mnenvironment;
  /**
   * Pairs of (component . event) names, newest first, registered by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries of (container, type, name, thunk), newest first. $define reverses them before creating
   * components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries of (variable, value thunk), newest first. $define reverses them and evaluates each one
   * once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced by $define after globals and before components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Assigned in the constructor. Until then it is null, as are the thunks below.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod initAppNameAndTitleThunk = null;
  // Each component has one property thunk for the REPL and one for the compiled app.
  static ModuleMethod initVerticalArrangement1Thunk = null;
  static ModuleMethod initVerticalArrangement1ComponentThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1ComponentThunk = null;
  static ModuleMethod initImage1Thunk = null;
  static ModuleMethod initImage1ComponentThunk = null;
  static ModuleMethod initButton1Thunk = null;
  static ModuleMethod initButton1ComponentThunk = null;
  static ModuleMethod initButton2Thunk = null;
  static ModuleMethod initButton2ComponentThunk = null;
  static ModuleMethod initButton3Thunk = null;
  static ModuleMethod initButton3ComponentThunk = null;
  static ModuleMethod initCanvas1Thunk = null;
  static ModuleMethod initCanvas1ComponentThunk = null;
  static ModuleMethod initImageSprite2Thunk = null;
  static ModuleMethod initImageSprite2ComponentThunk = null;
  static ModuleMethod initImageSprite3Thunk = null;
  static ModuleMethod initImageSprite3ComponentThunk = null;
  static ModuleMethod initImageSprite4Thunk = null;
  static ModuleMethod initImageSprite4ComponentThunk = null;
  static ModuleMethod initImageSprite5Thunk = null;
  static ModuleMethod initImageSprite5ComponentThunk = null;
  static ModuleMethod initImageSprite6Thunk = null;
  static ModuleMethod initImageSprite6ComponentThunk = null;
  static ModuleMethod initImageSprite7Thunk = null;
  static ModuleMethod initImageSprite7ComponentThunk = null;
  static ModuleMethod initImageSprite8Thunk = null;
  static ModuleMethod initImageSprite8ComponentThunk = null;
  static ModuleMethod initImageSprite9Thunk = null;
  static ModuleMethod initImageSprite9ComponentThunk = null;
  static ModuleMethod initImageSprite10Thunk = null;
  static ModuleMethod initImageSprite10ComponentThunk = null;
  static ModuleMethod initImageSprite11Thunk = null;
  static ModuleMethod initImageSprite11ComponentThunk = null;
  static ModuleMethod initImageSprite12Thunk = null;
  static ModuleMethod initImageSprite12ComponentThunk = null;
  static ModuleMethod initImageSprite1Thunk = null;
  static ModuleMethod initImageSprite1ComponentThunk = null;
  static ModuleMethod initImageSprite13Thunk = null;
  static ModuleMethod initImageSprite13ComponentThunk = null;
  static ModuleMethod initMetaThunk = null;
  static ModuleMethod initMetaComponentThunk = null;
  static ModuleMethod initBall1Thunk = null;
  static ModuleMethod initBall1ComponentThunk = null;
  static ModuleMethod initPlayer1Thunk = null;
  static ModuleMethod initPlayer1ComponentThunk = null;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Canvas Canvas1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public ImageSprite ImageSprite9;
  public ImageSprite ImageSprite10;
  public ImageSprite ImageSprite11;
  public ImageSprite ImageSprite12;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite13;
  public ImageSprite meta;
  public Ball Ball1;
  public OrientationSensor OrientationSensor1;
  public Player Player1;
  /**
   * Interned symbols and constants, all set in the static block.
   */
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
  static final FString PLAYER_CLASS_153;
  static final SimpleSymbol SYM_SOURCE;
  static final FString PLAYER_CLASS_151;
  static final SimpleSymbol SYM_ORIENTATION_CHANGED;
  static final SimpleSymbol SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED;
  static final SimpleSymbol SYM_ANGLE;
  static final SimpleSymbol SYM_HEADING;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition PAIR_MULTIPLY_SOURCE;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_MAGNITUDE;
  static final SimpleSymbol SYM_SPEED;
  static final FString ORIENTATION_SENSOR_CLASS_142;
  static final SimpleSymbol SYM_ORIENTATION_SENSOR1;
  static final FString ORIENTATION_SENSOR_CLASS_140;
  static final SimpleSymbol SYM_BALL1_COLLIDED_WITH;
  static final FString BALL_CLASS_138;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_RADIUS;
  static final SimpleSymbol SYM_INTERVAL;
  static final FString BALL_CLASS_134;
  static final SimpleSymbol SYM_COLLIDED_WITH;
  static final SimpleSymbol SYM_META_COLLIDED_WITH;
  static final FString IMAGE_SPRITE_CLASS_131;
  static final IntNum INT_382;
  static final IntNum INT_131;
  static final SimpleSymbol SYM_META;
  static final FString IMAGE_SPRITE_CLASS_127;
  static final FString IMAGE_SPRITE_CLASS_126;
  static final IntNum INT_313;
  static final IntNum INT_200;
  static final SimpleSymbol SYM_IMAGE_SPRITE13;
  static final FString IMAGE_SPRITE_CLASS_122;
  static final FString IMAGE_SPRITE_CLASS_121;
  static final IntNum INT_MINUS_5;
  static final IntNum INT_418;
  static final SimpleSymbol SYM_IMAGE_SPRITE1;
  static final FString IMAGE_SPRITE_CLASS_117;
  static final FString IMAGE_SPRITE_CLASS_116;
  static final IntNum INT_71;
  static final SimpleSymbol SYM_IMAGE_SPRITE12;
  static final FString IMAGE_SPRITE_CLASS_113;
  static final FString IMAGE_SPRITE_CLASS_112;
  static final IntNum INT_75;
  static final SimpleSymbol SYM_IMAGE_SPRITE11;
  static final FString IMAGE_SPRITE_CLASS_109;
  static final FString IMAGE_SPRITE_CLASS_108;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_IMAGE_SPRITE10;
  static final FString IMAGE_SPRITE_CLASS_105;
  static final FString IMAGE_SPRITE_CLASS_104;
  static final IntNum INT_64;
  static final IntNum INT_236;
  static final IntNum INT_269;
  static final SimpleSymbol SYM_IMAGE_SPRITE9;
  static final FString IMAGE_SPRITE_CLASS_99;
  static final FString IMAGE_SPRITE_CLASS_98;
  static final IntNum INT_86;
  static final SimpleSymbol SYM_IMAGE_SPRITE8;
  static final FString IMAGE_SPRITE_CLASS_95;
  static final FString IMAGE_SPRITE_CLASS_94;
  static final IntNum INT_183;
  static final SimpleSymbol SYM_IMAGE_SPRITE7;
  static final FString IMAGE_SPRITE_CLASS_91;
  static final FString IMAGE_SPRITE_CLASS_90;
  static final IntNum INT_119;
  static final IntNum INT_112;
  static final IntNum INT_130;
  static final SimpleSymbol SYM_IMAGE_SPRITE6;
  static final FString IMAGE_SPRITE_CLASS_85;
  static final FString IMAGE_SPRITE_CLASS_84;
  static final IntNum INT_191;
  static final SimpleSymbol SYM_IMAGE_SPRITE5;
  static final FString IMAGE_SPRITE_CLASS_81;
  static final FString IMAGE_SPRITE_CLASS_80;
  static final IntNum INT_393;
  static final IntNum INT_7;
  static final IntNum INT_110;
  static final SimpleSymbol SYM_IMAGE_SPRITE4;
  static final FString IMAGE_SPRITE_CLASS_75;
  static final FString IMAGE_SPRITE_CLASS_74;
  static final IntNum INT_MINUS_4;
  static final IntNum INT_300;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_IMAGE_SPRITE3;
  static final FString IMAGE_SPRITE_CLASS_69;
  static final FString IMAGE_SPRITE_CLASS_68;
  static final IntNum INT_MINUS_7;
  static final IntNum INT_298;
  static final IntNum INT_420;
  static final SimpleSymbol SYM_IMAGE_SPRITE2;
  static final FString IMAGE_SPRITE_CLASS_63;
  static final FString CANVAS_CLASS_62;
  static final FString CANVAS_CLASS_61;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_TEXT_PLACEHOLDER_4;
  static final PairWithPosition PAIR_OPEN_SCREEN12;
  static final FString BUTTON_CLASS_58;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON_CLASS_56;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition PAIR_OPEN_SCREEN5;
  static final SimpleSymbol SYM_STOP;
  static final FString BUTTON_CLASS_52;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON_CLASS_50;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final FString BUTTON_CLASS_47;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON_CLASS_45;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_44;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_42;
  static final FString IMAGE_CLASS_41;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_180;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE_CLASS_37;
  static final FString LABEL_CLASS_36;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum INT_45;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_CLASS_29;
  static final FString VERTICAL_ARRANGEMENT_CLASS_28;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_20;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN4_INITIALIZE;
  static final IntNum INT_150;
  static final SimpleSymbol SYM_Y;
  static final IntNum INT_140;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_BALL1;
  static final SimpleSymbol SYM_CANVAS1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_PLAYER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN4;
  /**
   * Procedure objects built in the constructor, each selecting its body by the number given there.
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
   * Builds the screen: runs run(), binds the form, registers events, then creates globals and
   * components.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod meta$CollidedWith;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;
  
  /**
   * Queues or directly applies every component, handler and event of this screen. It checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St at each step. In the REPL, properties, handlers and
   * events take effect at once through the runtime. Otherwise they are only added to the lists
   * that $define consumes.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime field or function below is
    // used. A module that is not Runnable is reported as a WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Fresh environments and empty queues are made on every run, so entries from an earlier run
    // never carry over.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN4));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN4), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define has finished calling run().
    Screen4 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN4;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required and run a second time before the REPL flag is first read
    // below.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "El_acelerometro", SYM_TEXT_PLACEHOLDER_4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Screen4", SYM_TEXT_PLACEHOLDER_4), $result);
    } else {
      // In the packaged app, AppName and Title are set through a promise that $define forces after
      // globals are created and before components are built.
      addToFormDoAfterCreation(new Promise(initAppNameAndTitleThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN4_INITIALIZE, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      addToEvents(SYM_SCREEN4, SYM_INITIALIZE);
    }
    // Each component field is cleared before being queued. The packaged app fills it in $define
    // through SlotSet.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, VERTICAL_ARRANGEMENT_CLASS_20, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN4, VERTICAL_ARRANGEMENT_CLASS_28, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ComponentThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_29, SYM_LABEL1, initLabel1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_36, SYM_LABEL1, initLabel1ComponentThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE_CLASS_37, SYM_IMAGE1, initImage1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE_CLASS_41, SYM_IMAGE1, initImage1ComponentThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This component has no property thunk, so FALSE is passed instead. Both $define and the
      // REPL side receive FALSE for it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_42, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_44, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_45, SYM_BUTTON1, initButton1Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_47, SYM_BUTTON1, initButton1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_50, SYM_BUTTON2, initButton2Thunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_52, SYM_BUTTON2, initButton2ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON_CLASS_56, SYM_BUTTON3, initButton3Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON_CLASS_58, SYM_BUTTON3, initButton3ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, CANVAS_CLASS_61, SYM_CANVAS1, initCanvas1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN4, CANVAS_CLASS_62, SYM_CANVAS1, initCanvas1ComponentThunk);
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_63, SYM_IMAGE_SPRITE2, initImageSprite2Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_68, SYM_IMAGE_SPRITE2, initImageSprite2ComponentThunk);
    }
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_69, SYM_IMAGE_SPRITE3, initImageSprite3Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_74, SYM_IMAGE_SPRITE3, initImageSprite3ComponentThunk);
    }
    ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_75, SYM_IMAGE_SPRITE4, initImageSprite4Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_80, SYM_IMAGE_SPRITE4, initImageSprite4ComponentThunk);
    }
    ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_81, SYM_IMAGE_SPRITE5, initImageSprite5Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_84, SYM_IMAGE_SPRITE5, initImageSprite5ComponentThunk);
    }
    ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_85, SYM_IMAGE_SPRITE6, initImageSprite6Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_90, SYM_IMAGE_SPRITE6, initImageSprite6ComponentThunk);
    }
    ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_91, SYM_IMAGE_SPRITE7, initImageSprite7Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_94, SYM_IMAGE_SPRITE7, initImageSprite7ComponentThunk);
    }
    ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_95, SYM_IMAGE_SPRITE8, initImageSprite8Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_98, SYM_IMAGE_SPRITE8, initImageSprite8ComponentThunk);
    }
    ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_99, SYM_IMAGE_SPRITE9, initImageSprite9Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_104, SYM_IMAGE_SPRITE9, initImageSprite9ComponentThunk);
    }
    ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_105, SYM_IMAGE_SPRITE10, initImageSprite10Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_108, SYM_IMAGE_SPRITE10, initImageSprite10ComponentThunk);
    }
    ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_109, SYM_IMAGE_SPRITE11, initImageSprite11Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_112, SYM_IMAGE_SPRITE11, initImageSprite11ComponentThunk);
    }
    ImageSprite12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_113, SYM_IMAGE_SPRITE12, initImageSprite12Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_116, SYM_IMAGE_SPRITE12, initImageSprite12ComponentThunk);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_117, SYM_IMAGE_SPRITE1, initImageSprite1Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_121, SYM_IMAGE_SPRITE1, initImageSprite1ComponentThunk);
    }
    ImageSprite13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_122, SYM_IMAGE_SPRITE13, initImageSprite13Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_126, SYM_IMAGE_SPRITE13, initImageSprite13ComponentThunk);
    }
    meta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_127, SYM_META, initMetaThunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_131, SYM_META, initMetaComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_META_COLLIDED_WITH, meta$CollidedWith);
    } else {
      addToFormEnvironment(SYM_META_COLLIDED_WITH, meta$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "meta", "CollidedWith");
    } else {
      addToEvents(SYM_META, SYM_COLLIDED_WITH);
    }
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, BALL_CLASS_134, SYM_BALL1, initBall1Thunk), $result);
    } else {
      addToComponents(SYM_CANVAS1, BALL_CLASS_138, SYM_BALL1, initBall1ComponentThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BALL1_COLLIDED_WITH, Ball1$CollidedWith);
    } else {
      addToFormEnvironment(SYM_BALL1_COLLIDED_WITH, Ball1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
    } else {
      addToEvents(SYM_BALL1, SYM_COLLIDED_WITH);
    }
    OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrientationSensor1 also has no designer properties, so it is queued with FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, ORIENTATION_SENSOR_CLASS_140, SYM_ORIENTATION_SENSOR1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN4, ORIENTATION_SENSOR_CLASS_142, SYM_ORIENTATION_SENSOR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED, OrientationSensor1$OrientationChanged);
    } else {
      addToFormEnvironment(SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED, OrientationSensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
    } else {
      addToEvents(SYM_ORIENTATION_SENSOR1, SYM_ORIENTATION_CHANGED);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN4, PLAYER_CLASS_151, SYM_PLAYER1, initPlayer1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN4, PLAYER_CLASS_153, SYM_PLAYER1, initPlayer1ComponentThunk);
    }
    // Runs after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Builds the procedure objects. Every ModuleMethod shares one frame, and the number after the
   * frame selects which body the frame runs, so each number must stay unique. The static thunk
   * fields are assigned here, so they are null until an instance is built and are replaced by each
   * new instance.
   */
  public Screen4()
  {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. So 4097 = (1 << 12) | 1 takes
    // exactly one argument, 8194 exactly two, and 16388 exactly four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = (2 << 12) | 1, meaning one required argument and an optional second. This matches the
    // two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This is the thunk behind *the-null-value*. It takes no arguments and yields null.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initAppNameAndTitleThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen4$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN4_INITIALIZE, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
    initVerticalArrangement1ComponentThunk = new ModuleMethod(frame, 20, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 21, null, 0);
    initLabel1ComponentThunk = new ModuleMethod(frame, 22, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 23, null, 0);
    initImage1ComponentThunk = new ModuleMethod(frame, 24, null, 0);
    initButton1Thunk = new ModuleMethod(frame, 25, null, 0);
    initButton1ComponentThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, SYM_BUTTON1_CLICK, 0);
    initButton2Thunk = new ModuleMethod(frame, 28, null, 0);
    initButton2ComponentThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, SYM_BUTTON2_CLICK, 0);
    initButton3Thunk = new ModuleMethod(frame, 31, null, 0);
    initButton3ComponentThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 33, SYM_BUTTON3_CLICK, 0);
    initCanvas1Thunk = new ModuleMethod(frame, 34, null, 0);
    initCanvas1ComponentThunk = new ModuleMethod(frame, 35, null, 0);
    initImageSprite2Thunk = new ModuleMethod(frame, 36, null, 0);
    initImageSprite2ComponentThunk = new ModuleMethod(frame, 37, null, 0);
    initImageSprite3Thunk = new ModuleMethod(frame, 38, null, 0);
    initImageSprite3ComponentThunk = new ModuleMethod(frame, 39, null, 0);
    initImageSprite4Thunk = new ModuleMethod(frame, 40, null, 0);
    initImageSprite4ComponentThunk = new ModuleMethod(frame, 41, null, 0);
    initImageSprite5Thunk = new ModuleMethod(frame, 42, null, 0);
    initImageSprite5ComponentThunk = new ModuleMethod(frame, 43, null, 0);
    initImageSprite6Thunk = new ModuleMethod(frame, 44, null, 0);
    initImageSprite6ComponentThunk = new ModuleMethod(frame, 45, null, 0);
    initImageSprite7Thunk = new ModuleMethod(frame, 46, null, 0);
    initImageSprite7ComponentThunk = new ModuleMethod(frame, 47, null, 0);
    initImageSprite8Thunk = new ModuleMethod(frame, 48, null, 0);
    initImageSprite8ComponentThunk = new ModuleMethod(frame, 49, null, 0);
    initImageSprite9Thunk = new ModuleMethod(frame, 50, null, 0);
    initImageSprite9ComponentThunk = new ModuleMethod(frame, 51, null, 0);
    initImageSprite10Thunk = new ModuleMethod(frame, 52, null, 0);
    initImageSprite10ComponentThunk = new ModuleMethod(frame, 53, null, 0);
    initImageSprite11Thunk = new ModuleMethod(frame, 54, null, 0);
    initImageSprite11ComponentThunk = new ModuleMethod(frame, 55, null, 0);
    initImageSprite12Thunk = new ModuleMethod(frame, 56, null, 0);
    initImageSprite12ComponentThunk = new ModuleMethod(frame, 57, null, 0);
    initImageSprite1Thunk = new ModuleMethod(frame, 58, null, 0);
    initImageSprite1ComponentThunk = new ModuleMethod(frame, 59, null, 0);
    initImageSprite13Thunk = new ModuleMethod(frame, 60, null, 0);
    initImageSprite13ComponentThunk = new ModuleMethod(frame, 61, null, 0);
    initMetaThunk = new ModuleMethod(frame, 62, null, 0);
    initMetaComponentThunk = new ModuleMethod(frame, 63, null, 0);
    this.meta$CollidedWith = new ModuleMethod(frame, 64, SYM_META_COLLIDED_WITH, 4097);
    initBall1Thunk = new ModuleMethod(frame, 65, null, 0);
    initBall1ComponentThunk = new ModuleMethod(frame, 66, null, 0);
    this.Ball1$CollidedWith = new ModuleMethod(frame, 67, SYM_BALL1_COLLIDED_WITH, 4097);
    // 12291 = (3 << 12) | 3, exactly three arguments: azimuth, pitch and roll.
    this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 68, SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED, 12291);
    initPlayer1Thunk = new ModuleMethod(frame, 69, null, 0);
    initPlayer1ComponentThunk = new ModuleMethod(frame, 70, null, 0);
  }
  
  /**
   * Packaged-app version of the AppName and Title assignments that the REPL branch of run()
   * performs directly. The two must set the same values.
   */
  static Object initAppNameAndTitle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_APP_NAME, "El_acelerometro", SYM_TEXT_PLACEHOLDER_4);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN4, SYM_TITLE, "Screen4", SYM_TEXT_PLACEHOLDER_4);
  }
  
  /**
   * Screen4 start-up handler. It starts the music, shows the canvas instead of the win panel, and
   * puts Ball1 at its start point (140, 150).
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    // VerticalArrangement1 holds the win message, trophy image and buttons, so it starts hidden.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // These coordinates must match initBall1 and Ball1$CollidedWith so the ball always restarts at
    // the same point.
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, INT_140, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, INT_150, SYM_NUMBER);
  }
  
  /**
   * Each component has two property thunks with identical bodies, one for the REPL and one for the
   * packaged app. Change both together, or the screen differs between the two.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object initVerticalArrangement1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }
  
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "You Win !!!", SYM_TEXT_PLACEHOLDER_4);
  }
  
  static Object initLabel1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_45, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "You Win !!!", SYM_TEXT_PLACEHOLDER_4);
  }
  
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_180, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "copa.png", SYM_TEXT_PLACEHOLDER_4);
  }
  
  static Object initImage1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_180, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "copa.png", SYM_TEXT_PLACEHOLDER_4);
  }
  
  static Object initButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Reset", SYM_TEXT_PLACEHOLDER_4);
  }
  
  static Object initButton1Component() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Reset", SYM_TEXT_PLACEHOLDER_4);
  }
  
  /**
   * Hides the win panel and shows the canvas again. It does not move Ball1 or restart Player1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  static Object initButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Next Level", SYM_TEXT_PLACEHOLDER_4);
  }
  
  static Object initButton2Component() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Next Level", SYM_TEXT_PLACEHOLDER_4);
  }
  
  /**
   * Stops the music started in Initialize before opening Screen5.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    // The PAIR_OPEN_SCREEN5 type list has one text entry, so the single screen-name argument is
    // coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), PAIR_OPEN_SCREEN5, "open another screen");
  }
  
  static Object initButton3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Select Level", SYM_TEXT_PLACEHOLDER_4);
  }
  
  static Object initButton3Component() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Select Level", SYM_TEXT_PLACEHOLDER_4);
  }
  
  /**
   * Same as Button2 but opens Screen12. The music is stopped first here too.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), PAIR_OPEN_SCREEN12, "open another screen");
  }
  
  /**
   * The canvas starts hidden. Screen4$Initialize and Button1$Click make it visible.
   */
  static Object initCanvas1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initCanvas1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * ImageSprite X and Y are the top-left corner on Canvas1. Negative values place the sprite
   * partly outside the canvas.
   */
  static Object initImageSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_HEIGHT, INT_420, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, INT_298, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, INT_MINUS_7, SYM_NUMBER);
  }
  
  static Object initImageSprite2Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_HEIGHT, INT_420, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_X, INT_298, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE2, SYM_Y, INT_MINUS_7, SYM_NUMBER);
  }
  
  static Object initImageSprite3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_X, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_Y, INT_MINUS_4, SYM_NUMBER);
  }
  
  static Object initImageSprite3Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_WIDTH, INT_300, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_X, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE3, SYM_Y, INT_MINUS_4, SYM_NUMBER);
  }
  
  static Object initImageSprite4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_X, INT_7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_Y, INT_393, SYM_NUMBER);
  }
  
  static Object initImageSprite4Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_X, INT_7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE4, SYM_Y, INT_393, SYM_NUMBER);
  }
  
  static Object initImageSprite5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_X, INT_191, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_Y, INT_393, SYM_NUMBER);
  }
  
  static Object initImageSprite5Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_X, INT_191, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE5, SYM_Y, INT_393, SYM_NUMBER);
  }
  
  static Object initImageSprite6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_HEIGHT, INT_130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_X, INT_112, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_Y, INT_119, SYM_NUMBER);
  }
  
  static Object initImageSprite6Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_HEIGHT, INT_130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_X, INT_112, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE6, SYM_Y, INT_119, SYM_NUMBER);
  }
  
  static Object initImageSprite7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_HEIGHT, INT_130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_X, INT_183, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_Y, INT_119, SYM_NUMBER);
  }
  
  static Object initImageSprite7Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_HEIGHT, INT_130, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_X, INT_183, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE7, SYM_Y, INT_119, SYM_NUMBER);
  }
  
  static Object initImageSprite8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_WIDTH, INT_86, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_X, INT_112, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_Y, INT_119, SYM_NUMBER);
  }
  
  static Object initImageSprite8Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_WIDTH, INT_86, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_X, INT_112, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE8, SYM_Y, INT_119, SYM_NUMBER);
  }
  
  static Object initImageSprite9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_HEIGHT, INT_269, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_X, INT_236, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_Y, INT_64, SYM_NUMBER);
  }
  
  static Object initImageSprite9Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_HEIGHT, INT_269, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_X, INT_236, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE9, SYM_Y, INT_64, SYM_NUMBER);
  }
  
  static Object initImageSprite10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_HEIGHT, INT_269, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_X, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_Y, INT_64, SYM_NUMBER);
  }
  
  static Object initImageSprite10Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_HEIGHT, INT_269, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_X, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE10, SYM_Y, INT_64, SYM_NUMBER);
  }
  
  static Object initImageSprite11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_WIDTH, INT_75, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_X, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_Y, INT_64, SYM_NUMBER);
  }
  
  static Object initImageSprite11Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_WIDTH, INT_75, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_X, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE11, SYM_Y, INT_64, SYM_NUMBER);
  }
  
  static Object initImageSprite12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_WIDTH, INT_71, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_X, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_Y, INT_64, SYM_NUMBER);
  }
  
  static Object initImageSprite12Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_WIDTH, INT_71, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_X, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE12, SYM_Y, INT_64, SYM_NUMBER);
  }
  
  /**
   * X and Y of -5 start this sprite 5 pixels outside the canvas on both axes. With height 418 it
   * reaches y = 413.
   */
  static Object initImageSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, INT_418, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, INT_MINUS_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, INT_MINUS_5, SYM_NUMBER);
  }
  
  static Object initImageSprite1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, INT_418, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, INT_MINUS_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, INT_MINUS_5, SYM_NUMBER);
  }
  
  static Object initImageSprite13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_WIDTH, INT_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_X, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_Y, INT_313, SYM_NUMBER);
  }
  
  static Object initImageSprite13Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_HEIGHT, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_WIDTH, INT_200, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_PICTURE, "barra.png", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_X, INT_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE13, SYM_Y, INT_313, SYM_NUMBER);
  }
  
  /**
   * The 45 by 45 sprite at (131, 382) covers x 131 to 176 and y 382 to 427.
   */
  static Object initMeta() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_META, SYM_HEIGHT, INT_45, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_META, SYM_WIDTH, INT_45, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_META, SYM_PICTURE, "meta.jpg", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_META, SYM_X, INT_131, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_META, SYM_Y, INT_382, SYM_NUMBER);
  }
  
  static Object initMetaComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_META, SYM_HEIGHT, INT_45, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_META, SYM_WIDTH, INT_45, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_META, SYM_PICTURE, "meta.jpg", SYM_TEXT_PLACEHOLDER_4);
    runtime.setAndCoerceProperty$Ex(SYM_META, SYM_X, INT_131, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_META, SYM_Y, INT_382, SYM_NUMBER);
  }
  
  /**
   * Reaching meta shows the win panel and hides the canvas. The argument is ignored, so a
   * collision with any sprite triggers this.
   */
  public Object meta$CollidedWith(Object other) throws Throwable {
    // The sanitized value is discarded. The handler does not use the argument.
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Interval 50 means the ball moves every 50 ms by Speed pixels. Radius 15 gives a 30-pixel
   * diameter.
   */
  static Object initBall1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_INTERVAL, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_RADIUS, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, INT_140, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, INT_150, SYM_NUMBER);
  }
  
  static Object initBall1Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_INTERVAL, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_RADIUS, INT_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, INT_140, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, INT_150, SYM_NUMBER);
  }
  
  /**
   * Any collision sends the ball back to (140, 150), including a collision with meta, since the
   * other component is never checked.
   */
  public Object Ball1$CollidedWith(Object other) throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_X, INT_140, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_Y, INT_150, SYM_NUMBER);
  }
  
  /**
   * The three arguments are ignored. Speed and Heading are read from the sensor's Magnitude and
   * Angle properties instead.
   */
  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
    runtime.sanitizeComponentData(azimuth);
    runtime.sanitizeComponentData(pitch);
    runtime.sanitizeComponentData(roll);
    runtime.setThisForm();
    // Speed is Magnitude times 10. For example, a magnitude of 0.3 gives a speed of 3, so the ball
    // moves 3 pixels every 50 ms interval. Both factors are coerced as numbers according to
    // PAIR_MULTIPLY_SOURCE.
    runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_SPEED, runtime.callYailPrimitive(MultiplyOp.$St, 
      LList.list2(runtime.getProperty$1(SYM_ORIENTATION_SENSOR1, 
      SYM_MAGNITUDE), 
      INT_10), 
      PAIR_MULTIPLY_SOURCE, 
      "*"), 
      SYM_NUMBER);
    // The ball moves in the direction the device is tilted.
    return runtime.setAndCoerceProperty$Ex(SYM_BALL1, SYM_HEADING, runtime.getProperty$1(SYM_ORIENTATION_SENSOR1, SYM_ANGLE), 
      SYM_NUMBER);
  }
  
  /**
   * Only the source is set here. Playback starts in Screen4$Initialize.
   */
  static Object initPlayer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMFG-Hello.mp3", SYM_TEXT_PLACEHOLDER_4);
  }
  
  static Object initPlayer1Component() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "OMFG-Hello.mp3", SYM_TEXT_PLACEHOLDER_4);
  }
  
  /**
   * The body is empty, so every log message built by callers is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * A later put under the same name replaces the earlier binding. This assumes form$Mnenvironment
   * was already made in run().
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;
    boolean bool = (i & 0x1) != 0;
    // The bit arithmetic only tests that the form environment exists. If it is null, i goes 1 then
    // 2, so bit 0 is clear and the default is returned. If it is set, i goes 0 then 1, so bit 0 is
    // set and the symbol's binding is checked. The default comes back both when the environment is
    // null and when the symbol is unbound.
    return (bool ? this.form$Mnenvironment.isBound(symbol) : bool) ? this.form$Mnenvironment.get(symbol) : obj;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null test, so it
   * assumes run() has already made it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * This assumes global$Mnvar$Mnenvironment was made in run(). A later put under the same name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the list holds events newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry (container, type, name, thunk). $define reverses the list before
   * use.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable, value thunk) entry. $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends. $define reverses the list, so the thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Any object is turned into its string form. Null is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Expects a Throwable; any other object fails the cast. Errors raised while reporting are
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try
    {
      ReplApplication.reportError((Throwable) ex);
      // The message comes from the exception's getMessage through a Kawa named-part call. It may
      // be null, and null is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // YailRuntimeError supplies its own error type as the title. Every other exception is shown
      // as "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Runs the handler for an event only if componentName is still bound to this exact component
   * object. It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean bool1 = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The check is by identity, not name alone. A different object bound under the same name
      // gets no handler and returns false, and its registration is kept.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are applied to the handler. The count
          // must fit the handler's arity, for example exactly one argument for Ball1$CollidedWith.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool1 = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and shown through processException instead of
          // being thrown back to the dispatcher, so the return stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A component name that is no longer bound in the form environment has its delegation
      // dropped, so later events for it are not routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return bool1;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The full event name must match the handler symbols bound in run(), such as Button1$Click.
    // When nothing is bound under that name, the lookup returns Boolean.FALSE in place of a
    // handler. A null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, a and b give ab. Every
   * element must be a Symbol, otherwise a WrongType is thrown.
   */
  public static SimpleSymbol Symbol$Append(Object[] a$Mnparts) throws Throwable
  {
    LList symbols = LList.makeList(a$Mnparts, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected newest first, so they are reversed before joining.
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing in place restores argument order. The list is built in this method and not shared.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is reported but does not stop the steps below. The form is still
        // registered and whatever was queued before the failure is still created. Only Exception
        // is caught here; other Throwables reach the outer catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only after run() has queued everything, so it stays null while the
      // queues are being filled.
      Screen4 = this;
      // The form binds itself under Screen4, the container name that VerticalArrangement1,
      // Canvas1, OrientationSensor1 and Player1 are queued under. This must happen before the
      // component loops.
      addToFormEnvironment(SYM_SCREEN4, this);
      // Events are registered in list order, which is the reverse of the order addToEvents was
      // called, because this list is never reversed. Each entry is a (component . event) pair.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty;)
      {
        Pair pair;
        try
        {
          pair = (Pair) o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        o = pair.getCdr();
      }
      try
      {
        // The null-value thunk is queued last. After the reversal below it is defined after any
        // globals queued by run(); here it is the only one.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Globals are evaluated in the order they were queued. Each value thunk is called once and
        // its result is stored under the variable's symbol.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty;)
        {
          Pair pair;
          try
          {
            pair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          o = pair.getCdr();
        }
        // The queued promises are forced before any component is created. In the packaged app this
        // is when AppName and Title get set.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty;)
        {
          Pair pair;
          try
          {
            pair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair.getCar());
          o = pair.getCdr();
        }
        // The components list is built by prepending, so it is reversed here to recover
        // declaration order. Order matters because every container must be created and bound
        // before any child that names it. For example, Canvas1 must exist before ImageSprite2
        // through Ball1 look it up.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component and bind it. No property thunk runs until every
        // component object exists.
        for (Object o = componentDescriptors; o != LList.Empty;)
        {
          Pair pair;
          try
          {
            pair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair.getCar();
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
          // The container is fetched by name. This only works because Screen4 was bound above and
          // earlier containers were bound by earlier iterations. An unbound name makes the lookup
          // return Boolean.FALSE, and that FALSE is then passed to the component constructor as
          // its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // This stores the new component in the public field whose name equals the component
          // symbol, such as the field Button1. Field names and component symbols must therefore
          // stay identical, or this call and the SlotGet in the third pass fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
          o = pair.getCdr();
        }
        // Second pass: apply the designer properties. The same reversed list is reused, so
        // properties are set parent before child, and only after every component exists.
        for (Object o = componentDescriptors; o != LList.Empty;)
        {
          Pair pair;
          try
          {
            pair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued with no property thunk, as
          // HorizontalArrangement1 and OrientationSensor1 are in run(). Such components keep their
          // default properties.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
          o = pair.getCdr();
        }
        // Third pass: call each component's Initialize only after all properties of all components
        // have been set. It reads the component back from the field filled in the first pass.
        for (Object o = componentDescriptors; o != LList.Empty;)
        {
          Pair pair;
          try
          {
            pair = (Pair) o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          o = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any of the steps above is reported and ends the remaining steps.
        // Any other Throwable goes to the outer catch.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      // This rethrows unchanged, including checked exceptions, which $define cannot declare.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * The value behind *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Runs the body with output discarded. The caller's consumer is saved and passed to the cleanup
   * together with any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written by the REPL branches of run(CallContext) go to this consumer, so in this
    // entry point they are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Any failure caught above is handed to runCleanup rather than thrown here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Because the type parameter is erased, the cast does nothing at run time and any Throwable,
   * checked or not, leaves without being declared. The RuntimeException return type lets callers
   * write "throw rethrow$(t)", so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Symbol and constant setup. Any failure here is rethrown unchanged and stops the class from
   * loading.
   */
  static
  {
    try
    {
      // readResolve returns the shared interned symbol, so constants with the same name are the
      // same object.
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
      // The class-name strings come in pairs, one for the REPL branch of run() and one for the
      // packaged-app branch.
      PLAYER_CLASS_153 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER_CLASS_151 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
      SYM_ORIENTATION_SENSOR1_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
      SYM_ANGLE = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
      SYM_HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type list for the multiply in OrientationSensor1$OrientationChanged. It holds two
      // number entries, one for each factor.
      PAIR_MULTIPLY_SOURCE = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen4.yail",
          1298580),
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen4.yail",
          1298572);
      INT_10 = IntNum.make(10);
      SYM_MAGNITUDE = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
      SYM_SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      ORIENTATION_SENSOR_CLASS_142 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      SYM_ORIENTATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      ORIENTATION_SENSOR_CLASS_140 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      SYM_BALL1_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      BALL_CLASS_138 = new FString("com.google.appinventor.components.runtime.Ball");
      INT_15 = IntNum.make(15);
      SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      SYM_INTERVAL = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      BALL_CLASS_134 = new FString("com.google.appinventor.components.runtime.Ball");
      SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      SYM_META_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
      IMAGE_SPRITE_CLASS_131 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_382 = IntNum.make(382);
      INT_131 = IntNum.make(131);
      SYM_META = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
      IMAGE_SPRITE_CLASS_127 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_126 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_313 = IntNum.make(313);
      INT_200 = IntNum.make(200);
      SYM_IMAGE_SPRITE13 = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
      IMAGE_SPRITE_CLASS_122 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_121 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_MINUS_5 = IntNum.make(-5);
      INT_418 = IntNum.make(418);
      SYM_IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      IMAGE_SPRITE_CLASS_117 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_71 = IntNum.make(71);
      SYM_IMAGE_SPRITE12 = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
      IMAGE_SPRITE_CLASS_113 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_112 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_75 = IntNum.make(75);
      SYM_IMAGE_SPRITE11 = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
      IMAGE_SPRITE_CLASS_109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_108 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_50 = IntNum.make(50);
      SYM_IMAGE_SPRITE10 = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
      IMAGE_SPRITE_CLASS_105 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_104 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_64 = IntNum.make(64);
      INT_236 = IntNum.make(236);
      INT_269 = IntNum.make(269);
      SYM_IMAGE_SPRITE9 = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
      IMAGE_SPRITE_CLASS_99 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_86 = IntNum.make(86);
      SYM_IMAGE_SPRITE8 = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      IMAGE_SPRITE_CLASS_95 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_94 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_183 = IntNum.make(183);
      SYM_IMAGE_SPRITE7 = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      IMAGE_SPRITE_CLASS_91 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_90 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_119 = IntNum.make(119);
      INT_112 = IntNum.make(112);
      INT_130 = IntNum.make(130);
      SYM_IMAGE_SPRITE6 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      IMAGE_SPRITE_CLASS_85 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_191 = IntNum.make(191);
      SYM_IMAGE_SPRITE5 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      IMAGE_SPRITE_CLASS_81 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_80 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_393 = IntNum.make(393);
      INT_7 = IntNum.make(7);
      INT_110 = IntNum.make(110);
      SYM_IMAGE_SPRITE4 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      IMAGE_SPRITE_CLASS_75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_74 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_MINUS_4 = IntNum.make(-4);
      INT_300 = IntNum.make(300);
      INT_20 = IntNum.make(20);
      SYM_IMAGE_SPRITE3 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      IMAGE_SPRITE_CLASS_69 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_68 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_MINUS_7 = IntNum.make(-7);
      INT_298 = IntNum.make(298);
      INT_420 = IntNum.make(420);
      SYM_IMAGE_SPRITE2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      IMAGE_SPRITE_CLASS_63 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_CLASS_62 = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS_CLASS_61 = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_TEXT_PLACEHOLDER_4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list for opening another screen. Its single text entry matches the one
      // screen-name argument.
      PAIR_OPEN_SCREEN12 = PairWithPosition.make(SYM_TEXT_PLACEHOLDER_4, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen4.yail",
          344206);
      BUTTON_CLASS_58 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_CLASS_56 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      PAIR_OPEN_SCREEN5 = PairWithPosition.make(SYM_TEXT_PLACEHOLDER_4, LList.Empty,
          "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_sample_user/El_acelerometro/Screen4.yail",
          307341);
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      BUTTON_CLASS_52 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_CLASS_50 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_CLASS_47 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_45 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS_41 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_180 = IntNum.make(180);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_37 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_36 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_45 = IntNum.make(45);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_29 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      INT_150 = IntNum.make(150);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      INT_140 = IntNum.make(140);
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_BALL1 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
}
