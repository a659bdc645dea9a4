// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
	/** The format string with each ~A replaced by the display form of the next argument. */
	public static String formatToString(int column, String format, Object... args) {
		StringBuilder text = new StringBuilder();
		int next = 0;
		for (int i = 0; i < format.length(); i++) {
			// Only ~A is expanded; Kawa also handles ~S and others.
			if (format.startsWith("~A", i) && next < args.length) {
				text.append(args[next++]);
				i++;
			} else {
				text.append(format.charAt(i));
			}
		}
		return text.toString();
	}
}
