// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (stubs/, see README): formats a message in
// which each ~A takes the text of the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(final int column, final Object... formatAndArgs) {
        final String format = formatAndArgs[0].toString();
        final StringBuilder text = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            text.append(format, from, at).append(formatAndArgs[next++]);
            from = at + 2;
        }
        return text.append(format.substring(from)).toString();
    }
}
