// Stand-in for the Kawa runtime: the subset that Screen1 calls, written from its callers.
package gnu.lists;

/** Receives the values a module body writes out. */
public interface Consumer {
    void writeObject(Object value);
}
