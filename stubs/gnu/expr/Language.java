// Stand-in for the Kawa runtime: the subset that Screen1 calls, written from its callers.
package gnu.expr;

/** A source language; setDefaults makes one the current language. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
