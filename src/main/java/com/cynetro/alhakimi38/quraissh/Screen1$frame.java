/*
 * Routes calls from the Kawa Scheme runtime to one Screen1 instance, keyed by each ModuleMethod's
 * integer selector. For each call, the matchN method for that argument count first checks argument
 * types, records the arguments, the method and the count in the CallContext and returns 0, or
 * returns a negative code for the first argument of the wrong type. The applyN method with the
 * same count then casts the arguments and does the work. Selectors up to 17 forward to Screen1's
 * form-environment, event and error methods. Selectors 18 to 53 take no arguments and either set
 * designer properties on Screen1 and its components or run Screen1 event handlers. The shared
 * screen field must be set before any forwarding selector is applied.
 */
package com.cynetro.alhakimi38.quraissh;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every method switches on moduleMethod.selector, so a selector number must mean the same Screen1
 * operation in the match and apply methods that share its argument count; selector 5 is valid for
 * both one and two arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every forwarding selector reads this field, and nothing in this class assigns it. It must
     * therefore be set before selectors such as 2, 15 or 19 are applied, or those calls throw
     * NullPointerException. Property selectors in apply0, such as 20 or 27, use only static
     * Screen1 constants and run without it.
     */
    public Screen1 screen;

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 feeds addToComponents and takes any four objects, so it cannot fail
            // matching here.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 feeds dispatchEvent and needs a Component, two Strings and an Object[],
            // in that order. For example, a String in the component slot yields -786431 without
            // the other slots being inspected. Because instanceof is false for null, a null in any
            // of these slots is rejected too.
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reaching this line means the first three checks passed, so -786428
                            // can only mean the fourth argument is not an Object[].
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The third argument, the flag, is stored without a type check, so any object passes
            // matching for it.
            case 16:
                // Selector 16 feeds dispatchGenericEvent. Since position 3 is unchecked, this
                // branch can return only the codes for positions 1, 2 and 4, never -786429.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        callContext.value3 = value3;
                        if (value4 instanceof Object[]) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * One-argument matching uses the same protocol with pc = 1. Only the single argument can be
     * wrong, so the only failure code returned is -786431.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 accept any object, null included, because their
            // Screen1 targets receive the value with its static type Object.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 requires a Bundle for onCreate. A null bundle fails instanceof and is
                // rejected here, even though a direct apply1 call would let null through the cast.
                if (value1 instanceof Bundle) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // This is the one-argument form of selector 5; match2 also lists selector 5 for
                // the two-argument form. Both forms require a Symbol first.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                // Selector 7, which asks whether a Symbol is bound, follows the same Symbol-only
                // rule as selector 5.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument matching uses pc = 2. The only check, for selectors 4, 5 and 8, is that the
     * first argument is a Symbol. The second value is stored unchecked in every case, so this
     * method never returns -786430.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 pass both values through untyped to addToEvents,
            // addToGlobalVars and lookupHandler.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Zero-argument matching for selectors 18 to 53 has nothing to check. Each listed selector
     * records the method with pc = 0 and succeeds, and any other selector goes to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs four-argument calls. Each cast sits in its own try block, so a ClassCastException is
     * rethrown as WrongType carrying the procedure name and the 1-based argument index; a
     * non-String third argument to selector 15, for example, reports dispatchEvent and 3. Casting
     * null succeeds in Java, so null values reach Screen1 when this method is called without a
     * prior match.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives the raw objects, so no cast is needed. Its result is
                // ignored and Values.empty is returned as the no-value result.
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is turned into the canonical
                // Boolean.TRUE or Boolean.FALSE instance, so callers that compare by identity see
                // the shared constants.
                if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Argument 3 is never cast, so unlike the other three positions it cannot raise
            // WrongType.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE instance counts as false. Any other value, including
                // null, leaves the flag true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only the side effect matters here, and Values.empty signals that there is no
                // result value.
                this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Two-argument dispatch. The shared symbol local is assigned only in the selectors that need a
     * Symbol. Each cast failure names its own procedure, so a mismatch under selector 8 reports
     * add-to-global-var-environment rather than a lookup name.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second value is passed as given, with no cast, so any object, including
                // null, can be handed to addToFormEnvironment.
                this.screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 5; the one-argument form is in apply1.
                // Whatever lookupInFormEnvironment yields for the symbol and the second value is
                // returned unchanged.
                return this.screen.lookupInFormEnvironment(symbol, arg2);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler lookup result is returned directly, so a null from lookupHandler
                // reaches the caller as null.
                return this.screen.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * One-argument dispatch. Selectors 2, 5 and 7 need a typed argument: they cast it and turn a
     * failure into WrongType with argument index 1. The other selectors hand the raw object to
     * Screen1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Bundle bundle;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result goes back to the caller as the call's value.
                return this.screen.getSimpleName(arg1);
            case 2:
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.screen.onCreate(bundle);
                return Values.empty;
            case 3:
                this.screen.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.screen.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // As with dispatchEvent in apply4, the boolean answer is boxed into the canonical
                // Boolean constants.
                if (this.screen.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 each forward the raw argument, ignore any result and
                // answer Values.empty.
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.screen.sendError(arg1);
                return Values.empty;
            case 14:
                this.screen.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Zero-argument dispatch. Property selectors call runtime.setAndCoerceProperty$Ex with a
     * component, a property, a value and a type that tells the runtime how to coerce the value,
     * and return the result of their last call. Handler selectors return whatever the Screen1
     * handler returns. Calls within a selector run in the written order, so a later call on the
     * same property would override an earlier one.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 does nothing and yields null rather than Values.empty.
            case 18:
                return null;
            case 19:
                // Selector 19 is the only zero-argument selector that returns Values.empty; every
                // other Screen1 call here passes its result back to the caller.
                this.screen.$define();
                return Values.empty;
            case 20:
                // Applies the Screen1 designer settings in one pass. Literal strings are paired
                // with TEXT_TYPE, Boolean constants with BOOLEAN_TYPE and named numeric constants
                // with NUMBER_TYPE. CLEAR_TEXT_ENABLED gets the text False under TEXT_TYPE, so any
                // change to a value and its type must be made together.
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ACCENT_COLOR, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.APP_NAME, "تحفيظ سورة قريش مكررة", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.CLEAR_TEXT_ENABLED, "False", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.CLOSE_SCREEN_ANIMATION, "none", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ICON, "Qurish512.jpg", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.PACKAGE_NAME, "com.example.quraissh", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SCREEN_ORIENTATION, "portrait", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_ABOUT_IN_MENU, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_LISTS_AS_JSON, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_NAVIGATION_BAR, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_OPTIONS_MENU, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SHOW_STATUS_BAR, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.SIZING, "Responsive", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.THEME, "Classic", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE, "Screen1", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
                // VERSION_CODE is set last, so its setAndCoerceProperty$Ex result becomes this
                // selector's return value.
                return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.VERSION_CODE, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
            case 21:
                // Runs the screen's Initialize handler and returns its result.
                return this.screen.Screen1$Initialize();
            case 22:
                // Margin and padding are four comma-separated numbers, all zero here, passed as
                // text for the runtime to coerce. Selector 23 repeats exactly these two calls. The
                // same pairing holds for 24/25, 27/28, 30/31, 32/33, 34/35, 36/37, 38/39, 41/42,
                // 43/44, 46/47, 48/49 and 51/52, so an edit to one selector keeps the pair equal
                // only if its partner is edited too.
                runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            case 23:
                runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            case 24:
                runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            case 25:
                runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            case 26:
                // Runs the banner's AdLoaded handler on Screen1 and returns its result.
                return this.screen.Admob_Banner1$AdLoaded();
            case 27:
                // Height comes from a named constant and width from FILL_PARENT, both under
                // NUMBER_TYPE. The video source is an asset file name given as text.
                runtime.setAndCoerceProperty$Ex(Screen1.VIDEO_PLAYER1, Screen1.HEIGHT, Screen1.VIDEO_HEIGHT_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.VIDEO_PLAYER1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.VIDEO_PLAYER1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.VIDEO_PLAYER1, Screen1.SOURCE, "qurishh.mp4", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.VIDEO_PLAYER1, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            case 28:
                runtime.setAndCoerceProperty$Ex(Screen1.VIDEO_PLAYER1, Screen1.HEIGHT, Screen1.VIDEO_HEIGHT_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.VIDEO_PLAYER1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.VIDEO_PLAYER1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.VIDEO_PLAYER1, Screen1.SOURCE, "qurishh.mp4", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.VIDEO_PLAYER1, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            case 29:
                // Runs the video player's Completed handler on Screen1 and returns its result.
                return this.screen.Video_Player1$Completed();
            case 30:
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            case 31:
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.SPACER3, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            case 32:
                // For the label, bold and italic take Boolean constants, while font size and text
                // alignment take named numeric constants. The label text is a literal passed under
                // TEXT_TYPE.
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_ITALIC, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_SIZE, Screen1.LABEL_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT, "تحفيظ سورة قريش مكررة للبداء اضغط زر التشغيل بالأسفل", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT_ALIGNMENT, Screen1.LABEL_TEXT_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
            case 33:
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_BOLD, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_ITALIC, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.FONT_SIZE, Screen1.LABEL_FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT, "تحفيظ سورة قريش مكررة للبداء اضغط زر التشغيل بالأسفل", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.TEXT_ALIGNMENT, Screen1.LABEL_TEXT_ALIGNMENT_VALUE, Screen1.NUMBER_TYPE);
            case 34:
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            case 35:
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.SPACER4, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
                // Sets the arrangement's touch colour from the shared value defined on Screen1.
                runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.TOUCH_COLOR, Screen1.TOUCH_COLOR_VALUE, Screen1.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            case 37:
                runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.TOUCH_COLOR, Screen1.TOUCH_COLOR_VALUE, Screen1.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            case 38:
                // The stop, pause and start buttons share BUTTON_HEIGHT_VALUE and BUTTON_WIDTH_VALUE,
                // so changing either value on Screen1 affects all three buttons.
                runtime.setAndCoerceProperty$Ex(Screen1.STOP, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.STOP, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                // The button image is an asset file name. The stop, pause and start selectors
                // differ only in this image and in their target component.
                runtime.setAndCoerceProperty$Ex(Screen1.STOP, Screen1.IMAGE, "stop_5945491.png", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.STOP, Screen1.WIDTH, Screen1.BUTTON_WIDTH_VALUE, Screen1.NUMBER_TYPE);
            case 39:
                runtime.setAndCoerceProperty$Ex(Screen1.STOP, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.STOP, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.STOP, Screen1.IMAGE, "stop_5945491.png", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.STOP, Screen1.WIDTH, Screen1.BUTTON_WIDTH_VALUE, Screen1.NUMBER_TYPE);
            case 40:
                // The click handlers for stop (40), pause (45) and start (50) each return the
                // Screen1 handler's result.
                return this.screen.stop$Click();
            case 41:
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            case 42:
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.SPACER2, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            case 43:
                runtime.setAndCoerceProperty$Ex(Screen1.PAUSE, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.PAUSE, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.PAUSE, Screen1.IMAGE, "pause_5251071.png", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.PAUSE, Screen1.WIDTH, Screen1.BUTTON_WIDTH_VALUE, Screen1.NUMBER_TYPE);
            case 44:
                runtime.setAndCoerceProperty$Ex(Screen1.PAUSE, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.PAUSE, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.PAUSE, Screen1.IMAGE, "pause_5251071.png", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.PAUSE, Screen1.WIDTH, Screen1.BUTTON_WIDTH_VALUE, Screen1.NUMBER_TYPE);
            case 45:
                return this.screen.pause$Click();
            case 46:
                // SPACER1 is the only spacer here given FILL_PARENT for its height as well as its
                // width.
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIGHT, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            case 47:
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIGHT, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.HEIH_PADDING, "0,0,0,0", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.SPACER1, Screen1.WIDTH, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
            case 48:
                runtime.setAndCoerceProperty$Ex(Screen1.START, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.START, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.START, Screen1.IMAGE, "right-arrow_1359118.png", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.START, Screen1.WIDTH, Screen1.BUTTON_WIDTH_VALUE, Screen1.NUMBER_TYPE);
            case 49:
                runtime.setAndCoerceProperty$Ex(Screen1.START, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.START, Screen1.HEIH_MARGIN, "0,0,0,0", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Screen1.START, Screen1.IMAGE, "right-arrow_1359118.png", Screen1.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Screen1.START, Screen1.WIDTH, Screen1.BUTTON_WIDTH_VALUE, Screen1.NUMBER_TYPE);
            case 50:
                return this.screen.start$Click();
            case 51:
                // Sets the app-open ad's unit id as text; selector 52 sets the identical value.
                return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_APP_OPEN1, Screen1.AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", Screen1.TEXT_TYPE);
            case 52:
                return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_APP_OPEN1, Screen1.AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", Screen1.TEXT_TYPE);
            case 53:
                // Runs the app-open ad's AdLoaded handler on Screen1 and returns its result.
                return this.screen.Admob_App_Open1$AdLoaded();
            default:
                // Any selector outside 18 to 53 is handed to the superclass's apply0 unchanged.
                return super.apply0(moduleMethod);
        }
    }
}
