// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances, one per class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object module) {
		instances.put(module.getClass().getName(), module);
	}

	/** The registered instance of the class, created with its no-argument constructor on first use. */
	public static Object find(String className) {
		Object module = instances.get(className);
		if (module == null) {
			try {
				module = Class.forName(className).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot load module " + className, e);
			}
			instances.putIfAbsent(className, module);
			module = instances.get(className);
		}
		return module;
	}
}
