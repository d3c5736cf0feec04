// Stand-in for the Kawa runtime: the subset that Screen1 calls, written from its callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings of any kind are equal when their characters are. */
public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
