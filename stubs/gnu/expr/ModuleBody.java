// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the frame that a module's ModuleMethods call back into.
// A frame overrides applyK for the selectors it knows; any other call fails here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method, 0);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method, 1);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method, 2);
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw unknown(method, 3);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(method, 4);
	}

	/** Calls the applyK that matches the number of arguments. */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 3:
			return apply3(method, args[0], args[1], args[2]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		default:
			// Calls that no frame handles fail here with IllegalArgumentException; Kawa's
			// ModuleBody raises WrongArguments.
			throw unknown(method, args.length);
		}
	}

	private static IllegalArgumentException unknown(ModuleMethod method, int count) {
		return new IllegalArgumentException(
				"no procedure " + method.name + " (selector " + method.selector + ") taking " + count + " arguments");
	}

	/** Restores the caller's consumer, then rethrows the failure of the module's body, if any. */
	public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
		context.consumer = savedConsumer;
		if (failure != null) {
			// Any Throwable is rethrown as it is here; Kawa's runCleanup wraps checked exceptions
			// in WrappedException.
			throw ModuleBody.<RuntimeException>rethrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
