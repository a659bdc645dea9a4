/*
 * Routes each call of a ModuleMethod to the Screen9 member its selector number stands for. The
 * apply0 to apply4 methods are chosen by how many arguments the call carries, and each one
 * switches on the selector. Static thunks run on the Screen9 class, while handlers and form
 * methods run on the instance held in $main. Members that return void answer null. Any selector a
 * method does not map goes to ModuleBody's own applyN for that argument count.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod built in Screen9's constructor calls back into. Each selector
 * stands for one member: static thunks on the class, handlers and form methods on $main. Void
 * members answer null.
 */
public class Screen9$frame extends ModuleBody {
	/**
	 * The Screen9 instance that every non-static selector calls into; while it is null, those
	 * selectors throw NullPointerException, though the static thunks still work.
	 */
	Screen9 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Most selectors from 19 to 72 come in Repl/Compiled pairs, one pair per component, so a
		// new component needs two new numbers here.
		switch (method.selector) {
		case 15:
			return Screen9.nullValueThunk();
		case 16:
			// $define returns nothing, so the call answers null, as every void member here does.
			$main.$define();
			return null;
		case 17:
			return Screen9.setAppNameAndTitle();
		case 18:
			return $main.Screen9$Initialize();
		case 19:
			return Screen9.initVerticalArrangement1Repl();
		case 20:
			return Screen9.initVerticalArrangement1Compiled();
		case 21:
			return Screen9.initLabel1Repl();
		case 22:
			return Screen9.initLabel1Compiled();
		case 23:
			return Screen9.initImage1Repl();
		case 24:
			return Screen9.initImage1Compiled();
		case 25:
			return Screen9.initButton1Repl();
		case 26:
			return Screen9.initButton1Compiled();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen9.initButton2Repl();
		case 29:
			return Screen9.initButton2Compiled();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen9.initButton3Repl();
		case 32:
			return Screen9.initButton3Compiled();
		case 33:
			return $main.Button3$Click();
		case 34:
			return Screen9.initCanvas1Repl();
		case 35:
			return Screen9.initCanvas1Compiled();
		case 36:
			return Screen9.initImageSprite3Repl();
		case 37:
			return Screen9.initImageSprite3Compiled();
		case 38:
			return Screen9.initImageSprite10Repl();
		case 39:
			return Screen9.initImageSprite10Compiled();
		case 40:
			return Screen9.initImageSprite2Repl();
		case 41:
			return Screen9.initImageSprite2Compiled();
		case 42:
			return Screen9.initImageSprite9Repl();
		case 43:
			return Screen9.initImageSprite9Compiled();
		case 44:
			return Screen9.initImageSprite1Repl();
		case 45:
			return Screen9.initImageSprite1Compiled();
		case 46:
			return Screen9.initImageSprite4Repl();
		case 47:
			return Screen9.initImageSprite4Compiled();
		case 48:
			return Screen9.initImageSprite5Repl();
		case 49:
			return Screen9.initImageSprite5Compiled();
		case 50:
			return Screen9.initImageSprite6Repl();
		case 51:
			return Screen9.initImageSprite6Compiled();
		case 52:
			return Screen9.initImageSprite8Repl();
		case 53:
			return Screen9.initImageSprite8Compiled();
		case 54:
			return Screen9.initImageSprite7Repl();
		case 55:
			return Screen9.initImageSprite7Compiled();
		case 56:
			return Screen9.initImageSprite12Repl();
		case 57:
			return Screen9.initImageSprite12Compiled();
		case 58:
			return Screen9.initImageSprite11Repl();
		case 59:
			return Screen9.initImageSprite11Compiled();
		case 60:
			return Screen9.initImageSprite13Repl();
		case 61:
			return Screen9.initImageSprite13Compiled();
		case 62:
			return Screen9.initImageSprite14Repl();
		case 63:
			return Screen9.initImageSprite14Compiled();
		case 64:
			return Screen9.initBall1Repl();
		case 65:
			return Screen9.initBall1Compiled();
		case 67:
			return Screen9.initMetaRepl();
		case 68:
			return Screen9.initMetaCompiled();
		case 71:
			return Screen9.initPlayer1Repl();
		case 72:
			return Screen9.initPlayer1Compiled();
		// Selectors not listed, including those that need arguments, are left to ModuleBody, so a
		// selector sent to the wrong argument count lands here.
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
			// Selector 3 also appears in apply2: called with one argument, the lookup has no
			// default value; a non-Symbol argument throws ClassCastException.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// The boolean is boxed to the shared Boolean constants because apply must return an
			// Object.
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
		case 66:
			// The collision handlers get the other sprite as their single argument.
			return $main.Ball1$CollidedWith(arg1);
		case 69:
			return $main.meta$CollidedWith(arg1);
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
			// The two-argument form of selector 3 passes arg2 on as the value to use when the
			// symbol is not bound.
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
		case 70:
			// The orientation handler takes the sensor's three angle values in the order the
			// caller passes them.
			return $main.OrientationSensor1$OrientationChanged(arg1, arg2, arg3);
		default:
			return super.apply3(method, arg1, arg2, arg3);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 13:
			// The casts require a Component, two Strings and an Object array; any other types
			// throw ClassCastException before the dispatch runs.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
					: Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
