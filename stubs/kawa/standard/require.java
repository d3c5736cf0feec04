// Stand-in for the Kawa runtime: the subset that Screen1 calls, written from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module class, making one when none has registered. */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.find(className);
        return instance != null ? instance : Class.forName(className).getConstructor().newInstance();
    }
}
