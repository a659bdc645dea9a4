/*
 * Routes every call on Screen10's ModuleMethod objects to the Java member it stands for. The key
 * is the selector number each method was built with, and calls are split by argument count into
 * apply0 through apply4. Zero-argument selectors cover the null-value thunk, $define, the title
 * setter, each component's paired REPL and compiled init thunks and the button click handlers.
 * One-argument selectors cover the form helpers and the CollidedWith handlers, and three-argument
 * selector 76 is the orientation handler. Instance members are reached through $main, so it must
 * be set before any apply call that reaches them.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod built in Screen10's constructor calls back into. Each selector
 * stands for one member: static thunks on the class, handlers and form methods on $main. Void
 * members answer null.
 */
public class Screen10$frame extends ModuleBody {
	/**
	 * The form instance whose handlers and helpers the instance cases call; the static thunk cases
	 * never read it.
	 */
	Screen10 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each component's init thunks sit on consecutive selectors, REPL first and compiled
		// second, and its handler follows them. For example Button1 uses 25, 26 and 27, and Ball1
		// uses 42 and 43 with its CollidedWith at 44 in apply1.
		switch (method.selector) {
		case 15:
			return Screen10.nullValueThunk();
		case 16:
			// $define returns void, so this case answers null itself.
			$main.$define();
			return null;
		case 17:
			return Screen10.setAppNameAndTitle();
		case 18:
			return $main.Screen10$Initialize();
		case 19:
			return Screen10.initVerticalArrangement1Repl();
		case 20:
			return Screen10.initVerticalArrangement1Compiled();
		case 21:
			return Screen10.initLabel1Repl();
		case 22:
			return Screen10.initLabel1Compiled();
		case 23:
			return Screen10.initImage1Repl();
		case 24:
			return Screen10.initImage1Compiled();
		case 25:
			return Screen10.initButton1Repl();
		case 26:
			return Screen10.initButton1Compiled();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen10.initButton2Repl();
		case 29:
			return Screen10.initButton2Compiled();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen10.initButton3Repl();
		case 32:
			return Screen10.initButton3Compiled();
		case 33:
			return $main.Button3$Click();
		case 34:
			return Screen10.initCanvas1Repl();
		case 35:
			return Screen10.initCanvas1Compiled();
		case 36:
			return Screen10.initImageSprite1Repl();
		case 37:
			return Screen10.initImageSprite1Compiled();
		case 38:
			return Screen10.initImageSprite2Repl();
		case 39:
			return Screen10.initImageSprite2Compiled();
		case 40:
			return Screen10.initImageSprite3Repl();
		case 41:
			return Screen10.initImageSprite3Compiled();
		case 42:
			return Screen10.initBall1Repl();
		case 43:
			return Screen10.initBall1Compiled();
		case 45:
			return Screen10.initImageSprite4Repl();
		case 46:
			return Screen10.initImageSprite4Compiled();
		case 47:
			return Screen10.initImageSprite5Repl();
		case 48:
			return Screen10.initImageSprite5Compiled();
		case 49:
			return Screen10.initImageSprite6Repl();
		case 50:
			return Screen10.initImageSprite6Compiled();
		case 51:
			return Screen10.initImageSprite7Repl();
		case 52:
			return Screen10.initImageSprite7Compiled();
		case 53:
			return Screen10.initImageSprite8Repl();
		case 54:
			return Screen10.initImageSprite8Compiled();
		case 55:
			return Screen10.initMetaRepl();
		case 56:
			return Screen10.initMetaCompiled();
		case 58:
			return Screen10.initTranpa1Repl();
		case 59:
			return Screen10.initTranpa1Compiled();
		case 61:
			return Screen10.initTranpa2Repl();
		case 62:
			return Screen10.initTranpa2Compiled();
		case 64:
			return Screen10.initTranpa3Repl();
		case 65:
			return Screen10.initTranpa3Compiled();
		case 67:
			return Screen10.initTranpa4Repl();
		case 68:
			return Screen10.initTranpa4Compiled();
		case 70:
			return Screen10.initTranpa5Repl();
		case 71:
			return Screen10.initTranpa5Compiled();
		case 73:
			return Screen10.initTranpa6Repl();
		case 74:
			return Screen10.initTranpa6Compiled();
		case 77:
			return Screen10.initPlayer1Repl();
		case 78:
			return Screen10.initPlayer1Compiled();
		default:
			// Selectors not listed here are handed back to ModuleBody's own apply0.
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
			// This is the one-argument form of selector 3; the same selector appears in apply2
			// with an explicit default.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// The boolean is boxed as Boolean.TRUE or Boolean.FALSE because every apply method
			// answers Object.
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
		case 44:
			// Each CollidedWith handler gets the event's single argument, uncast.
			return $main.Ball1$CollidedWith(arg1);
		case 57:
			return $main.meta$CollidedWith(arg1);
		case 60:
			return $main.tranpa1$CollidedWith(arg1);
		case 63:
			return $main.tranpa2$CollidedWith(arg1);
		case 66:
			return $main.tranpa3$CollidedWith(arg1);
		case 69:
			return $main.tranpa4$CollidedWith(arg1);
		case 72:
			return $main.tranpa5$CollidedWith(arg1);
		case 75:
			return $main.tranpa6$CollidedWith(arg1);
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
			// For selector 3 with two arguments, arg2 is passed on as the default value.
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
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
		case 76:
			// The orientation event's three values are passed through unchanged and uncast.
			return $main.OrientationSensor1$OrientationChanged(arg1, arg2, arg3);
		default:
			return super.apply3(method, arg1, arg2, arg3);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			// addToComponents takes the container, type, name and init thunk in that order.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 13:
			// arg4 must already be an Object[]; any other array or list type fails this cast with
			// ClassCastException.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
					: Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
