// Stand-in for the compiled runtime module of the block language: the members Screen1 calls, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds components by their symbols in the active form's environment and calls their property
 * setters and methods by name, coercing each value by its type symbol (number, text, boolean, any).
 */
public class runtime implements Runnable {
    /** True while a live-development companion hosts the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module body: everything it defines is in the statics above. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = toArray(args);
        Object[] typeArray = toArray(types);
        Object[] allTypes = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            allTypes[i] = i < typeArray.length ? typeArray[i] : "any";
        }
        return invoke(component, method, values, allTypes);
    }

    /** Builds a component in its container of the active form, binds it, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = Form.getActiveForm();
        Environment environment = environment(form);
        Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        environment.put((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        environment(Form.getActiveForm()).put(name, value);
    }

    private static Environment environment(Form form) throws ReflectiveOperationException {
        return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    private static Object invoke(Object component, Object name, Object[] values, Object[] types) throws Throwable {
        Object target = component instanceof Symbol ? environment(Form.getActiveForm()).get((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name.toString()) && parameters.length == values.length) {
                Object[] coerced = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    coerced[i] = coerce(values[i], types[i].toString(), parameters[i]);
                }
                try {
                    Object result = method.invoke(target, coerced);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + values.length
                + " arguments");
    }

    /**
     * A number type accepts only a Number here, so text such as "5" fails the cast with a
     * ClassCastException; App Inventor's runtime turns such text into the number 5, and reports a
     * value it cannot coerce as a runtime error of the blocks.
     */
    private static Object coerce(Object value, String type, Class<?> parameter) {
        if ("number".equals(type)) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            }
            if (parameter == float.class) {
                return number.floatValue();
            }
            return parameter == double.class ? number.doubleValue() : number;
        }
        return "text".equals(type) ? value.toString() : value;
    }
}
