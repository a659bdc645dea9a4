package valvadex.ai_zugatz_alba.El_acelerometro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod built in Screen7's constructor calls back into. Each selector
 * stands for one member: static thunks on the class, handlers and form methods on $main. Void
 * members answer null.
 */
public class Screen7$frame extends ModuleBody {
	Screen7 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Screen7.lambda2();
		case 16:
			$main.$define();
			return null;
		case 17:
			return Screen7.lambda3();
		case 18:
			return $main.Screen7$Initialize();
		case 19:
			return Screen7.lambda4();
		case 20:
			return Screen7.lambda5();
		case 21:
			return Screen7.lambda6();
		case 22:
			return Screen7.lambda7();
		case 23:
			return Screen7.lambda8();
		case 24:
			return Screen7.lambda9();
		case 25:
			return Screen7.lambda10();
		case 26:
			return Screen7.lambda11();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen7.lambda12();
		case 29:
			return Screen7.lambda13();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen7.lambda14();
		case 32:
			return Screen7.lambda15();
		case 33:
			return $main.Button3$Click();
		case 34:
			return Screen7.lambda16();
		case 35:
			return Screen7.lambda17();
		case 36:
			return Screen7.lambda18();
		case 37:
			return Screen7.lambda19();
		case 38:
			return Screen7.lambda20();
		case 39:
			return Screen7.lambda21();
		case 40:
			return Screen7.lambda22();
		case 41:
			return Screen7.lambda23();
		case 42:
			return Screen7.lambda24();
		case 43:
			return Screen7.lambda25();
		case 44:
			return Screen7.lambda26();
		case 45:
			return Screen7.lambda27();
		case 46:
			return Screen7.lambda28();
		case 47:
			return Screen7.lambda29();
		case 48:
			return Screen7.lambda30();
		case 49:
			return Screen7.lambda31();
		case 50:
			return Screen7.lambda32();
		case 51:
			return Screen7.lambda33();
		case 52:
			return Screen7.lambda34();
		case 53:
			return Screen7.lambda35();
		case 54:
			return Screen7.lambda36();
		case 55:
			return Screen7.lambda37();
		case 56:
			return Screen7.lambda38();
		case 57:
			return Screen7.lambda39();
		case 58:
			return Screen7.lambda40();
		case 59:
			return Screen7.lambda41();
		case 60:
			return Screen7.lambda42();
		case 61:
			return Screen7.lambda43();
		case 62:
			return Screen7.lambda44();
		case 63:
			return Screen7.lambda45();
		case 64:
			return Screen7.lambda46();
		case 65:
			return Screen7.lambda47();
		case 66:
			return Screen7.lambda48();
		case 67:
			return Screen7.lambda49();
		case 68:
			return Screen7.lambda50();
		case 69:
			return Screen7.lambda51();
		case 71:
			return Screen7.lambda52();
		case 72:
			return Screen7.lambda53();
		case 75:
			return Screen7.lambda54();
		case 76:
			return Screen7.lambda55();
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
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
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
		case 70:
			return $main.meta$CollidedWith(arg1);
		case 73:
			return $main.Ball1$CollidedWith(arg1);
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
		case 74:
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
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
					: Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
