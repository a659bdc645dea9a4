/*
 * Maps every selector number of Screen5's ModuleMethods to one Screen5 member, with one switch per
 * argument count. The runtime picks applyN by how many arguments it has, and the selector then
 * picks the static thunk or the $main method. Any number an overload doesn't list falls through to
 * ModuleBody. Selectors run from 1 to 80, and each must equal the number its ModuleMethod was
 * built with, or a call lands on the wrong member.
 */
package valvadex.ai_zugatz_alba.El_acelerometro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod built in Screen5's constructor calls back into. Each selector
 * stands for one member: static thunks on the class, handlers and form methods on $main. Void
 * members answer null.
 */
public class Screen5$frame extends ModuleBody {
	/**
	 * The Screen5 form reached by every non-static case; a call to one of those cases before it is
	 * set throws NullPointerException.
	 */
	Screen5 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Zero-argument selectors run from 15 to 79. The gaps at 38 and 73 are the Ball1 and META
		// collision handlers, which take the other sprite and are listed in apply1. Ball1's thunks
		// come early, at 36 and 37, ahead of the image sprites.
		switch (method.selector) {
		case 15:
			return Screen5.nullValueThunk();
		case 16:
			$main.$define();
			return null;
		case 17:
			return Screen5.setAppNameAndTitle();
		case 18:
			return $main.Screen5$Initialize();
		case 19:
			return Screen5.initVerticalArrangement1Repl();
		case 20:
			return Screen5.initVerticalArrangement1Compiled();
		case 21:
			return Screen5.initLabel1Repl();
		case 22:
			return Screen5.initLabel1Compiled();
		case 23:
			return Screen5.initImage1Repl();
		case 24:
			return Screen5.initImage1Compiled();
		case 25:
			return Screen5.initButton1Repl();
		case 26:
			return Screen5.initButton1Compiled();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen5.initButton2Repl();
		case 29:
			return Screen5.initButton2Compiled();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen5.initButton3Repl();
		case 32:
			return Screen5.initButton3Compiled();
		case 33:
			return $main.Button3$Click();
		case 34:
			return Screen5.initCanvas1Repl();
		case 35:
			return Screen5.initCanvas1Compiled();
		case 36:
			return Screen5.initBall1Repl();
		case 37:
			return Screen5.initBall1Compiled();
		case 39:
			return Screen5.initImageSprite2Repl();
		case 40:
			return Screen5.initImageSprite2Compiled();
		case 41:
			return Screen5.initImageSprite9Repl();
		case 42:
			return Screen5.initImageSprite9Compiled();
		case 43:
			return Screen5.initImageSprite11Repl();
		case 44:
			return Screen5.initImageSprite11Compiled();
		case 45:
			return Screen5.initImageSprite8Repl();
		case 46:
			return Screen5.initImageSprite8Compiled();
		case 47:
			return Screen5.initImageSprite10Repl();
		case 48:
			return Screen5.initImageSprite10Compiled();
		case 49:
			return Screen5.initImageSprite12Repl();
		case 50:
			return Screen5.initImageSprite12Compiled();
		case 51:
			return Screen5.initImageSprite13Repl();
		case 52:
			return Screen5.initImageSprite13Compiled();
		case 53:
			return Screen5.initImageSprite6Repl();
		case 54:
			return Screen5.initImageSprite6Compiled();
		case 55:
			return Screen5.initImageSprite3Repl();
		case 56:
			return Screen5.initImageSprite3Compiled();
		case 57:
			return Screen5.initImageSprite4Repl();
		case 58:
			return Screen5.initImageSprite4Compiled();
		case 59:
			return Screen5.initImageSprite5Repl();
		case 60:
			return Screen5.initImageSprite5Compiled();
		case 61:
			return Screen5.initImageSprite1Repl();
		case 62:
			return Screen5.initImageSprite1Compiled();
		case 63:
			return Screen5.initImageSprite7Repl();
		case 64:
			return Screen5.initImageSprite7Compiled();
		case 65:
			return Screen5.initImageSprite15Repl();
		case 66:
			return Screen5.initImageSprite15Compiled();
		case 67:
			return Screen5.initImageSprite14Repl();
		case 68:
			return Screen5.initImageSprite14Compiled();
		case 69:
			// Of the Meta3, META, Meta1 and Meta2 thunk pairs, only META has a CollidedWith
			// selector in this frame.
			return Screen5.initMeta3Repl();
		case 70:
			return Screen5.initMeta3Compiled();
		case 71:
			return Screen5.initMETARepl();
		case 72:
			return Screen5.initMETACompiled();
		case 74:
			return Screen5.initMeta1Repl();
		case 75:
			return Screen5.initMeta1Compiled();
		case 76:
			return Screen5.initMeta2Repl();
		case 77:
			return Screen5.initMeta2Compiled();
		case 78:
			return Screen5.initPlayer1Repl();
		case 79:
			return Screen5.initPlayer1Compiled();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// One-argument members: the form's logging, environment and error helpers, and the Ball1
		// and META collision handlers.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return null;
		// The same selector 3 is listed again in apply2; the caller's argument count decides which
		// lookupInFormEnvironment overload runs.
		case 3:
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// The boolean answer is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned
			// as an Object.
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
		case 38:
			// Both collision cases pass the other component on as it arrived. Any conversion is
			// left to the handler.
			return $main.Ball1$CollidedWith(arg1);
		case 73:
			return $main.META$CollidedWith(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		// Two-argument members: the registration helpers that pair a name with a value, the lookup
		// with a default, and lookupHandler.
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
		// The sensor handler has selector 80, the highest in this frame, numbered after all the
		// sprite thunks.
		switch (method.selector) {
		case 80:
			return $main.OrientationSensor1$OrientationChanged(arg1, arg2, arg3);
		default:
			return super.apply3(method, arg1, arg2, arg3);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		// Four-argument members: addToComponents, whose four values form one component record, and
		// dispatchEvent.
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		// These casts fail with ClassCastException if the runtime passes other types; the boolean
		// result is boxed before it is returned.
		case 13:
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
					: Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
