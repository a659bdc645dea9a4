// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp {
	/** The product of its numbers: an IntNum when all are integers, else a double. */
	public static final Procedure $St = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			boolean exact = true;
			long product = 1;
			double inexact = 1;
			for (Object arg : args) {
				Number factor = (Number) arg;
				exact &= factor instanceof IntNum;
				// A long product wraps on overflow; Kawa's IntNum products don't.
				product *= factor.longValue();
				inexact *= factor.doubleValue();
			}
			return exact ? IntNum.make(product) : inexact;
		}
	};
}
