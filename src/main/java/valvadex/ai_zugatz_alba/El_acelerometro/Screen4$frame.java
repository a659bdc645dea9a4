package valvadex.ai_zugatz_alba.El_acelerometro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod built in Screen4's constructor calls back into. Each selector
 * stands for one member: static thunks on the class, handlers and form methods on $main. Void
 * members answer null.
 */
public class Screen4$frame extends ModuleBody {
	Screen4 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Screen4.nullValue();
		case 16:
			$main.$define();
			return null;
		case 17:
			return Screen4.initAppNameAndTitle();
		case 18:
			return $main.Screen4$Initialize();
		case 19:
			return Screen4.initVerticalArrangement1();
		case 20:
			return Screen4.initVerticalArrangement1Component();
		case 21:
			return Screen4.initLabel1();
		case 22:
			return Screen4.initLabel1Component();
		case 23:
			return Screen4.initImage1();
		case 24:
			return Screen4.initImage1Component();
		case 25:
			return Screen4.initButton1();
		case 26:
			return Screen4.initButton1Component();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen4.initButton2();
		case 29:
			return Screen4.initButton2Component();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen4.initButton3();
		case 32:
			return Screen4.initButton3Component();
		case 33:
			return $main.Button3$Click();
		case 34:
			return Screen4.initCanvas1();
		case 35:
			return Screen4.initCanvas1Component();
		case 36:
			return Screen4.initImageSprite2();
		case 37:
			return Screen4.initImageSprite2Component();
		case 38:
			return Screen4.initImageSprite3();
		case 39:
			return Screen4.initImageSprite3Component();
		case 40:
			return Screen4.initImageSprite4();
		case 41:
			return Screen4.initImageSprite4Component();
		case 42:
			return Screen4.initImageSprite5();
		case 43:
			return Screen4.initImageSprite5Component();
		case 44:
			return Screen4.initImageSprite6();
		case 45:
			return Screen4.initImageSprite6Component();
		case 46:
			return Screen4.initImageSprite7();
		case 47:
			return Screen4.initImageSprite7Component();
		case 48:
			return Screen4.initImageSprite8();
		case 49:
			return Screen4.initImageSprite8Component();
		case 50:
			return Screen4.initImageSprite9();
		case 51:
			return Screen4.initImageSprite9Component();
		case 52:
			return Screen4.initImageSprite10();
		case 53:
			return Screen4.initImageSprite10Component();
		case 54:
			return Screen4.initImageSprite11();
		case 55:
			return Screen4.initImageSprite11Component();
		case 56:
			return Screen4.initImageSprite12();
		case 57:
			return Screen4.initImageSprite12Component();
		case 58:
			return Screen4.initImageSprite1();
		case 59:
			return Screen4.initImageSprite1Component();
		case 60:
			return Screen4.initImageSprite13();
		case 61:
			return Screen4.initImageSprite13Component();
		case 62:
			return Screen4.initMeta();
		case 63:
			return Screen4.initMetaComponent();
		case 65:
			return Screen4.initBall1();
		case 66:
			return Screen4.initBall1Component();
		case 69:
			return Screen4.initPlayer1();
		case 70:
			return Screen4.initPlayer1Component();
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
		case 64:
			return $main.meta$CollidedWith(arg1);
		case 67:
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
		case 68:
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
