// Stand-in for the Kawa runtime: the subset that Screen1 calls, written from its callers.
package gnu.lists;

/** A cons cell read from a source file; the position only serves error messages, which this subset does not print. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
