// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what the
// compiled screens call to reach their components, with the blocks' type coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
	/** Scheme truth: anything but Boolean.FALSE means the live-development REPL. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form that component names are looked up in. */
	public static Object $Stthis$Mnform$St;

	/** (open-another-screen name): opens the named screen from the current form. */
	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
			return null;
		}
	};

	/** The module's body: a packaged app, not the REPL. */
	@Override
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object sanitizeComponentData(Object data) {
		// Returned unchanged; App Inventor's version turns Java lists, collections and arrays into
		// YAIL lists.
		return data;
	}

	/** Sets the component's property to the value coerced to type (number, text or boolean). */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		Object target = component(component);
		Object coerced = coerce(value, type, "set " + property);
		return invoke(target, property.toString(), coerced);
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		return invoke(component(component), property.toString());
	}

	/** Calls the component's method with the arguments coerced to their types. */
	public static Object callComponentMethod(Object component, Object method, Object args, Object types)
			throws Throwable {
		return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
	}

	/** Applies the procedure to the arguments coerced to their types. */
	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
			throws Throwable {
		return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
	}

	/** Creates the component in the current form, binds it there and initializes it. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
			Object initThunk) throws Throwable {
		Form form = (Form) $Stthis$Mnform$St;
		Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
		form.getClass().getField(componentName.toString()).set(form, component);
		form.addToFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE) {
			Scheme.applyToArgs.apply1(initThunk);
		}
		form.callInitialize(component);
		return component;
	}

	public static void addToCurrentFormEnvironment(Object name, Object value) {
		((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
	}

	/** A component named by a symbol is looked up in the current form. */
	private static Object component(Object component) {
		return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component)
				: component;
	}

	private static Object[] coerceAll(Object args, Object types, String operation) {
		List<Object> coerced = new ArrayList<>();
		for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).cdr, type = ((Pair) type).cdr) {
			coerced.add(coerce(((Pair) arg).car, ((Pair) type).car, operation));
		}
		return coerced.toArray();
	}

	/** The value as a YAIL number (IntNum or Double), text or boolean; other types take it as it is. */
	private static Object coerce(Object value, Object type, String operation) {
		switch (type.toString()) {
		case "number":
			// Only IntNum and Double pass as numbers here; App Inventor's runtime accepts any
			// Scheme number, such as a DFloNum.
			if (value instanceof IntNum || value instanceof Double) {
				return value;
			} else if (value instanceof CharSequence) {
				try {
					return IntNum.make(Long.parseLong(value.toString().trim()));
				} catch (NumberFormatException notAnInteger) {
					try {
						return Double.parseDouble(value.toString().trim());
					} catch (NumberFormatException notANumber) {
						break;
					}
				}
			}
			break;
		case "text":
			if (value instanceof CharSequence || value instanceof Number) {
				return value.toString();
			}
			// A boolean or a list is refused as text here; App Inventor's runtime turns both into
			// text.
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		default:
			// Other types, such as list or component, pass unchecked here; App Inventor's runtime
			// coerces and checks those too.
			return value;
		}
		throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
				+ ", which is not a " + type, "Bad arguments to " + operation);
	}

	/** Calls the target's public method of that name that takes as many arguments, converted to its parameters. */
	private static Object invoke(Object target, String name, Object... args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				Object[] converted = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					converted[i] = convert(args[i], parameters[i]);
				}
				try {
					return method.invoke(target, converted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
				"Invalid component method");
	}

	private static Object convert(Object value, Class<?> parameter) {
		if (!(value instanceof Number)) {
			return value;
		} else if (parameter == int.class) {
			return ((Number) value).intValue();
		} else if (parameter == float.class) {
			return ((Number) value).floatValue();
		} else if (parameter == double.class) {
			return ((Number) value).doubleValue();
		}
		return value;
	}
}
