// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type (unchecked).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
	public WrongType(Throwable cause, String procName, int argNo, Object value) {
		super("argument " + argNo + " of " + procName + " has the wrong type: " + value, cause);
	}
}
