// Stand-in for the Kawa runtime: the subset that Screen1 calls, written from its callers.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive: each ~A prints the next argument as display would. */
public class Format {
    public static String formatToString(int destination, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        // Only ~A is read, unlike Kawa's full format.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(formatAndArgs[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
