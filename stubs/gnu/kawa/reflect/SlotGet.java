// Stand-in for the Kawa runtime: the subset that Screen1 calls, written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
