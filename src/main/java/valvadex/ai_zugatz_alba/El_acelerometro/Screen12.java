/*
 * Builds a screen of nine buttons labelled Level 1 to Level 9 on the App Inventor runtime, where
 * each Click handler opens another screen by name. The static block interns the symbols and
 * strings, and the constructor wraps every callable in a ModuleMethod on one Screen12$frame.
 * $define calls run(), which declares the components, handlers and events: it applies each one at
 * once when the runtime is a REPL and otherwise queues it in the four LList fields. $define then
 * replays those queues in a fixed order. The form environment binds component and handler names to
 * objects, and dispatchEvent and lookupHandler read it.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The level list that every level's "Select Level" button opens. Button1 to Button9 open Screen3
 * to Screen11, which are Level 1 to Level 9.
 */
public class Screen12 extends Form implements Runnable {
	/**
	 * The thunk for *the-null-value*. The constructor builds it with selector 15, and $define
	 * queues it as a global.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Set to this instance by $define after run() has cleared it to null.
	 */
	public static Screen12 Screen12;
	/**
	 * The init thunks are static, so each construction overwrites them. Their frame cases only
	 * call static methods, so whichever frame they hold gives the same result.
	 */
	static ModuleMethod initButton9Repl;
	static ModuleMethod initButton9Compiled;
	static ModuleMethod initButton8Repl;
	static ModuleMethod initButton8Compiled;
	static ModuleMethod initButton7Repl;
	static ModuleMethod initButton7Compiled;
	static ModuleMethod initButton6Repl;
	static ModuleMethod initButton6Compiled;
	static ModuleMethod initButton5Repl;
	static ModuleMethod initButton5Compiled;
	static ModuleMethod initButton4Repl;
	static ModuleMethod initButton4Compiled;
	static ModuleMethod initButton3Repl;
	static ModuleMethod initButton3Compiled;
	static ModuleMethod initButton2Repl;
	static ModuleMethod initButton2Compiled;
	static ModuleMethod initButton1Repl;
	static ModuleMethod initButton1Compiled;
	static ModuleMethod setAppNameAndTitle;
	/**
	 * Interned in the static block, so symbols with equal names are the same object.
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
	static final SimpleSymbol button9ClickSymbol;
	static final SimpleSymbol textSymbol;
	/**
	 * Used only by Button9$Click, the handler that opens Screen11.
	 */
	static final PairWithPosition screen11LocationPair;
	/**
	 * TypeName and ClassName hold the same class name. The TypeName goes to the compiled queue and
	 * the ClassName to addComponentWithinRepl.
	 */
	static final FString button9TypeName;
	/**
	 * The property symbol Text, written on each button by its init thunk. It is distinct from the
	 * lowercase textSymbol, which serves as the coercion type.
	 */
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol button9Symbol;
	static final FString button9ClassName;
	/**
	 * The event name shared by all nine buttons when their events are queued.
	 */
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol button8ClickSymbol;
	static final PairWithPosition screen10LocationPair;
	static final FString button8TypeName;
	static final SimpleSymbol button8Symbol;
	static final FString button8ClassName;
	static final SimpleSymbol button7ClickSymbol;
	static final PairWithPosition screen9LocationPair;
	static final FString button7TypeName;
	static final SimpleSymbol button7Symbol;
	static final FString button7ClassName;
	static final SimpleSymbol button6ClickSymbol;
	static final PairWithPosition screen8LocationPair;
	static final FString button6TypeName;
	static final SimpleSymbol button6Symbol;
	static final FString button6ClassName;
	static final SimpleSymbol button5ClickSymbol;
	static final PairWithPosition screen7LocationPair;
	static final FString button5TypeName;
	static final SimpleSymbol button5Symbol;
	static final FString button5ClassName;
	static final SimpleSymbol button4ClickSymbol;
	static final PairWithPosition screen6LocationPair;
	static final FString button4TypeName;
	static final SimpleSymbol button4Symbol;
	static final FString button4ClassName;
	static final SimpleSymbol button3ClickSymbol;
	static final PairWithPosition screen5LocationPair;
	static final FString button3TypeName;
	static final SimpleSymbol button3Symbol;
	static final FString button3ClassName;
	static final SimpleSymbol button2ClickSymbol;
	static final PairWithPosition screen4LocationPair;
	static final FString button2TypeName;
	static final SimpleSymbol button2Symbol;
	static final FString button2ClassName;
	static final SimpleSymbol button1ClickSymbol;
	static final PairWithPosition screen3LocationPair;
	static final FString button1TypeName;
	static final SimpleSymbol button1Symbol;
	static final FString button1ClassName;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol nullValueSymbol;
	/**
	 * The name of the method that processException calls by name on the exception.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * The form's own name: it is the container of every button and the base of both environment
	 * names.
	 */
	static final SimpleSymbol screen12Symbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills these through SlotSet using the component symbol, so each field name must
	 * match its symbol exactly.
	 */
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public Button Button7;
	public Button Button8;
	public Button Button9;
	/**
	 * Queued (container type name thunk) records, newest first; $define reverses them before use.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queued (component . event) pairs, newest first; $define walks them without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises that $define forces after the globals exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Binds the form name, component names and handler names such as Button1$Click to their
	 * objects.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * In the shown code only *the-null-value* is ever added here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Two-element (name thunk) lists, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Each ModuleMethod field carries a selector that Screen12$frame maps back to the matching
	 * method, so renumbering one side requires changing the other.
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
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button9$Click;

	static {
		// The static init thunks start null and are filled by the constructor.
		nullValueThunk = null;
		initButton9Repl = null;
		initButton9Compiled = null;
		initButton8Repl = null;
		initButton8Compiled = null;
		initButton7Repl = null;
		initButton7Compiled = null;
		initButton6Repl = null;
		initButton6Compiled = null;
		initButton5Repl = null;
		initButton5Compiled = null;
		initButton4Repl = null;
		initButton4Compiled = null;
		initButton3Repl = null;
		initButton3Compiled = null;
		initButton2Repl = null;
		initButton2Compiled = null;
		initButton1Repl = null;
		initButton1Compiled = null;
		setAppNameAndTitle = null;
		// readResolve returns the interned symbol.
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
			button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// the type list (text) of each handler's screen name
			screen11LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen12.yail",
					151670);
			button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
			button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			screen10LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen12.yail",
					139382);
			button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			screen9LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen12.yail",
					127093);
			button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			screen8LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen12.yail",
					114805);
			button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			screen7LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen12.yail",
					102517);
			button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			screen6LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen12.yail",
					90229);
			button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			screen5LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen12.yail",
					77941);
			button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			screen4LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen12.yail",
					65653);
			button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			screen3LocationPair = PairWithPosition.make(textSymbol, LList.Empty,
					"/tmp/1436524494794_0.9362658191864316-0/youngandroidproject/../src/valvadex/ai_example_user/El_acelerometro/Screen12.yail",
					53365);
			button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen12Symbol = (SimpleSymbol) new SimpleSymbol("Screen12").readResolve();
		} catch (Throwable e) {
			// Any failure while building the symbols escapes the static initializer unchecked
			// through rethrow.
			throw rethrow(e);
		}
	}

	/**
	 * Declares the screen. Every step tests the runtime's REPL flag: the REPL applies it to the
	 * live form at once, otherwise it is queued for $define.
	 */
	public final void run(CallContext context) throws Throwable {
		// Receives the values the REPL path writes; when called from run(), it is a VoidConsumer.
		Consumer consumer = context.consumer;
		// The runtime module is loaded and run before its REPL flag and helpers are read below. A
		// module that is not Runnable is reported as WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException cce) {
			throw new WrongType(cce, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form, giving Screen12.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen12Symbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen12Symbol), "-global-vars");
		// The global environment is named Screen12-global-vars; the null test only guards the
		// toString call.
		this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
		// Cleared while the screen is being declared; $define restores it after run() returns.
		Screen12 = null;
		this.form$Mnname$Mnsymbol = screen12Symbol;
		// Resetting the queues keeps a second run from queuing every component and event twice.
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
		// Any value other than Boolean.FALSE, null included, selects the REPL path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen12Symbol, appNameSymbol, "El_acelerometro", textSymbol);
			// Only the Title result is written to the consumer; the AppName result is dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen12Symbol, titleSymbol, "Screen12", textSymbol), consumer);
		} else {
			// Compiled mode wraps the setter in a Promise, so $define forces it after the globals
			// are created and before any component exists.
			this.addToFormDoAfterCreation(new Promise(setAppNameAndTitle));
		}
		// Every button sits on the screen itself.
		Button1 = null;
		// On the REPL path the button is created at once under this form, and its REPL init thunk
		// sets its text.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, button1ClassName,
					button1Symbol, initButton1Repl), consumer);
		} else {
			// On the compiled path a record naming the container, type, name and compiled init
			// thunk is queued for $define.
			this.addToComponents(screen12Symbol, button1TypeName, button1Symbol, initButton1Compiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under Button1$Click, the same name lookupHandler builds from
			// Button1 and Click.
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		} else {
			this.addToFormEnvironment(button1ClickSymbol, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// On the REPL path the click is registered on the runtime's current form. Compiled
			// mode queues the pair so $define registers it on this form.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button1", "Click");
		} else {
			this.addToEvents(button1Symbol, clickSymbol);
		}
		// Button2 to Button9 repeat Button1's three steps, each with its own symbols, thunks and
		// handler.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, button2ClassName,
					button2Symbol, initButton2Repl), consumer);
		} else {
			this.addToComponents(screen12Symbol, button2TypeName, button2Symbol, initButton2Compiled);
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
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, button3ClassName,
					button3Symbol, initButton3Repl), consumer);
		} else {
			this.addToComponents(screen12Symbol, button3TypeName, button3Symbol, initButton3Compiled);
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
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, button4ClassName,
					button4Symbol, initButton4Repl), consumer);
		} else {
			this.addToComponents(screen12Symbol, button4TypeName, button4Symbol, initButton4Compiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
		} else {
			this.addToFormEnvironment(button4ClickSymbol, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button4", "Click");
		} else {
			this.addToEvents(button4Symbol, clickSymbol);
		}
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, button5ClassName,
					button5Symbol, initButton5Repl), consumer);
		} else {
			this.addToComponents(screen12Symbol, button5TypeName, button5Symbol, initButton5Compiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
		} else {
			this.addToFormEnvironment(button5ClickSymbol, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button5", "Click");
		} else {
			this.addToEvents(button5Symbol, clickSymbol);
		}
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, button6ClassName,
					button6Symbol, initButton6Repl), consumer);
		} else {
			this.addToComponents(screen12Symbol, button6TypeName, button6Symbol, initButton6Compiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
		} else {
			this.addToFormEnvironment(button6ClickSymbol, Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button6", "Click");
		} else {
			this.addToEvents(button6Symbol, clickSymbol);
		}
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, button7ClassName,
					button7Symbol, initButton7Repl), consumer);
		} else {
			this.addToComponents(screen12Symbol, button7TypeName, button7Symbol, initButton7Compiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
		} else {
			this.addToFormEnvironment(button7ClickSymbol, Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button7", "Click");
		} else {
			this.addToEvents(button7Symbol, clickSymbol);
		}
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, button8ClassName,
					button8Symbol, initButton8Repl), consumer);
		} else {
			this.addToComponents(screen12Symbol, button8TypeName, button8Symbol, initButton8Compiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
		} else {
			this.addToFormEnvironment(button8ClickSymbol, Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button8", "Click");
		} else {
			this.addToEvents(button8Symbol, clickSymbol);
		}
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen12Symbol, button9ClassName,
					button9Symbol, initButton9Repl), consumer);
		} else {
			this.addToComponents(screen12Symbol, button9TypeName, button9Symbol, initButton9Compiled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
		} else {
			this.addToFormEnvironment(button9ClickSymbol, Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button9", "Click");
		} else {
			this.addToEvents(button9Symbol, clickSymbol);
		}
		// Called once every declaration has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the app name and the title "Screen12". Compiled mode defers it through a Promise; the
	 * REPL writes the same values inline.
	 */
	static Object setAppNameAndTitle() throws Throwable {
		// The method returns the Title write's result; the AppName result is discarded.
		runtime.setAndCoerceProperty$Ex(screen12Symbol, appNameSymbol, "El_acelerometro", textSymbol);
		return runtime.setAndCoerceProperty$Ex(screen12Symbol, titleSymbol, "Screen12", textSymbol);
	}

	/**
	 * The REPL and Compiled variants of each init thunk hold the same property write, so edit both
	 * together.
	 */
	static Object initButton1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Level 1", textSymbol);
	}

	static Object initButton1Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Level 1", textSymbol);
	}

	/**
	 * Each ButtonK$Click opens the screen of Level K. Screen3 is Level 1, so Screen8 is Level 6.
	 */
	public Object Button1$Click() throws Throwable {
		// Makes this form the runtime's current form before the primitive runs.
		runtime.setThisForm();
		// Calls open-another-screen with the list (Screen3), checked against the type list (text);
		// the final string labels the call.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
				screen3LocationPair, "open another screen");
	}

	static Object initButton2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Level 2", textSymbol);
	}

	static Object initButton2Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Level 2", textSymbol);
	}

	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
				screen4LocationPair, "open another screen");
	}

	static Object initButton3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Level 3", textSymbol);
	}

	static Object initButton3Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Level 3", textSymbol);
	}

	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"),
				screen5LocationPair, "open another screen");
	}

	static Object initButton4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Level 4", textSymbol);
	}

	static Object initButton4Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Level 4", textSymbol);
	}

	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"),
				screen6LocationPair, "open another screen");
	}

	static Object initButton5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Level 5", textSymbol);
	}

	static Object initButton5Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Level 5", textSymbol);
	}

	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"),
				screen7LocationPair, "open another screen");
	}

	static Object initButton6Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Level 6", textSymbol);
	}

	static Object initButton6Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Level 6", textSymbol);
	}

	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"),
				screen8LocationPair, "open another screen");
	}

	static Object initButton7Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Level 7", textSymbol);
	}

	static Object initButton7Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Level 7", textSymbol);
	}

	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
				screen9LocationPair, "open another screen");
	}

	static Object initButton8Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Level 8", textSymbol);
	}

	static Object initButton8Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Level 8", textSymbol);
	}

	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		// Button8 opens Screen10: level 8 plus 2.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
				screen10LocationPair, "open another screen");
	}

	static Object initButton9Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "Level 9", textSymbol);
	}

	static Object initButton9Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "Level 9", textSymbol);
	}

	public Object Button9$Click() throws Throwable {
		runtime.setThisForm();
		// The last level button opens Screen11, the highest screen these buttons reach.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"),
				screen11LocationPair, "open another screen");
	}

	/**
	 * Logging hook. Its body is empty, so nothing is written.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		// The message is formatted even though androidLogForm discards it; each ~A prints an
		// argument's display form.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		// put replaces any earlier binding of the same name, so rebinding a component overwrites
		// the old one.
		form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object value) {
		// falls back to the given default when there is no environment or the name is unbound
		boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
		// For example, an unbound name looked up with the default Boolean.FALSE yields
		// Boolean.FALSE.
		return bound ? form$Mnenvironment.get(name) : value;
	}

	/**
	 * Unbound names yield Boolean.FALSE rather than null.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// True for both components and handlers, since both live in the form environment.
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		// As in the form environment, a later put for the same name replaces the value.
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Queues a (component . event) pair, which $define reads back with car and cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		// Consing puts the newest pair first, so Button9's Click is registered before Button1's.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element record (container type name initThunk).
	 */
	public void addToComponents(Object container, Object type, Object name, Object initThunk) {
		// The newest record goes first: with the nine buttons queued in order, Button9 heads this
		// list until $define reverses it.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object thunk) {
		// $define reads the name with car and the thunk with cadr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// After $define reverses this list, the thunks run in the order they were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null; anything else is passed on as its toString.
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Reports the exception to the REPL, then shows an alert with its message.
	 */
	public void processException(Object ex) {
		try {
			Throwable exception;
			try {
				// A non-Throwable argument is reported as WrongType before anything is shown.
				exception = (Throwable) ex;
			} catch (ClassCastException e) {
				throw new WrongType(e,
						"com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
						ex);
			}
			ReplApplication.reportError(exception);
			// getMessage is found by name with GetNamedPart and then called with no arguments
			// through applyToArgs.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			// The alert title is the error type for a YailRuntimeError and Runtime Error
			// otherwise; a null message stays null.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable e) {
			// Failures while reporting propagate unchecked.
			throw rethrow(e);
		}
	}

	/**
	 * A handler runs only when the component name is bound to this exact instance. An unbound
	 * name unregisters the event.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// The dispatcher gives component names such as Button3, which become symbols for the
		// lookup.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// This compares identity, not equality, so a different object under the same name
			// makes the method return false without running anything.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The argument array becomes a Scheme list applied to the handler. Every click
					// handler here was built with arity 0, so it runs only when args is empty.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A failing handler is logged, printed and reported, and the method returns
					// false instead of throwing.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// An unbound name stops further delegation of this component and event to the form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name, such as Button1$Click, and looks it up.
	 */
	public Object lookupHandler(Object componentFieldName, Object eventName) {
		// Null parts are passed as null, and a name with no handler falls back to Boolean.FALSE
		// through the one-argument lookup.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				(componentFieldName == null) ? null : componentFieldName.toString(),
				(eventName == null) ? null : eventName.toString())));
	}

	/**
	 * Builds the screen in a fixed order: queue, bind the form, register events, create globals,
	 * force deferred thunks, then create, set up and initialize the components.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() and the list operations below.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failing run() is reported, but $define continues with whatever was queued
				// before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static field is published before any component is created.
			Screen12 = this;
			// Every button names screen12Symbol as its container, so bind it first.
			addToFormEnvironment(screen12Symbol, this);
			// The event queue is walked newest first; a malformed list raises WrongType.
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
				// *the-null-value* is queued last, so after reversal it is the last global
				// created; in this screen it is the only one.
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
					// Each thunk is applied and its value bound; nullValueThunk yields null.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
					nodes = pair.getCdr();
				}
				// forces the Promise wrapping setAppNameAndTitle
				for (Object nodes = lists.reverse(form$Mndo$Mnafter$Mncreation); nodes != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) nodes;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, nodes);
					}
					// In compiled mode this forces setAppNameAndTitle, which sets AppName and
					// Title before any button exists.
					misc.force(pair.getCar());
					nodes = pair.getCdr();
				}
				// Reversal restores the order of the addToComponents calls in run().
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
					// A record is (container type name thunk), and car, cadr, caddr and cadddr
					// pick those fields.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound. Screen12 was bound above, and a
					// container created by this loop is bound before any record after it.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Builds an instance of the named type, passing the container to its
					// constructor.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component in the public field with the same name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binding the exact object lets dispatchEvent's identity check succeed for
					// this component.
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
					// Boolean.FALSE in the thunk slot marks a component that has no initializer.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					nodes = pair.getCdr();
				}
				// initialize each component once all exist and have their properties
				for (Object nodes = componentDescriptors; nodes != LList.Empty;) {
					Pair pair;
					try {
						pair = (Pair) nodes;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, nodes);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The component is read back from its field by name and passed to
					// callInitialize.
					callInitialize(SlotGet.field.apply2(this, componentName));
					nodes = pair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				// Only YailRuntimeError is reported here; other Throwables reach rethrow below.
				processException(exception);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Wraps each callable in a ModuleMethod on one frame. The second argument is the selector,
	 * the last encodes arity as (max << 12) | min.
	 */
	public Screen12() {
		// Registers this module instance with Kawa's ModuleInfo.
		ModuleInfo.register(this);
		// One frame serves every ModuleMethod; its $main is set at the end.
		Screen12$frame frame = new Screen12$frame();
		// 4097 is (1 << 12) | 1, which means exactly one argument.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		// 8194 is (2 << 12) | 2, which means exactly two arguments.
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		// 8193 is (2 << 12) | 1, one or two arguments.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		// 16388 is (4 << 12) | 4, which means exactly four arguments; dispatchEvent below uses the
		// same value.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol,
				4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		// Selector 12 is named with a plain string rather than an interned symbol.
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		// Arity 0 means no arguments; this unnamed thunk carries a source-location property
		// instead of a name.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime555757696386445568.scm:541");
		nullValueThunk = method;
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		setAppNameAndTitle = new ModuleMethod(frame, 17, null, 0);
		initButton1Repl = new ModuleMethod(frame, 18, null, 0);
		initButton1Compiled = new ModuleMethod(frame, 19, null, 0);
		// For button K the init thunks take selectors 18 + 3(K−1) and 19 + 3(K−1) and the click
		// takes 20 + 3(K−1), so K = 9 gives 42, 43 and 44.
		this.Button1$Click = new ModuleMethod(frame, 20, button1ClickSymbol, 0);
		initButton2Repl = new ModuleMethod(frame, 21, null, 0);
		initButton2Compiled = new ModuleMethod(frame, 22, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 23, button2ClickSymbol, 0);
		initButton3Repl = new ModuleMethod(frame, 24, null, 0);
		initButton3Compiled = new ModuleMethod(frame, 25, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 26, button3ClickSymbol, 0);
		initButton4Repl = new ModuleMethod(frame, 27, null, 0);
		initButton4Compiled = new ModuleMethod(frame, 28, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 29, button4ClickSymbol, 0);
		initButton5Repl = new ModuleMethod(frame, 30, null, 0);
		initButton5Compiled = new ModuleMethod(frame, 31, null, 0);
		this.Button5$Click = new ModuleMethod(frame, 32, button5ClickSymbol, 0);
		initButton6Repl = new ModuleMethod(frame, 33, null, 0);
		initButton6Compiled = new ModuleMethod(frame, 34, null, 0);
		this.Button6$Click = new ModuleMethod(frame, 35, button6ClickSymbol, 0);
		initButton7Repl = new ModuleMethod(frame, 36, null, 0);
		initButton7Compiled = new ModuleMethod(frame, 37, null, 0);
		this.Button7$Click = new ModuleMethod(frame, 38, button7ClickSymbol, 0);
		initButton8Repl = new ModuleMethod(frame, 39, null, 0);
		initButton8Compiled = new ModuleMethod(frame, 40, null, 0);
		this.Button8$Click = new ModuleMethod(frame, 41, button8ClickSymbol, 0);
		initButton9Repl = new ModuleMethod(frame, 42, null, 0);
		initButton9Compiled = new ModuleMethod(frame, 43, null, 0);
		this.Button9$Click = new ModuleMethod(frame, 44, button9ClickSymbol, 0);
		// Set last, because until here the frame cannot reach any instance method.
		frame.$main = this;
	}

	/**
	 * Joins symbol names into one symbol; for example, Button1 and $Click give Button1$Click.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		// The symbols become a list, and the loop pushes each name onto arglist, which leaves them
		// in reverse order.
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
				// A non-symbol element raises WrongType naming symbol->string.
				throw new WrongType(e, "symbol->string", 1, node);
			}
			arglist = Pair.make(misc.symbol$To$String(symbol), arglist);
		}
		// reverseInPlace restores the input order before string-append joins the names.
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(arglist));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		// The joined string becomes an interned symbol.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Supplies null for *the-null-value*.
	 */
	static Object nullValueThunk() {
		return null;
	}

	/**
	 * Entry point for Runnable. Values written during setup go to a VoidConsumer.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		// The caller's consumer is saved before the setup output is diverted.
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		// runCleanup receives any failure and the saved consumer once run(context) ends.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Throws any Throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the Throwable is thrown as it is. Callers write
		// throw rethrow(e) so the compiler sees the branch end.
		throw (T) thrown;
	}
}
