// Stand-in for the Kawa runtime: the subset that Screen1 calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the output consumer and the arguments a match step stores for its apply step. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
