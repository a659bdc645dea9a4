// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name, so that symbols of the
// same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one interned symbol of this name. */
	public Object readResolve() {
		return valueOf(getName());
	}

	public static SimpleSymbol valueOf(String name) {
		return interned.computeIfAbsent(name, SimpleSymbol::new);
	}
}
