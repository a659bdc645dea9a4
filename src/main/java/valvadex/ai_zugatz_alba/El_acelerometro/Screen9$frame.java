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
	Screen9 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Screen9.lambda2();
		case 16:
			$main.$define();
			return null;
		case 17:
			return Screen9.lambda3();
		case 18:
			return $main.Screen9$Initialize();
		case 19:
			return Screen9.lambda4();
		case 20:
			return Screen9.lambda5();
		case 21:
			return Screen9.lambda6();
		case 22:
			return Screen9.lambda7();
		case 23:
			return Screen9.lambda8();
		case 24:
			return Screen9.lambda9();
		case 25:
			return Screen9.lambda10();
		case 26:
			return Screen9.lambda11();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen9.lambda12();
		case 29:
			return Screen9.lambda13();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen9.lambda14();
		case 32:
			return Screen9.lambda15();
		case 33:
			return $main.Button3$Click();
		case 34:
			return Screen9.lambda16();
		case 35:
			return Screen9.lambda17();
		case 36:
			return Screen9.lambda18();
		case 37:
			return Screen9.lambda19();
		case 38:
			return Screen9.lambda20();
		case 39:
			return Screen9.lambda21();
		case 40:
			return Screen9.lambda22();
		case 41:
			return Screen9.lambda23();
		case 42:
			return Screen9.lambda24();
		case 43:
			return Screen9.lambda25();
		case 44:
			return Screen9.lambda26();
		case 45:
			return Screen9.lambda27();
		case 46:
			return Screen9.lambda28();
		case 47:
			return Screen9.lambda29();
		case 48:
			return Screen9.lambda30();
		case 49:
			return Screen9.lambda31();
		case 50:
			return Screen9.lambda32();
		case 51:
			return Screen9.lambda33();
		case 52:
			return Screen9.lambda34();
		case 53:
			return Screen9.lambda35();
		case 54:
			return Screen9.lambda36();
		case 55:
			return Screen9.lambda37();
		case 56:
			return Screen9.lambda38();
		case 57:
			return Screen9.lambda39();
		case 58:
			return Screen9.lambda40();
		case 59:
			return Screen9.lambda41();
		case 60:
			return Screen9.lambda42();
		case 61:
			return Screen9.lambda43();
		case 62:
			return Screen9.lambda44();
		case 63:
			return Screen9.lambda45();
		case 64:
			return Screen9.lambda46();
		case 65:
			return Screen9.lambda47();
		case 67:
			return Screen9.lambda48();
		case 68:
			return Screen9.lambda49();
		case 71:
			return Screen9.lambda50();
		case 72:
			return Screen9.lambda51();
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
		case 66:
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
