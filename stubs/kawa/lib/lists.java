// Stand-in for Kawa 1.x kawa.lib.lists: list building and the car/cdr family as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = path(0);
	public static final Procedure cdr = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) args[0]).cdr;
		}
	};
	public static final Procedure cadr = path(1);
	public static final Procedure caddr = path(2);
	public static final Procedure cadddr = path(3);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list with the elements of list in reverse order. */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
			reversed = new Pair(((Pair) rest).car, reversed);
		}
		return reversed;
	}

	/** The procedure that answers the element at index of its list argument. */
	private static Procedure path(int index) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				Object rest = args[0];
				for (int i = 0; i < index; i++) {
					rest = ((Pair) rest).cdr;
				}
				return ((Pair) rest).car;
			}
		};
	}
}
