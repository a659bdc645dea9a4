/*
 * Turns calls on Screen12's ModuleMethod objects into calls on Screen12: static init thunks and
 * the title setter go through the class, and click handlers and form helpers go through $main. The
 * selectors match those the Screen12 constructor assigns, and nothing here takes three arguments.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod built in Screen12's constructor calls back into. Each selector
 * stands for one member: static thunks on the class, handlers and form methods on $main. Void
 * members answer null.
 */
public class Screen12$frame extends ModuleBody {
	/**
	 * The Screen12 constructor sets this as its last step, after every ModuleMethod on this frame
	 * has been built.
	 */
	Screen12 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Button K uses 18 + 3(K−1) and the next two selectors for its REPL thunk, compiled thunk
		// and click handler, so Button4 gets 27, 28 and 29.
		switch (method.selector) {
		case 15:
			return Screen12.nullValueThunk();
		case 16:
			// $define is void, so null is returned.
			$main.$define();
			return null;
		case 17:
			return Screen12.setAppNameAndTitle();
		case 18:
			return Screen12.initButton1Repl();
		case 19:
			return Screen12.initButton1Compiled();
		case 20:
			return $main.Button1$Click();
		case 21:
			return Screen12.initButton2Repl();
		case 22:
			return Screen12.initButton2Compiled();
		case 23:
			return $main.Button2$Click();
		case 24:
			return Screen12.initButton3Repl();
		case 25:
			return Screen12.initButton3Compiled();
		case 26:
			return $main.Button3$Click();
		case 27:
			return Screen12.initButton4Repl();
		case 28:
			return Screen12.initButton4Compiled();
		case 29:
			return $main.Button4$Click();
		case 30:
			return Screen12.initButton5Repl();
		case 31:
			return Screen12.initButton5Compiled();
		case 32:
			return $main.Button5$Click();
		case 33:
			return Screen12.initButton6Repl();
		case 34:
			return Screen12.initButton6Compiled();
		case 35:
			return $main.Button6$Click();
		case 36:
			return Screen12.initButton7Repl();
		case 37:
			return Screen12.initButton7Compiled();
		case 38:
			return $main.Button7$Click();
		case 39:
			return Screen12.initButton8Repl();
		case 40:
			return Screen12.initButton8Compiled();
		case 41:
			return $main.Button8$Click();
		case 42:
			return Screen12.initButton9Repl();
		case 43:
			return Screen12.initButton9Compiled();
		case 44:
			return $main.Button9$Click();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return null;
		case 3:
			// This is the one-argument lookup, which in Screen12 defaults unbound names to
			// Boolean.FALSE.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// The result is boxed because apply methods answer Object.
			return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return null;
		case 11:
			$main.sendError(arg1);
			return null;
		case 12:
			$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 3:
			// Screen12 returns this second argument when the name is unbound or the environment is
			// null.
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 7:
			$main.addToEvents(arg1, arg2);
			return null;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return null;
		case 14:
			// Finds the handler for a component name and event name, such as Button1 and Click.
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 13:
			// The boxed result of dispatchEvent, which is true only when a handler ran without
			// throwing.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
					: Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
