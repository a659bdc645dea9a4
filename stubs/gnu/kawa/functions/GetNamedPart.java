// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name as a procedure that calls obj's
// no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object target = args[0];
			Method method = target.getClass().getMethod(args[1].toString());
			return new Procedure() {
				@Override
				public Object applyN(Object[] none) throws Throwable {
					try {
						return method.invoke(target);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			};
		}
	};
}
