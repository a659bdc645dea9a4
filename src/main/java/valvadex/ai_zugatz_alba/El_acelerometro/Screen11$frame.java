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
	Screen11 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Screen11.lambda2();
		case 16:
			$main.$define();
			return null;
		case 17:
			return Screen11.lambda3();
		case 18:
			return $main.Screen11$Initialize();
		case 19:
			return Screen11.lambda4();
		case 20:
			return Screen11.lambda5();
		case 21:
			return Screen11.lambda6();
		case 22:
			return Screen11.lambda7();
		case 23:
			return Screen11.lambda8();
		case 24:
			return Screen11.lambda9();
		case 25:
			return Screen11.lambda10();
		case 26:
			return Screen11.lambda11();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen11.lambda12();
		case 29:
			return Screen11.lambda13();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen11.lambda14();
		case 32:
			return Screen11.lambda15();
		case 33:
			return Screen11.lambda16();
		case 34:
			return Screen11.lambda17();
		case 35:
			return Screen11.lambda18();
		case 36:
			return Screen11.lambda19();
		case 37:
			return Screen11.lambda20();
		case 38:
			return Screen11.lambda21();
		case 39:
			return Screen11.lambda22();
		case 40:
			return Screen11.lambda23();
		case 41:
			return Screen11.lambda24();
		case 42:
			return Screen11.lambda25();
		case 43:
			return Screen11.lambda26();
		case 44:
			return Screen11.lambda27();
		case 45:
			return Screen11.lambda28();
		case 46:
			return Screen11.lambda29();
		case 47:
			return Screen11.lambda30();
		case 48:
			return Screen11.lambda31();
		case 49:
			return Screen11.lambda32();
		case 50:
			return Screen11.lambda33();
		case 51:
			return Screen11.lambda34();
		case 52:
			return Screen11.lambda35();
		case 53:
			return Screen11.lambda36();
		case 54:
			return Screen11.lambda37();
		case 55:
			return Screen11.lambda38();
		case 56:
			return Screen11.lambda39();
		case 57:
			return Screen11.lambda40();
		case 58:
			return Screen11.lambda41();
		case 59:
			return Screen11.lambda42();
		case 60:
			return Screen11.lambda43();
		case 61:
			return Screen11.lambda44();
		case 62:
			return Screen11.lambda45();
		case 63:
			return Screen11.lambda46();
		case 64:
			return Screen11.lambda47();
		case 65:
			return Screen11.lambda48();
		case 66:
			return Screen11.lambda49();
		case 67:
			return Screen11.lambda50();
		case 68:
			return Screen11.lambda51();
		case 69:
			return Screen11.lambda52();
		case 70:
			return Screen11.lambda53();
		case 72:
			return Screen11.lambda54();
		case 73:
			return Screen11.lambda55();
		case 74:
			return Screen11.lambda56();
		case 75:
			return Screen11.lambda57();
		case 77:
			return Screen11.lambda58();
		case 78:
			return Screen11.lambda59();
		case 81:
			return Screen11.lambda60();
		case 82:
			return Screen11.lambda61();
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
		case 71:
			return $main.META$CollidedWith(arg1);
		case 76:
			return $main.Ball1$CollidedWith(arg1);
		case 79:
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
		case 80:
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
