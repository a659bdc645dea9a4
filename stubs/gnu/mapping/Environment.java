// Stand-in for Kawa 1.x gnu.mapping.Environment: a table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
	private final Map<Symbol, Object> bindings = new HashMap<>();

	public static Environment make(String name) {
		// The name is ignored, unlike Kawa's named environments.
		return new Environment();
	}

	public void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	public Object get(Symbol key) {
		return bindings.get(key);
	}

	public boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}
}
