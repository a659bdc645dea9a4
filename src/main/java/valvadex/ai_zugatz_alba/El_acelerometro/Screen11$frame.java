/*
 * Maps each selector of Screen11's ModuleMethod objects onto the static thunk or $main member it
 * stands for, with one apply method per argument count from zero to four. Zero-argument cases hold
 * the null-value thunk, $define, the title setter, paired REPL and compiled init thunks for every
 * component, and the two click handlers. One-argument cases hold the form helpers and three
 * CollidedWith handlers, and the orientation handler is the only three-argument case. $main must
 * refer to the live Screen11 before any instance case runs.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod built in Screen11's constructor calls back into. Each selector
 * stands for one member: static thunks on the class, handlers and form methods on $main. Void
 * members answer null.
 */
public class Screen11$frame extends ModuleBody {
	/**
	 * Only the instance cases read this field; the static init thunks do not need it.
	 */
	Screen11 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Init thunks come in REPL-then-compiled order on consecutive selectors, so 53 and 54
		// belong to I1. The sprite pairs do not follow the sprite numbers: 35 and 36 are
		// ImageSprite4, not ImageSprite2.
		switch (method.selector) {
		case 15:
			return Screen11.nullValueThunk();
		case 16:
			// $define is void, so null is returned.
			$main.$define();
			return null;
		case 17:
			return Screen11.setAppNameAndTitle();
		case 18:
			return $main.Screen11$Initialize();
		case 19:
			return Screen11.initVerticalArrangement1Repl();
		case 20:
			return Screen11.initVerticalArrangement1Compiled();
		case 21:
			return Screen11.initLabel1Repl();
		case 22:
			return Screen11.initLabel1Compiled();
		case 23:
			return Screen11.initImage1Repl();
		case 24:
			return Screen11.initImage1Compiled();
		case 25:
			return Screen11.initButton1Repl();
		case 26:
			return Screen11.initButton1Compiled();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen11.initButton2Repl();
		case 29:
			return Screen11.initButton2Compiled();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen11.initCanvas1Repl();
		case 32:
			return Screen11.initCanvas1Compiled();
		case 33:
			return Screen11.initImageSprite1Repl();
		case 34:
			return Screen11.initImageSprite1Compiled();
		case 35:
			return Screen11.initImageSprite4Repl();
		case 36:
			return Screen11.initImageSprite4Compiled();
		case 37:
			return Screen11.initImageSprite9Repl();
		case 38:
			return Screen11.initImageSprite9Compiled();
		case 39:
			return Screen11.initImageSprite6Repl();
		case 40:
			return Screen11.initImageSprite6Compiled();
		case 41:
			return Screen11.initImageSprite10Repl();
		case 42:
			return Screen11.initImageSprite10Compiled();
		case 43:
			return Screen11.initImageSprite5Repl();
		case 44:
			return Screen11.initImageSprite5Compiled();
		case 45:
			return Screen11.initImageSprite3Repl();
		case 46:
			return Screen11.initImageSprite3Compiled();
		case 47:
			return Screen11.initImageSprite7Repl();
		case 48:
			return Screen11.initImageSprite7Compiled();
		case 49:
			return Screen11.initImageSprite2Repl();
		case 50:
			return Screen11.initImageSprite2Compiled();
		case 51:
			return Screen11.initImageSprite8Repl();
		case 52:
			return Screen11.initImageSprite8Compiled();
		case 53:
			return Screen11.initI1Repl();
		case 54:
			return Screen11.initI1Compiled();
		case 55:
			return Screen11.initI2Repl();
		case 56:
			return Screen11.initI2Compiled();
		case 57:
			return Screen11.initI3Repl();
		case 58:
			return Screen11.initI3Compiled();
		case 59:
			return Screen11.initN1Repl();
		case 60:
			return Screen11.initN1Compiled();
		case 61:
			return Screen11.initN2Repl();
		case 62:
			return Screen11.initN2Compiled();
		case 63:
			return Screen11.initN3Repl();
		case 64:
			return Screen11.initN3Compiled();
		case 65:
			return Screen11.initN4Repl();
		case 66:
			return Screen11.initN4Compiled();
		case 67:
			return Screen11.initN5Repl();
		case 68:
			return Screen11.initN5Compiled();
		case 69:
			return Screen11.initMETARepl();
		case 70:
			return Screen11.initMETACompiled();
		case 72:
			return Screen11.initMetaRepl();
		case 73:
			return Screen11.initMetaCompiled();
		case 74:
			return Screen11.initBall1Repl();
		case 75:
			return Screen11.initBall1Compiled();
		case 77:
			return Screen11.initImageSprite11Repl();
		case 78:
			return Screen11.initImageSprite11Compiled();
		case 81:
			return Screen11.initPlayer1Repl();
		case 82:
			return Screen11.initPlayer1Compiled();
		default:
			// Unlisted selectors fall through to ModuleBody.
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
			// Selector 3 is accepted here with one argument and in apply2 with two; a non-Symbol
			// argument fails the cast.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// The result is boxed because apply methods return Object.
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
		case 71:
			// META and Meta are separate components: 69 to 71 belong to META, and 72 and 73 to
			// Meta.
			return $main.META$CollidedWith(arg1);
		case 76:
			return $main.Ball1$CollidedWith(arg1);
		case 79:
			// Selector 79 follows ImageSprite11's init pair at 77 and 78.
			return $main.ImageSprite11$CollidedWith(arg1);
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
			// The second argument is the default passed along for selector 3.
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
			// Looks up a handler from a component name and an event name.
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (method.selector) {
		case 80:
			// The orientation event's three values are passed through uncast.
			return $main.OrientationSensor1$OrientationChanged(arg1, arg2, arg3);
		default:
			return super.apply3(method, arg1, arg2, arg3);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			// The four queued fields go in container, type, name and init-thunk order.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 13:
			// The casts throw ClassCastException if the dispatcher passes other types.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
					: Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
