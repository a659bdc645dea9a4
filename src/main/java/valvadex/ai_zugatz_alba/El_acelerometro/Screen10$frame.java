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
	Screen10 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Screen10.nullValue();
		case 16:
			$main.$define();
			return null;
		case 17:
			return Screen10.setAppAndTitle();
		case 18:
			return $main.Screen10$Initialize();
		case 19:
			return Screen10.verticalArrangement1ReplInit();
		case 20:
			return Screen10.verticalArrangement1Init();
		case 21:
			return Screen10.label1ReplInit();
		case 22:
			return Screen10.label1Init();
		case 23:
			return Screen10.image1ReplInit();
		case 24:
			return Screen10.image1Init();
		case 25:
			return Screen10.button1ReplInit();
		case 26:
			return Screen10.button1Init();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen10.button2ReplInit();
		case 29:
			return Screen10.button2Init();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen10.button3ReplInit();
		case 32:
			return Screen10.button3Init();
		case 33:
			return $main.Button3$Click();
		case 34:
			return Screen10.canvas1ReplInit();
		case 35:
			return Screen10.canvas1Init();
		case 36:
			return Screen10.imageSprite1ReplInit();
		case 37:
			return Screen10.imageSprite1Init();
		case 38:
			return Screen10.imageSprite2ReplInit();
		case 39:
			return Screen10.imageSprite2Init();
		case 40:
			return Screen10.imageSprite3ReplInit();
		case 41:
			return Screen10.imageSprite3Init();
		case 42:
			return Screen10.ball1ReplInit();
		case 43:
			return Screen10.ball1Init();
		case 45:
			return Screen10.imageSprite4ReplInit();
		case 46:
			return Screen10.imageSprite4Init();
		case 47:
			return Screen10.imageSprite5ReplInit();
		case 48:
			return Screen10.imageSprite5Init();
		case 49:
			return Screen10.imageSprite6ReplInit();
		case 50:
			return Screen10.imageSprite6Init();
		case 51:
			return Screen10.imageSprite7ReplInit();
		case 52:
			return Screen10.imageSprite7Init();
		case 53:
			return Screen10.imageSprite8ReplInit();
		case 54:
			return Screen10.imageSprite8Init();
		case 55:
			return Screen10.metaReplInit();
		case 56:
			return Screen10.metaInit();
		case 58:
			return Screen10.tranpa1ReplInit();
		case 59:
			return Screen10.tranpa1Init();
		case 61:
			return Screen10.tranpa2ReplInit();
		case 62:
			return Screen10.tranpa2Init();
		case 64:
			return Screen10.tranpa3ReplInit();
		case 65:
			return Screen10.tranpa3Init();
		case 67:
			return Screen10.tranpa4ReplInit();
		case 68:
			return Screen10.tranpa4Init();
		case 70:
			return Screen10.tranpa5ReplInit();
		case 71:
			return Screen10.tranpa5Init();
		case 73:
			return Screen10.tranpa6ReplInit();
		case 74:
			return Screen10.tranpa6Init();
		case 77:
			return Screen10.player1ReplInit();
		case 78:
			return Screen10.player1Init();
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
		case 44:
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
