/*
 * Directs each call on a Screen6 ModuleMethod to the matching Screen6 member. The number of
 * arguments picks an applyN overload, and method.selector picks the case inside it. Thunks are
 * static and need no instance, while handlers and helpers go through $main. Unknown selectors are
 * passed to ModuleBody, and every number must equal the one used when its ModuleMethod was made.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod built in Screen6's constructor calls back into. Each selector
 * stands for one member: static thunks on the class, handlers and form methods on $main. Void
 * members answer null.
 */
public class Screen6$frame extends ModuleBody {
	/**
	 * The Screen6 form the instance cases call into; it has to be assigned before any handler or
	 * helper selector is used.
	 */
	Screen6 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Zero-argument cases. Numbers 62 and 65 are left out because the meta and Ball1 collision
		// handlers take one argument, and 68 because the sensor handler takes three.
		switch (method.selector) {
		case 15:
			return Screen6.nullValueThunk();
		case 16:
			$main.$define();
			return null;
		case 17:
			return Screen6.setAppNameAndTitle();
		case 18:
			return $main.Screen6$Initialize();
		case 19:
			return Screen6.initVerticalArrangement1Repl();
		case 20:
			return Screen6.initVerticalArrangement1Compiled();
		case 21:
			return Screen6.initLabel1Repl();
		case 22:
			return Screen6.initLabel1Compiled();
		case 23:
			return Screen6.initImage1Repl();
		case 24:
			return Screen6.initImage1Compiled();
		case 25:
			return Screen6.initButton1Repl();
		case 26:
			return Screen6.initButton1Compiled();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen6.initButton2Repl();
		case 29:
			return Screen6.initButton2Compiled();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen6.initButton3Repl();
		case 32:
			return Screen6.initButton3Compiled();
		case 33:
			return $main.Button3$Click();
		case 34:
			return Screen6.initCanvas1Repl();
		case 35:
			return Screen6.initCanvas1Compiled();
		case 36:
			return Screen6.initImageSprite1Repl();
		case 37:
			return Screen6.initImageSprite1Compiled();
		case 38:
			return Screen6.initImageSprite2Repl();
		case 39:
			return Screen6.initImageSprite2Compiled();
		case 40:
			return Screen6.initImageSprite4Repl();
		case 41:
			return Screen6.initImageSprite4Compiled();
		case 42:
			return Screen6.initImageSprite7Repl();
		case 43:
			return Screen6.initImageSprite7Compiled();
		case 44:
			return Screen6.initImageSprite10Repl();
		case 45:
			return Screen6.initImageSprite10Compiled();
		case 46:
			return Screen6.initImageSprite11Repl();
		case 47:
			return Screen6.initImageSprite11Compiled();
		case 48:
			return Screen6.initImageSprite3Repl();
		case 49:
			return Screen6.initImageSprite3Compiled();
		case 50:
			return Screen6.initImageSprite5Repl();
		case 51:
			return Screen6.initImageSprite5Compiled();
		case 52:
			return Screen6.initImageSprite6Repl();
		case 53:
			return Screen6.initImageSprite6Compiled();
		case 54:
			return Screen6.initImageSprite8Repl();
		case 55:
			return Screen6.initImageSprite8Compiled();
		case 56:
			return Screen6.initImageSprite9Repl();
		case 57:
			return Screen6.initImageSprite9Compiled();
		case 58:
			return Screen6.initImageSprite12Repl();
		case 59:
			return Screen6.initImageSprite12Compiled();
		case 60:
			// Only the sprite named meta among the sprites here has a collision selector (62); the
			// other sprites get property thunks only.
			return Screen6.initMetaRepl();
		case 61:
			return Screen6.initMetaCompiled();
		case 63:
			return Screen6.initBall1Repl();
		case 64:
			return Screen6.initBall1Compiled();
		case 66:
			return Screen6.initPlayer1Repl();
		case 67:
			return Screen6.initPlayer1Compiled();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// One-argument cases: helpers that take a symbol, a message or an exception, and the two
		// collision handlers.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return null;
		// Selector 3 serves both this one-argument lookup and the two-argument one in apply2; the
		// overload is chosen by argument count.
		case 3:
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// Boxed because apply1 returns Object; both branches give the shared Boolean
			// constants.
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
		// The collision handlers get the other component as their only argument.
		case 62:
			return $main.meta$CollidedWith(arg1);
		case 65:
			return $main.Ball1$CollidedWith(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		// Two-argument cases: registering a name with a value, the defaulting lookup, and finding
		// a handler by component and event name.
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 3:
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
		// Three-argument case 68 hands the sensor's readings to
		// OrientationSensor1$OrientationChanged.
		switch (method.selector) {
		case 68:
			return $main.OrientationSensor1$OrientationChanged(arg1, arg2, arg3);
		default:
			return super.apply3(method, arg1, arg2, arg3);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// Four-argument cases. The dispatchEvent casts throw ClassCastException on mismatched
		// argument types, and its boolean result is boxed.
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 13:
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
					: Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
