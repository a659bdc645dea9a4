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
	Screen5 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return Screen5.nullValueThunkBody();
		case 16:
			$main.$define();
			return null;
		case 17:
			return Screen5.formInitThunkBody();
		case 18:
			return $main.Screen5$Initialize();
		case 19:
			return Screen5.verticalArrangement1ReplInitBody();
		case 20:
			return Screen5.verticalArrangement1InitBody();
		case 21:
			return Screen5.label1ReplInitBody();
		case 22:
			return Screen5.label1InitBody();
		case 23:
			return Screen5.image1ReplInitBody();
		case 24:
			return Screen5.image1InitBody();
		case 25:
			return Screen5.button1ReplInitBody();
		case 26:
			return Screen5.button1InitBody();
		case 27:
			return $main.Button1$Click();
		case 28:
			return Screen5.button2ReplInitBody();
		case 29:
			return Screen5.button2InitBody();
		case 30:
			return $main.Button2$Click();
		case 31:
			return Screen5.button3ReplInitBody();
		case 32:
			return Screen5.button3InitBody();
		case 33:
			return $main.Button3$Click();
		case 34:
			return Screen5.canvas1ReplInitBody();
		case 35:
			return Screen5.canvas1InitBody();
		case 36:
			return Screen5.ball1ReplInitBody();
		case 37:
			return Screen5.ball1InitBody();
		case 39:
			return Screen5.imageSprite2ReplInitBody();
		case 40:
			return Screen5.imageSprite2InitBody();
		case 41:
			return Screen5.imageSprite9ReplInitBody();
		case 42:
			return Screen5.imageSprite9InitBody();
		case 43:
			return Screen5.imageSprite11ReplInitBody();
		case 44:
			return Screen5.imageSprite11InitBody();
		case 45:
			return Screen5.imageSprite8ReplInitBody();
		case 46:
			return Screen5.imageSprite8InitBody();
		case 47:
			return Screen5.imageSprite10ReplInitBody();
		case 48:
			return Screen5.imageSprite10InitBody();
		case 49:
			return Screen5.imageSprite12ReplInitBody();
		case 50:
			return Screen5.imageSprite12InitBody();
		case 51:
			return Screen5.imageSprite13ReplInitBody();
		case 52:
			return Screen5.imageSprite13InitBody();
		case 53:
			return Screen5.imageSprite6ReplInitBody();
		case 54:
			return Screen5.imageSprite6InitBody();
		case 55:
			return Screen5.imageSprite3ReplInitBody();
		case 56:
			return Screen5.imageSprite3InitBody();
		case 57:
			return Screen5.imageSprite4ReplInitBody();
		case 58:
			return Screen5.imageSprite4InitBody();
		case 59:
			return Screen5.imageSprite5ReplInitBody();
		case 60:
			return Screen5.imageSprite5InitBody();
		case 61:
			return Screen5.imageSprite1ReplInitBody();
		case 62:
			return Screen5.imageSprite1InitBody();
		case 63:
			return Screen5.imageSprite7ReplInitBody();
		case 64:
			return Screen5.imageSprite7InitBody();
		case 65:
			return Screen5.imageSprite15ReplInitBody();
		case 66:
			return Screen5.imageSprite15InitBody();
		case 67:
			return Screen5.imageSprite14ReplInitBody();
		case 68:
			return Screen5.imageSprite14InitBody();
		case 69:
			return Screen5.meta3ReplInitBody();
		case 70:
			return Screen5.meta3InitBody();
		case 71:
			return Screen5.metaReplInitBody();
		case 72:
			return Screen5.metaInitBody();
		case 74:
			return Screen5.meta1ReplInitBody();
		case 75:
			return Screen5.meta1InitBody();
		case 76:
			return Screen5.meta2ReplInitBody();
		case 77:
			return Screen5.meta2InitBody();
		case 78:
			return Screen5.player1ReplInitBody();
		case 79:
			return Screen5.player1InitBody();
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
		case 38:
			return $main.Ball1$CollidedWith(arg1);
		case 73:
			return $main.META$CollidedWith(arg1);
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
