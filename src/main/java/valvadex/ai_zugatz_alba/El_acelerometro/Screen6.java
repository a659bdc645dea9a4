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
 * Screen of the app, built on App Inventor's Form. Startup takes one of two paths, chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, each component is created and configured on
 * the spot. Otherwise run(CallContext) only records components, handlers and events in lists, and
 * $define replays them after run returns. Both paths must declare the same components in the same
 * order.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it at the start, and $define sets it
   * to this only after run has finished, so it is null while components are being declared.
   */
  public static Screen6 Screen6;
  /**
   * These thunk fields are static but are assigned in the constructor, so every new Screen6
   * replaces them. run(CallContext) passes them on as init thunks, so it must only execute after
   * construction.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod setAppNameAndTitleThunk;
  static ModuleMethod verticalArrangement1InitThunk;
  static ModuleMethod verticalArrangement1AltInitThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label1AltInitThunk;
  static ModuleMethod image1InitThunk;
  static ModuleMethod image1AltInitThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod button1AltInitThunk;
  static ModuleMethod button2InitThunk;
  static ModuleMethod button2AltInitThunk;
  static ModuleMethod button3InitThunk;
  static ModuleMethod button3AltInitThunk;
  static ModuleMethod canvas1InitThunk;
  static ModuleMethod canvas1AltInitThunk;
  static ModuleMethod imageSprite1InitThunk;
  static ModuleMethod imageSprite1AltInitThunk;
  static ModuleMethod imageSprite2InitThunk;
  static ModuleMethod imageSprite2AltInitThunk;
  static ModuleMethod imageSprite4InitThunk;
  static ModuleMethod imageSprite4AltInitThunk;
  static ModuleMethod imageSprite7InitThunk;
  static ModuleMethod imageSprite7AltInitThunk;
  static ModuleMethod imageSprite10InitThunk;
  static ModuleMethod imageSprite10AltInitThunk;
  static ModuleMethod imageSprite11InitThunk;
  static ModuleMethod imageSprite11AltInitThunk;
  static ModuleMethod imageSprite3InitThunk;
  static ModuleMethod imageSprite3AltInitThunk;
  static ModuleMethod imageSprite5InitThunk;
  static ModuleMethod imageSprite5AltInitThunk;
  static ModuleMethod imageSprite6InitThunk;
  static ModuleMethod imageSprite6AltInitThunk;
  static ModuleMethod imageSprite8InitThunk;
  static ModuleMethod imageSprite8AltInitThunk;
  static ModuleMethod imageSprite9InitThunk;
  static ModuleMethod imageSprite9AltInitThunk;
  static ModuleMethod imageSprite12InitThunk;
  static ModuleMethod imageSprite12AltInitThunk;
  static ModuleMethod metaInitThunk;
  static ModuleMethod metaAltInitThunk;
  static ModuleMethod ball1InitThunk;
  static ModuleMethod ball1AltInitThunk;
  static ModuleMethod player1InitThunk;
  static ModuleMethod player1AltInitThunk;
  /**
   * Every symbol below is interned through readResolve in the static block, so the runtime can
   * compare them by identity.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ORIENTATION_CHANGED_EVENT_SYMBOL;
  static final SimpleSymbol ORIENTATION_CHANGED_SYMBOL;
  static final SimpleSymbol ANGLE_PROPERTY;
  static final SimpleSymbol HEADING_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Source positions that callYailPrimitive attaches to an error raised by the expression they
   * tag.
   */
  static final PairWithPosition SPEED_FORMULA_LOCATION;
  /**
   * Multiplier that turns the sensor's Magnitude into Ball1's Speed in
   * OrientationSensor1$OrientationChanged.
   */
  static final IntNum MAGNITUDE_FACTOR;
  static final SimpleSymbol MAGNITUDE_PROPERTY;
  static final SimpleSymbol SPEED_PROPERTY;
  static final FString ORIENTATION_SENSOR1_TYPE_PATH;
  static final SimpleSymbol ORIENTATION_SENSOR1_NAME;
  static final FString ORIENTATION_SENSOR1_TYPE_REPL;
  static final FString PLAYER1_TYPE;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final FString PLAYER1_TYPE_REPL;
  static final SimpleSymbol BALL1_COLLIDED_WITH_SYMBOL;
  static final FString BALL1_TYPE;
  static final IntNum BALL1_INTERVAL;
  static final SimpleSymbol INTERVAL_PROPERTY;
  static final FString BALL1_TYPE_REPL;
  static final SimpleSymbol COLLIDED_WITH_EVENT;
  static final SimpleSymbol META_COLLIDED_WITH_SYMBOL;
  static final FString META_TYPE;
  static final IntNum META_Y;
  static final IntNum META_X;
  static final IntNum META_SIZE;
  static final SimpleSymbol META_NAME;
  static final FString META_TYPE_REPL;
  static final FString IMAGE_SPRITE12_TYPE;
  static final IntNum IMAGE_SPRITE12_Y;
  static final FString IMAGE_SPRITE12_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE12_NAME;
  static final FString IMAGE_SPRITE9_TYPE;
  static final IntNum IMAGE_SPRITE9_Y;
  static final FString IMAGE_SPRITE9_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE9_NAME;
  static final FString IMAGE_SPRITE8_TYPE;
  static final IntNum IMAGE_SPRITE8_Y;
  static final FString IMAGE_SPRITE8_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE8_NAME;
  static final FString IMAGE_SPRITE6_TYPE;
  static final FString IMAGE_SPRITE6_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE6_NAME;
  static final FString IMAGE_SPRITE5_TYPE;
  static final IntNum SPRITE_40;
  static final IntNum SPRITE_WIDTH_260;
  static final FString IMAGE_SPRITE5_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE5_NAME;
  static final FString IMAGE_SPRITE3_TYPE;
  static final IntNum IMAGE_SPRITE3_X;
  static final FString IMAGE_SPRITE3_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE3_NAME;
  static final FString IMAGE_SPRITE11_TYPE;
  static final IntNum IMAGE_SPRITE11_X;
  static final FString IMAGE_SPRITE11_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE11_NAME;
  static final FString IMAGE_SPRITE10_TYPE;
  static final IntNum IMAGE_SPRITE10_Y;
  static final IntNum WIDTH_135;
  static final FString IMAGE_SPRITE10_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE10_NAME;
  static final FString IMAGE_SPRITE7_TYPE;
  static final IntNum IMAGE_SPRITE7_Y;
  static final IntNum IMAGE_SPRITE7_X;
  static final IntNum WIDTH_130;
  static final FString IMAGE_SPRITE7_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE7_NAME;
  static final IntNum IMAGE_SPRITE4_Y;
  static final FString IMAGE_SPRITE4_TYPE;
  static final FString IMAGE_SPRITE4_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE4_NAME;
  static final IntNum IMAGE_SPRITE2_WIDTH;
  static final IntNum SPRITE_HEIGHT_SMALL;
  static final FString IMAGE_SPRITE2_TYPE;
  static final FString IMAGE_SPRITE2_TYPE_REPL;
  static final SimpleSymbol IMAGE_SPRITE2_NAME;
  static final FString IMAGE_SPRITE1_TYPE;
  static final IntNum IMAGE_SPRITE1_HEIGHT;
  static final IntNum ZERO_VALUE;
  static final SimpleSymbol IMAGE_SPRITE1_NAME;
  static final FString IMAGE_SPRITE1_TYPE_REPL;
  static final FString CANVAS1_TYPE;
  static final FString CANVAS1_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN12_LOCATION;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final PairWithPosition OPEN_SCREEN7_LOCATION;
  static final SimpleSymbol STOP_METHOD;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final IntNum IMAGE1_SIZE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE_NAME;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * -2 is the App Inventor length value for fill parent. Both VerticalArrangement1 and Canvas1 use
   * it for width and height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN6_INITIALIZE_SYMBOL;
  static final IntNum BALL1_START_Y;
  static final SimpleSymbol Y_PROPERTY;
  static final IntNum BALL1_START_X;
  static final SimpleSymbol X_PROPERTY;
  static final SimpleSymbol BALL1_NAME;
  static final SimpleSymbol CANVAS1_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final SimpleSymbol START_METHOD;
  static final SimpleSymbol PLAYER1_NAME;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN6_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns each component field by name through SlotSet and later reads it back with
   * SlotGet. A field's name must therefore equal the symbol passed to addToComponents; meta is
   * lower case because its symbol is.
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
  /**
   * Pending lists that run(CallContext) fills in the non-REPL path. Every add method prepends, so
   * $define reverses each list but the events (whose order does not matter) to recover
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ImageSprite meta;
  /**
   * ModuleMethod wrappers around this screen's own methods. The integer given to each one in the
   * constructor selects which method the frame calls.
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
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod meta$CollidedWith;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod OrientationSensor1$OrientationChanged;

  /**
   * Declares the whole screen. Declaration order is creation order, and creation looks up the
   * container in the form environment. A container must therefore come before anything placed in
   * it: VerticalArrangement1 before Label1, HorizontalArrangement1 before Button1, Canvas1 before
   * the sprites and Ball1.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the YAIL runtime module before any runtime call below. It runs again after
    // the lists are reset.
    Object androidRunnable = require.find("com.google.youngandroid.runtime");
    ((Runnable) androidRunnable).run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // The form environment holds components, handlers and the screen itself by symbol. Globals go
    // into a separate environment named "Screen6-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6_SYMBOL));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(SCREEN6_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    Screen6 = null;
    this.form$Mnname$Mnsymbol = SCREEN6_SYMBOL;
    // Every list starts empty, so a second run does not replay entries left over from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object androidRunnable2 = require.find("com.google.youngandroid.runtime");
    ((Runnable) androidRunnable2).run();
    // Any value other than Boolean.FALSE counts as true here, as in Scheme, so every non-false
    // flag takes the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN6_SYMBOL, APP_NAME_PROPERTY, "El_acelerometro", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6_SYMBOL, TITLE_PROPERTY, "Screen6", TEXT_TYPE), $result);
    } else {
      // Outside the REPL, setting the app name and title is wrapped in a Promise. $define forces
      // it after globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(setAppNameAndTitleThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under "Component$Event" symbols. lookupHandler rebuilds that name with
      // EventDispatcher.makeFullEventName, so the symbol text must keep exactly this form.
      runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE_SYMBOL, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(SCREEN6_INITIALIZE_SYMBOL, this.Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher right away. Otherwise it is
      // queued, and $define registers it once the screen is complete.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      addToEvents(SCREEN6_SYMBOL, INITIALIZE_SYMBOL);
    }
    // The field is cleared before the component is declared, so it does not keep a component from
    // an earlier run until $define assigns it again.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses the plain init thunk and the other path uses the Alt one. Both bodies
      // are identical and must be edited together.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitThunk), $result);
    } else {
      addToComponents(SCREEN6_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_NAME, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1AltInitThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1InitThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1AltInitThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1InitThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1AltInitThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // false in the init slot marks a component with no properties to set. $define skips the init
      // step for it, and the same holds for OrientationSensor1.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.valueOf(false)), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.valueOf(false));
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1AltInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2InitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2AltInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON3_TYPE_REPL, BUTTON3_NAME, button3InitThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3AltInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYMBOL, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 goes straight into the screen. The sprites and Ball1 below name it as their
      // container, so it must be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYMBOL, CANVAS1_TYPE_REPL, CANVAS1_NAME, canvas1InitThunk), $result);
    } else {
      addToComponents(SCREEN6_SYMBOL, CANVAS1_TYPE, CANVAS1_NAME, canvas1AltInitThunk);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE1_TYPE_REPL, IMAGE_SPRITE1_NAME, imageSprite1InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE1_TYPE, IMAGE_SPRITE1_NAME, imageSprite1AltInitThunk);
    }
    this.ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE2_TYPE_REPL, IMAGE_SPRITE2_NAME, imageSprite2InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE2_TYPE, IMAGE_SPRITE2_NAME, imageSprite2AltInitThunk);
    }
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE4_TYPE_REPL, IMAGE_SPRITE4_NAME, imageSprite4InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE4_TYPE, IMAGE_SPRITE4_NAME, imageSprite4AltInitThunk);
    }
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE7_TYPE_REPL, IMAGE_SPRITE7_NAME, imageSprite7InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE7_TYPE, IMAGE_SPRITE7_NAME, imageSprite7AltInitThunk);
    }
    this.ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE10_TYPE_REPL, IMAGE_SPRITE10_NAME, imageSprite10InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE10_TYPE, IMAGE_SPRITE10_NAME, imageSprite10AltInitThunk);
    }
    this.ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE11_TYPE_REPL, IMAGE_SPRITE11_NAME, imageSprite11InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE11_TYPE, IMAGE_SPRITE11_NAME, imageSprite11AltInitThunk);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE3_TYPE_REPL, IMAGE_SPRITE3_NAME, imageSprite3InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE3_TYPE, IMAGE_SPRITE3_NAME, imageSprite3AltInitThunk);
    }
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE5_TYPE_REPL, IMAGE_SPRITE5_NAME, imageSprite5InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE5_TYPE, IMAGE_SPRITE5_NAME, imageSprite5AltInitThunk);
    }
    this.ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE6_TYPE_REPL, IMAGE_SPRITE6_NAME, imageSprite6InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE6_TYPE, IMAGE_SPRITE6_NAME, imageSprite6AltInitThunk);
    }
    this.ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE8_TYPE_REPL, IMAGE_SPRITE8_NAME, imageSprite8InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE8_TYPE, IMAGE_SPRITE8_NAME, imageSprite8AltInitThunk);
    }
    this.ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE9_TYPE_REPL, IMAGE_SPRITE9_NAME, imageSprite9InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE9_TYPE, IMAGE_SPRITE9_NAME, imageSprite9AltInitThunk);
    }
    this.ImageSprite12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, IMAGE_SPRITE12_TYPE_REPL, IMAGE_SPRITE12_NAME, imageSprite12InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, IMAGE_SPRITE12_TYPE, IMAGE_SPRITE12_NAME, imageSprite12AltInitThunk);
    }
    // meta is declared after the walls and before Ball1, and components are created in this list
    // order.
    this.meta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, META_TYPE_REPL, META_NAME, metaInitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, META_TYPE, META_NAME, metaAltInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(META_COLLIDED_WITH_SYMBOL, this.meta$CollidedWith);
    } else {
      addToFormEnvironment(META_COLLIDED_WITH_SYMBOL, this.meta$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "meta", "CollidedWith");
    } else {
      addToEvents(META_NAME, COLLIDED_WITH_EVENT);
    }
    this.Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_NAME, BALL1_TYPE_REPL, BALL1_NAME, ball1InitThunk), $result);
    } else {
      addToComponents(CANVAS1_NAME, BALL1_TYPE, BALL1_NAME, ball1AltInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL1_COLLIDED_WITH_SYMBOL, this.Ball1$CollidedWith);
    } else {
      addToFormEnvironment(BALL1_COLLIDED_WITH_SYMBOL, this.Ball1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
    } else {
      addToEvents(BALL1_NAME, COLLIDED_WITH_EVENT);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 and OrientationSensor1 are attached to the screen itself rather than to an
      // arrangement or the canvas.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYMBOL, PLAYER1_TYPE_REPL, PLAYER1_NAME, player1InitThunk), $result);
    } else {
      addToComponents(SCREEN6_SYMBOL, PLAYER1_TYPE, PLAYER1_NAME, player1AltInitThunk);
    }
    this.OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6_SYMBOL, ORIENTATION_SENSOR1_TYPE_REPL, ORIENTATION_SENSOR1_NAME, Boolean.valueOf(false)), $result);
    } else {
      addToComponents(SCREEN6_SYMBOL, ORIENTATION_SENSOR1_TYPE_PATH, ORIENTATION_SENSOR1_NAME, Boolean.valueOf(false));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ORIENTATION_CHANGED_SYMBOL, this.OrientationSensor1$OrientationChanged);
    } else {
      addToFormEnvironment(ORIENTATION_CHANGED_SYMBOL, this.OrientationSensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
    } else {
      addToEvents(ORIENTATION_SENSOR1_NAME, ORIENTATION_CHANGED_EVENT_SYMBOL);
    }
    // Runs last, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  static {
    // The thunk fields start null, and the constructor fills them in.
    nullValueThunk = null;
    button1AltInitThunk = null;
    button2AltInitThunk = null;
    button3AltInitThunk = null;
    canvas1AltInitThunk = null;
    ball1AltInitThunk = null;
    player1AltInitThunk = null;
    metaAltInitThunk = null;
    imageSprite1AltInitThunk = null;
    imageSprite2AltInitThunk = null;
    imageSprite4AltInitThunk = null;
    imageSprite7AltInitThunk = null;
    imageSprite10AltInitThunk = null;
    imageSprite11AltInitThunk = null;
    imageSprite3AltInitThunk = null;
    imageSprite5AltInitThunk = null;
    imageSprite6AltInitThunk = null;
    imageSprite8AltInitThunk = null;
    imageSprite9AltInitThunk = null;
    imageSprite12AltInitThunk = null;
    setAppNameAndTitleThunk = null;
    verticalArrangement1InitThunk = null;
    verticalArrangement1AltInitThunk = null;
    label1InitThunk = null;
    label1AltInitThunk = null;
    image1InitThunk = null;
    image1AltInitThunk = null;
    button1InitThunk = null;
    button2InitThunk = null;
    button3InitThunk = null;
    canvas1InitThunk = null;
    imageSprite1InitThunk = null;
    imageSprite2InitThunk = null;
    imageSprite4InitThunk = null;
    imageSprite7InitThunk = null;
    imageSprite10InitThunk = null;
    imageSprite11InitThunk = null;
    imageSprite3InitThunk = null;
    imageSprite5InitThunk = null;
    imageSprite6InitThunk = null;
    imageSprite8InitThunk = null;
    imageSprite9InitThunk = null;
    imageSprite12InitThunk = null;
    metaInitThunk = null;
    ball1InitThunk = null;
    player1InitThunk = null;
    // Any failure while building the constants is rethrown unchecked out of the static
    // initializer.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ORIENTATION_CHANGED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
      ORIENTATION_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
      ANGLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Angle").readResolve();
      HEADING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SPEED_FORMULA_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen6.yail", 1290388), "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen6.yail", 1290380);
      // Speed = Magnitude * 10. For example, a magnitude of 0.5 gives a speed of 5.
      MAGNITUDE_FACTOR = IntNum.make(10);
      MAGNITUDE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Magnitude").readResolve();
      SPEED_PROPERTY = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      ORIENTATION_SENSOR1_TYPE_PATH = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      ORIENTATION_SENSOR1_NAME = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      ORIENTATION_SENSOR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      SOURCE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      BALL1_COLLIDED_WITH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      BALL1_TYPE = new FString("com.google.appinventor.components.runtime.Ball");
      // Ball1's Interval: 50 milliseconds between moves. Speed is pixels per move, so a speed of 5
      // gives 5 * (1000 / 50) = 100 pixels per second.
      BALL1_INTERVAL = IntNum.make(50);
      INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      BALL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Ball");
      COLLIDED_WITH_EVENT = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      META_COLLIDED_WITH_SYMBOL = (SimpleSymbol) new SimpleSymbol("meta$CollidedWith").readResolve();
      META_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // With size 35, meta covers x 251..286 and y 360..395, which ends 5 pixels above the bottom
      // wall at y 400.
      META_Y = IntNum.make(360);
      META_X = IntNum.make(251);
      META_SIZE = IntNum.make(35);
      META_NAME = (SimpleSymbol) new SimpleSymbol("meta").readResolve();
      META_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE12_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE12_Y = IntNum.make(340);
      IMAGE_SPRITE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE12_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
      IMAGE_SPRITE9_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE9_Y = IntNum.make(200);
      IMAGE_SPRITE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE9_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
      IMAGE_SPRITE8_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE8_Y = IntNum.make(162);
      IMAGE_SPRITE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE8_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      IMAGE_SPRITE6_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE6_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      IMAGE_SPRITE5_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SPRITE_40 = IntNum.make(40);
      SPRITE_WIDTH_260 = IntNum.make(260);
      IMAGE_SPRITE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE5_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      IMAGE_SPRITE3_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // The right side wall starts at x 295, and the left side wall at x 0. Both are 415 high.
      IMAGE_SPRITE3_X = IntNum.make(295);
      IMAGE_SPRITE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE3_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      IMAGE_SPRITE11_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE11_X = IntNum.make(165);
      IMAGE_SPRITE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE11_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
      IMAGE_SPRITE10_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE10_Y = IntNum.make(288);
      WIDTH_135 = IntNum.make(135);
      IMAGE_SPRITE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE10_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
      IMAGE_SPRITE7_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE7_Y = IntNum.make(100);
      IMAGE_SPRITE7_X = IntNum.make(170);
      WIDTH_130 = IntNum.make(130);
      IMAGE_SPRITE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE7_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      // The bottom wall at y 400 with height 15 reaches y 415, matching the 415 height of the side
      // walls ImageSprite1 and ImageSprite3.
      IMAGE_SPRITE4_Y = IntNum.make(400);
      IMAGE_SPRITE4_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE4_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      // The top and bottom walls are 310 wide and start at x 0.
      IMAGE_SPRITE2_WIDTH = IntNum.make(310);
      // Height shared by every horizontal wall.
      SPRITE_HEIGHT_SMALL = IntNum.make(15);
      IMAGE_SPRITE2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE2_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE1_HEIGHT = IntNum.make(415);
      ZERO_VALUE = IntNum.make(0);
      IMAGE_SPRITE1_NAME = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      IMAGE_SPRITE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN12_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen6.yail", 344206);
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      OPEN_SCREEN7_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen6.yail", 307341);
      STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SIZE = IntNum.make(180);
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(45);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN6_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      // Ball1's start point (21, 23). Ball1's init, Screen6$Initialize and every Ball1 collision
      // all put the ball back here.
      BALL1_START_Y = IntNum.make(23);
      Y_PROPERTY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      BALL1_START_X = IntNum.make(21);
      X_PROPERTY = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      BALL1_NAME = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      CANVAS1_NAME = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      START_METHOD = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Registers the module and builds one ModuleMethod per method. The frame is given this as $main,
   * so calls through these methods reach this instance. The selector numbers 1 to 68 identify the
   * method inside the frame and must stay unique. The last argument packs argument counts as max
   * << 12 | min: 4097 means one argument, 8193 one or two, 8194 two, 12291 three, 16388 four, and
   * 0 none.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source location to the null-value thunk for error reports.
    nullThunk.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    setAppNameAndTitleThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame, 18, SCREEN6_INITIALIZE_SYMBOL, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1AltInitThunk = new ModuleMethod(frame, 20, null, 0);
    label1InitThunk = new ModuleMethod(frame, 21, null, 0);
    label1AltInitThunk = new ModuleMethod(frame, 22, null, 0);
    image1InitThunk = new ModuleMethod(frame, 23, null, 0);
    image1AltInitThunk = new ModuleMethod(frame, 24, null, 0);
    button1InitThunk = new ModuleMethod(frame, 25, null, 0);
    button1AltInitThunk = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK_SYMBOL, 0);
    button2InitThunk = new ModuleMethod(frame, 28, null, 0);
    button2AltInitThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK_SYMBOL, 0);
    button3InitThunk = new ModuleMethod(frame, 31, null, 0);
    button3AltInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 33, BUTTON3_CLICK_SYMBOL, 0);
    canvas1InitThunk = new ModuleMethod(frame, 34, null, 0);
    canvas1AltInitThunk = new ModuleMethod(frame, 35, null, 0);
    imageSprite1InitThunk = new ModuleMethod(frame, 36, null, 0);
    imageSprite1AltInitThunk = new ModuleMethod(frame, 37, null, 0);
    imageSprite2InitThunk = new ModuleMethod(frame, 38, null, 0);
    imageSprite2AltInitThunk = new ModuleMethod(frame, 39, null, 0);
    imageSprite4InitThunk = new ModuleMethod(frame, 40, null, 0);
    imageSprite4AltInitThunk = new ModuleMethod(frame, 41, null, 0);
    imageSprite7InitThunk = new ModuleMethod(frame, 42, null, 0);
    imageSprite7AltInitThunk = new ModuleMethod(frame, 43, null, 0);
    imageSprite10InitThunk = new ModuleMethod(frame, 44, null, 0);
    imageSprite10AltInitThunk = new ModuleMethod(frame, 45, null, 0);
    imageSprite11InitThunk = new ModuleMethod(frame, 46, null, 0);
    imageSprite11AltInitThunk = new ModuleMethod(frame, 47, null, 0);
    imageSprite3InitThunk = new ModuleMethod(frame, 48, null, 0);
    imageSprite3AltInitThunk = new ModuleMethod(frame, 49, null, 0);
    imageSprite5InitThunk = new ModuleMethod(frame, 50, null, 0);
    imageSprite5AltInitThunk = new ModuleMethod(frame, 51, null, 0);
    imageSprite6InitThunk = new ModuleMethod(frame, 52, null, 0);
    imageSprite6AltInitThunk = new ModuleMethod(frame, 53, null, 0);
    imageSprite8InitThunk = new ModuleMethod(frame, 54, null, 0);
    imageSprite8AltInitThunk = new ModuleMethod(frame, 55, null, 0);
    imageSprite9InitThunk = new ModuleMethod(frame, 56, null, 0);
    imageSprite9AltInitThunk = new ModuleMethod(frame, 57, null, 0);
    imageSprite12InitThunk = new ModuleMethod(frame, 58, null, 0);
    imageSprite12AltInitThunk = new ModuleMethod(frame, 59, null, 0);
    metaInitThunk = new ModuleMethod(frame, 60, null, 0);
    metaAltInitThunk = new ModuleMethod(frame, 61, null, 0);
    this.meta$CollidedWith = new ModuleMethod(frame, 62, META_COLLIDED_WITH_SYMBOL, 4097);
    ball1InitThunk = new ModuleMethod(frame, 63, null, 0);
    ball1AltInitThunk = new ModuleMethod(frame, 64, null, 0);
    this.Ball1$CollidedWith = new ModuleMethod(frame, 65, BALL1_COLLIDED_WITH_SYMBOL, 4097);
    player1InitThunk = new ModuleMethod(frame, 66, null, 0);
    player1AltInitThunk = new ModuleMethod(frame, 67, null, 0);
    this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 68, ORIENTATION_CHANGED_SYMBOL, 12291);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * The deferred form of the app name and title settings from the REPL branch of run. Title is set
   * last, so its result is the return value.
   */
  static Object setAppNameAndTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN6_SYMBOL, APP_NAME_PROPERTY, "El_acelerometro", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN6_SYMBOL, TITLE_PROPERTY, "Screen6", TEXT_TYPE);
  }

  /**
   * Starts the music, hides the win panel, shows the play area and puts the ball at (21, 23).
   * Canvas1's init creates it hidden, so the game only becomes visible once this handler runs.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1_NAME, START_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, VISIBLE_PROPERTY, Boolean.valueOf(false), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, VISIBLE_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, X_PROPERTY, BALL1_START_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROPERTY, BALL1_START_Y, NUMBER_TYPE);
  }

  /**
   * VerticalArrangement1 is the panel holding the "You Win !!!" label, the image and the buttons.
   * It fills the screen and is hidden by Screen6$Initialize.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold italic label at font size 45. It is only seen while VerticalArrangement1 is visible.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "You Win !!!", TEXT_TYPE);
  }

  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "You Win !!!", TEXT_TYPE);
  }

  /**
   * Square image, 180 by 180.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "copa.png", TEXT_TYPE);
  }

  static Object initImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "copa.png", TEXT_TYPE);
  }

  static Object initButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Reset", TEXT_TYPE);
  }

  static Object initButton1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "Reset", TEXT_TYPE);
  }

  /**
   * "Reset" switches back from the win panel to the canvas. Only visibility changes; Ball1's
   * position and the music are left as they are.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, VISIBLE_PROPERTY, Boolean.valueOf(false), BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, VISIBLE_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE);
  }

  static Object initButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Next Level", TEXT_TYPE);
  }

  static Object initButton2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "Next Level", TEXT_TYPE);
  }

  /**
   * Player1 is stopped before leaving, so its sound does not carry into Screen7. The last argument
   * of callYailPrimitive names the operation in any error it reports.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1_NAME, STOP_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), OPEN_SCREEN7_LOCATION, "open another screen");
  }

  static Object initButton3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Select Level", TEXT_TYPE);
  }

  static Object initButton3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "Select Level", TEXT_TYPE);
  }

  /**
   * Same as Button2$Click, except the target is Screen12.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1_NAME, STOP_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), OPEN_SCREEN12_LOCATION, "open another screen");
  }

  /**
   * The canvas starts hidden. Screen6$Initialize and Button1$Click make it visible, and
   * meta$CollidedWith hides it again.
   */
  static Object initCanvas1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, VISIBLE_PROPERTY, Boolean.valueOf(false), BOOLEAN_TYPE);
  }

  static Object initCanvas1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, VISIBLE_PROPERTY, Boolean.valueOf(false), BOOLEAN_TYPE);
  }

  /**
   * Left wall at (0, 0), 415 high. Its width comes from the picture.
   */
  static Object initImageSprite1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, HEIGHT_PROPERTY, IMAGE_SPRITE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, Y_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initImageSprite1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, HEIGHT_PROPERTY, IMAGE_SPRITE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1_NAME, Y_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * Top wall at (0, 0), 310 by 15.
   */
  static Object initImageSprite2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, WIDTH_PROPERTY, IMAGE_SPRITE2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, Y_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initImageSprite2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, WIDTH_PROPERTY, IMAGE_SPRITE2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE2_NAME, Y_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initImageSprite4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, WIDTH_PROPERTY, IMAGE_SPRITE2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, Y_PROPERTY, IMAGE_SPRITE4_Y, NUMBER_TYPE);
  }

  static Object initImageSprite4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, WIDTH_PROPERTY, IMAGE_SPRITE2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE4_NAME, Y_PROPERTY, IMAGE_SPRITE4_Y, NUMBER_TYPE);
  }

  /**
   * ImageSprite7 is 130 wide at x 170, so it spans x 170..300 on row y 100. It reaches past the
   * right wall's left edge at 295.
   */
  static Object initImageSprite7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_NAME, WIDTH_PROPERTY, WIDTH_130, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_NAME, X_PROPERTY, IMAGE_SPRITE7_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_NAME, Y_PROPERTY, IMAGE_SPRITE7_Y, NUMBER_TYPE);
  }

  static Object initImageSprite7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_NAME, WIDTH_PROPERTY, WIDTH_130, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_NAME, X_PROPERTY, IMAGE_SPRITE7_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE7_NAME, Y_PROPERTY, IMAGE_SPRITE7_Y, NUMBER_TYPE);
  }

  /**
   * ImageSprite10 spans x 0..135 on row y 288. Together with ImageSprite11 (x 165..300) it leaves
   * a 30-pixel opening at x 135..165.
   */
  static Object initImageSprite10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_NAME, WIDTH_PROPERTY, WIDTH_135, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_NAME, Y_PROPERTY, IMAGE_SPRITE10_Y, NUMBER_TYPE);
  }

  static Object initImageSprite10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_NAME, WIDTH_PROPERTY, WIDTH_135, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE10_NAME, Y_PROPERTY, IMAGE_SPRITE10_Y, NUMBER_TYPE);
  }

  static Object initImageSprite11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_NAME, WIDTH_PROPERTY, WIDTH_135, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_NAME, X_PROPERTY, IMAGE_SPRITE11_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_NAME, Y_PROPERTY, IMAGE_SPRITE10_Y, NUMBER_TYPE);
  }

  static Object initImageSprite11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_NAME, WIDTH_PROPERTY, WIDTH_135, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_NAME, X_PROPERTY, IMAGE_SPRITE11_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE11_NAME, Y_PROPERTY, IMAGE_SPRITE10_Y, NUMBER_TYPE);
  }

  /**
   * Right wall at x 295, as tall as the left wall.
   */
  static Object initImageSprite3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, HEIGHT_PROPERTY, IMAGE_SPRITE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, X_PROPERTY, IMAGE_SPRITE3_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, Y_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  static Object initImageSprite3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, HEIGHT_PROPERTY, IMAGE_SPRITE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, X_PROPERTY, IMAGE_SPRITE3_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE3_NAME, Y_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
  }

  /**
   * ImageSprite5 spans x 0..260 on row y 40, leaving the right end of the row open between 260 and
   * the wall at 295.
   */
  static Object initImageSprite5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_NAME, WIDTH_PROPERTY, SPRITE_WIDTH_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_NAME, Y_PROPERTY, SPRITE_40, NUMBER_TYPE);
  }

  static Object initImageSprite5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_NAME, WIDTH_PROPERTY, SPRITE_WIDTH_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE5_NAME, Y_PROPERTY, SPRITE_40, NUMBER_TYPE);
  }

  /**
   * ImageSprite6 spans x 0..130 on row y 100. With ImageSprite7 starting at 170, the row has a
   * 40-pixel opening at x 130..170.
   */
  static Object initImageSprite6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_NAME, WIDTH_PROPERTY, WIDTH_130, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_NAME, Y_PROPERTY, IMAGE_SPRITE7_Y, NUMBER_TYPE);
  }

  static Object initImageSprite6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_NAME, WIDTH_PROPERTY, WIDTH_130, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE6_NAME, Y_PROPERTY, IMAGE_SPRITE7_Y, NUMBER_TYPE);
  }

  /**
   * ImageSprite8 spans x 40..300 on row y 162, leaving the left end open between the left wall and
   * x 40. The rows alternate their opening side.
   */
  static Object initImageSprite8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_NAME, WIDTH_PROPERTY, SPRITE_WIDTH_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_NAME, X_PROPERTY, SPRITE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_NAME, Y_PROPERTY, IMAGE_SPRITE8_Y, NUMBER_TYPE);
  }

  static Object initImageSprite8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_NAME, WIDTH_PROPERTY, SPRITE_WIDTH_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_NAME, X_PROPERTY, SPRITE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE8_NAME, Y_PROPERTY, IMAGE_SPRITE8_Y, NUMBER_TYPE);
  }

  /**
   * ImageSprite9 spans x 0..260 on row y 200, open on the right like ImageSprite5.
   */
  static Object initImageSprite9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_NAME, WIDTH_PROPERTY, SPRITE_WIDTH_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_NAME, Y_PROPERTY, IMAGE_SPRITE9_Y, NUMBER_TYPE);
  }

  static Object initImageSprite9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_NAME, WIDTH_PROPERTY, SPRITE_WIDTH_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_NAME, X_PROPERTY, ZERO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE9_NAME, Y_PROPERTY, IMAGE_SPRITE9_Y, NUMBER_TYPE);
  }

  /**
   * ImageSprite12 spans x 40..300 on row y 340, open on the left. meta lies below it, at y 360.
   */
  static Object initImageSprite12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_NAME, WIDTH_PROPERTY, SPRITE_WIDTH_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_NAME, X_PROPERTY, SPRITE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_NAME, Y_PROPERTY, IMAGE_SPRITE12_Y, NUMBER_TYPE);
  }

  static Object initImageSprite12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_NAME, HEIGHT_PROPERTY, SPRITE_HEIGHT_SMALL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_NAME, WIDTH_PROPERTY, SPRITE_WIDTH_260, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_NAME, PICTURE_PROPERTY, "barra.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_NAME, X_PROPERTY, SPRITE_40, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE12_NAME, Y_PROPERTY, IMAGE_SPRITE12_Y, NUMBER_TYPE);
  }

  /**
   * The goal sprite: 35 by 35 at (251, 360).
   */
  static Object initMeta() throws Throwable {
    runtime.setAndCoerceProperty$Ex(META_NAME, HEIGHT_PROPERTY, META_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(META_NAME, WIDTH_PROPERTY, META_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(META_NAME, PICTURE_PROPERTY, "meta.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(META_NAME, X_PROPERTY, META_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(META_NAME, Y_PROPERTY, META_Y, NUMBER_TYPE);
  }

  static Object initMetaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(META_NAME, HEIGHT_PROPERTY, META_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(META_NAME, WIDTH_PROPERTY, META_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(META_NAME, PICTURE_PROPERTY, "meta.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(META_NAME, X_PROPERTY, META_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(META_NAME, Y_PROPERTY, META_Y, NUMBER_TYPE);
  }

  /**
   * Any collision with meta ends the level: the canvas is hidden and the win panel shown. The
   * colliding component is only sanitized; it is never checked to be Ball1.
   */
  public Object meta$CollidedWith(Object component) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CANVAS1_NAME, VISIBLE_PROPERTY, Boolean.valueOf(false), BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, VISIBLE_PROPERTY, Boolean.valueOf(true), BOOLEAN_TYPE);
  }

  /**
   * Sets Ball1's interval and start point. Speed and heading come only from
   * OrientationSensor1$OrientationChanged.
   */
  static Object initBall1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, INTERVAL_PROPERTY, BALL1_INTERVAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, X_PROPERTY, BALL1_START_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROPERTY, BALL1_START_Y, NUMBER_TYPE);
  }

  static Object initBall1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, INTERVAL_PROPERTY, BALL1_INTERVAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, X_PROPERTY, BALL1_START_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROPERTY, BALL1_START_Y, NUMBER_TYPE);
  }

  /**
   * Every collision of Ball1, with any sprite, sends it back to (21, 23). The other party is not
   * checked.
   */
  public Object Ball1$CollidedWith(Object component) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, X_PROPERTY, BALL1_START_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL1_NAME, Y_PROPERTY, BALL1_START_Y, NUMBER_TYPE);
  }

  static Object initPlayer1() throws Throwable {
    // Player1's sound file. Screen6$Initialize starts it, and Button2 and Button3 stop it before
    // switching screens.
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "OMFG-Hello.mp3", TEXT_TYPE);
  }

  static Object initPlayer1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "OMFG-Hello.mp3", TEXT_TYPE);
  }

  /**
   * Tilt control. The three arguments are only sanitized; the values used are read from
   * OrientationSensor1's Magnitude and Angle properties. For example, a magnitude of 0.3 gives a
   * speed of 3, which is 3 pixels per 50 ms move, or 60 pixels per second.
   */
  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
    runtime.sanitizeComponentData(azimuth);
    runtime.sanitizeComponentData(pitch);
    runtime.sanitizeComponentData(roll);
    runtime.setThisForm();
    // The product goes through callYailPrimitive, so a non-numeric operand is reported against
    // SPEED_FORMULA_LOCATION rather than thrown as a raw cast error.
    runtime.setAndCoerceProperty$Ex(BALL1_NAME, SPEED_PROPERTY, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(ORIENTATION_SENSOR1_NAME, MAGNITUDE_PROPERTY), MAGNITUDE_FACTOR), SPEED_FORMULA_LOCATION, "*"), NUMBER_TYPE);
    // The sensor's Angle is used directly as the ball's heading.
    return runtime.setAndCoerceProperty$Ex(BALL1_NAME, HEADING_PROPERTY, runtime.getProperty$1(ORIENTATION_SENSOR1_NAME, ANGLE_PROPERTY), NUMBER_TYPE);
  }

  /**
   * Receives the log lines built by the environment methods and by the error paths of
   * dispatchEvent and $define. This body does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Binds a component, handler or the screen itself under its symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object v) {
    // Falls back to the given value when the environment is missing or the name is unbound.
    boolean x = this.form$Mnenvironment != null;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : v;
  }

  /**
   * The one-argument form returns false for an unbound name. dispatchEvent compares that result
   * against the component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.valueOf(false));
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null form environment.
   * Callers need run(CallContext) to have set it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging pattern as addToFormEnvironment, but for the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Entries are (component . event) pairs. $define takes their car and cdr to register them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entries have the shape (container type name init), and $define reads them with car, cadr,
   * caddr and cadddr. init is false when there is nothing to set.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name getter). $define calls each getter once and stores the result, not the
   * getter.
   */
  public void addToGlobalVars(Object var, Object getter) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are forced in the order they were added, because $define reverses this list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to the REPL result manager. A null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the error to the REPL application, then shows an alert. The alert's message comes from
   * getMessage, called by name, and its title is the YailRuntimeError type or "Runtime Error". The
   * argument must be a Throwable. Any failure in here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable = (Throwable) ex;
      ReplApplication.reportError(throwable);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentNameSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentNameSymbol) == component) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // args becomes the handler's argument list: three values for OrientationChanged, one for
        // CollidedWith, none for Click. These counts must fit the ModuleMethod arities set in the
        // constructor.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        z = true;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
    return z;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins, for example, "Ball1" and "CollidedWith" into Ball1$CollidedWith and looks that symbol
    // up. An unknown pair yields false.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex2) {
        androidLogForm(ex2.getMessage());
        processException(ex2);
      }
      // Published only once run has finished.
      Screen6 = this;
      // Binding the screen under its own name lets components whose container is Screen6 find it
      // when they are created.
      addToFormEnvironment(SCREEN6_SYMBOL, this);
      Object event_list = this.events$Mnto$Mnregister;
      // Each queued (component . event) pair registers this form as the event's delegate.
      for (Object event_pair = event_list; event_pair != LList.Empty; event_pair = lists.cdr.apply1(event_pair)) {
        Object event = lists.car.apply1(event_pair);
        Object component_name = lists.car.apply1(event);
        String componentNameString = component_name == null ? null : component_name.toString();
        Object event_name = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, event_name == null ? null : event_name.toString());
      }
      try {
        // This entry is added at the head, so after the reversal it is bound after any other
        // globals. In this screen it is the only one.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object global_list = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object global_pair = global_list; global_pair != LList.Empty; global_pair = lists.cdr.apply1(global_pair)) {
          Object global = lists.car.apply1(global_pair);
          Object globalName = lists.car.apply1(global);
          Object getter = lists.cadr.apply1(global);
          Symbol symbol = (Symbol) globalName;
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(getter));
        }
        // The deferred thunks, here the app name and title Promise, are forced before any
        // component exists.
        Object doer_list = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object doer_pair = doer_list; doer_pair != LList.Empty; doer_pair = lists.cdr.apply1(doer_pair)) {
          misc.force(lists.car.apply1(doer_pair));
        }
        // First pass: create every component inside its container, store it in its field and bind
        // its name. The container must already be bound, which holds because containers come
        // before their children in the list.
        Object component_list = lists.reverse(this.components$Mnto$Mncreate);
        for (Object component_pair = component_list; component_pair != LList.Empty; component_pair = lists.cdr.apply1(component_pair)) {
          Object component = lists.car.apply1(component_pair);
          Object component_name2 = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component_type = lists.cadr.apply1(component);
          Symbol container_name = (Symbol) lists.car.apply1(component);
          // Invoke.make builds an instance of the class named by component_type, with the
          // container as the constructor argument.
          Object component2 = Invoke.make.apply2(component_type, lookupInFormEnvironment(container_name));
          SlotSet.set$Mnfield$Ex.apply3(this, component_name2, component2);
          addToFormEnvironment((Symbol) component_name2, component2);
        }
        // Second pass: set properties only after every component exists. false means there is
        // nothing to set.
        for (Object component_pair2 = component_list; component_pair2 != LList.Empty; component_pair2 = lists.cdr.apply1(component_pair2)) {
          Object component3 = lists.car.apply1(component_pair2);
          lists.caddr.apply1(component3);
          Object init = lists.cadddr.apply1(component3);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Third pass: call callInitialize on each component after all properties are set.
        for (Object component_pair3 = component_list; component_pair3 != LList.Empty; component_pair3 = lists.cdr.apply1(component_pair3)) {
          Object component4 = lists.car.apply1(component_pair3);
          Object component_name4 = lists.caddr.apply1(component4);
          lists.cadddr.apply1(component4);
          callInitialize(SlotGet.field.apply2(this, component_name4));
        }
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Every argument must be a Symbol, or the cast in the loop throws. Names are collected in
    // reverse and then reversed in place before string-append, so Ball1 and $CollidedWith give
    // Ball1$CollidedWith. A non-string result is reported as WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer, so values written during run(CallContext) are dropped. runCleanup
    // restores the caller's consumer and receives any error that was caught.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it. The return
    // type only exists so callers can write "throw rethrow(...)".
    throw (T) thrown;
  }
}
