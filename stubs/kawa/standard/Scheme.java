// Stand-in for Kawa 1.x kawa.standard.Scheme: the language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (proc arg...): calls its first argument with the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = new Object[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			return procedure(args[0]).applyN(rest);
		}
	};

	/** (apply proc list): calls proc with the elements of list. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> elements = new ArrayList<>();
			// Only args[1] is taken as the list; Scheme's apply also spreads arguments given
			// between proc and that list.
			for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).cdr) {
				elements.add(((Pair) rest).car);
			}
			return procedure(args[0]).applyN(elements.toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static Procedure procedure(Object value) {
		if (!(value instanceof Procedure)) {
			throw new IllegalArgumentException("attempt to call a non-procedure: " + value);
		}
		return (Procedure) value;
	}
}
