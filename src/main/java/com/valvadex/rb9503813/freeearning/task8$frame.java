/*
 * Routes Kawa procedure calls, identified by the numeric selector on each ModuleMethod, to methods
 * of the task8 form. Each matchN handles calls with N arguments: it checks argument types where
 * the target needs a Symbol, Component, String or Object[], then stores the arguments, the
 * procedure and the argument count in the CallContext. The applyN with the same arity switches on
 * the same selector and calls the static or instance task8 method. Calls whose result is not
 * returned yield Values.empty, and boolean results become Boolean objects. Selectors that a method
 * does not handle are passed to the ModuleBody superclass.
 */
package com.valvadex.rb9503813.freeearning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector accepted by a matchN has a case in the applyN of the same arity, so both switches
 * must be edited together when a selector is added or renumbered.
 */
public class task8$frame extends ModuleBody {
    /**
     * Receiver for every instance call below, such as $define, the event handlers and the
     * environment helpers, so it must reference a task8 object before any of those selectors is
     * applied; a null value makes those cases throw NullPointerException, while the static task8
     * calls do not touch it.
     */
    task8 $main;

    /**
     * Accepts zero-argument calls for selectors 15 to 62, except 19, 38, 43, 47, 51, 55 and 59,
     * which take other arities; with no arguments there is nothing to type-check, so each case
     * only records the procedure.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every case here does the same work: it records the procedure, sets pc to 0 (the argument
        // count) and returns 0 to mean the call matched.
        switch (proc.selector) {
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector without a zero-argument form here is decided by ModuleBody's own
            // match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a call that match0 accepted; the selector picks the target, and methods whose result is
     * not returned are followed by Values.empty so the caller still gets an object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return task8.nullValue();
            case 16:
                // $define is called on the form instance for its side effects only, hence the
                // explicit empty result on the next line.
                this.$main.$define();
                return Values.empty;
            case 17:
                return task8.setFormProperties();
            case 18:
                return this.$main.task8$Initialize();
            case 20:
                // Selectors 20 to 62 mostly come in pairs of static Repl and Form methods, one
                // pair per component, with instance event handlers such as Click or OnAdLoaded
                // placed between the pairs.
                return task8.banner1AdUnitIdRepl();
            case 21:
                return task8.banner1AdUnitIdForm();
            case 22:
                return task8.vArrangement1PropsRepl();
            case 23:
                return task8.vArrangement1PropsForm();
            case 24:
                return task8.label1PropsRepl();
            case 25:
                return task8.label1PropsForm();
            case 26:
                return task8.reloadPropsRepl();
            case 27:
                return task8.reloadPropsForm();
            case 28:
                return this.$main.reload$Click();
            case 29:
                return task8.button1PropsRepl();
            case 30:
                return task8.button1PropsForm();
            case 31:
                return this.$main.Button1$Click();
            case 32:
                return task8.banner2AdUnitIdRepl();
            case 33:
                return task8.banner2AdUnitIdForm();
            case 34:
                return task8.clock1PropsRepl();
            case 35:
                return task8.clock1PropsForm();
            case 36:
                return task8.interstitial1AdUnitIdRepl();
            case 37:
                return task8.interstitial1AdUnitIdForm();
            case 39:
                return this.$main.AdmobInterstitial1$OnAdLoaded();
            case 40:
                return task8.interstitial2AdUnitIdRepl();
            case 41:
                return task8.interstitial2AdUnitIdForm();
            case 42:
                return this.$main.AdmobInterstitial2$OnAdLoaded();
            case 44:
                return task8.interstitial3AdUnitIdRepl();
            case 45:
                return task8.interstitial3AdUnitIdForm();
            case 46:
                return this.$main.AdmobInterstitial3$OnAdLoaded();
            case 48:
                return task8.interstitial4AdUnitIdRepl();
            case 49:
                return task8.interstitial4AdUnitIdForm();
            case 50:
                return this.$main.AdmobInterstitial4$OnAdLoaded();
            case 52:
                return task8.interstitial5AdUnitIdRepl();
            case 53:
                return task8.interstitial5AdUnitIdForm();
            case 54:
                return this.$main.AdmobInterstitial5$OnAdLoaded();
            case 56:
                return task8.interstitial6AdUnitIdRepl();
            case 57:
                return task8.interstitial6AdUnitIdForm();
            case 58:
                return this.$main.AdmobInterstitial6$OnAdLoaded();
            case 60:
                return task8.interstitial7AdUnitIdRepl();
            case 61:
                return task8.interstitial7AdUnitIdForm();
            case 62:
                return this.$main.AdmobInterstitial7$OnAdLoaded();
            // Reached only when apply0 is called for a selector that match0 did not accept here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matching; selectors 3 and 5 require a Symbol as the first argument, and every
     * other case accepts any object, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // A null argument also fails this instanceof test, so a call to selector 3 with
                // null or a String is rejected with a negative code and ctx is left unchanged.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result tells the caller that the argument does not fit; the same
                    // value is used for a bad first argument in every matchN here.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 10, 11 and 12 and the OnAdFailedToLoad handlers (38, 43, 47, 51, 55, 59,
            // 63) pass the argument through unchecked, and the target method deals with its type.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 38:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 43:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 51:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 55:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 59:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 63:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // One-argument calls for any other selector are decided by the superclass.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument call accepted by match1; the long run of explicit cases before default
     * lists selectors with no one-argument form, all sharing the superclass path.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 passes its argument to androidLogForm and returns the empty result,
            // because the method's own result is not used.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 39:
            case 40:
            case 41:
            case 42:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 50:
            case 52:
            case 53:
            case 54:
            case 56:
            case 57:
            case 58:
            default:
                return super.apply1(moduleMethod, arg1);
            // Selector 3 also appears in apply2; this one-argument form calls the single-parameter
            // lookupInFormEnvironment overload.
            case 3: {
                Symbol symbol;
                try {
                    // match1 has already checked the type, but applyN can also be called directly;
                    // the catch turns a bad cast into a WrongType that names the procedure and the
                    // 1-based argument position.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed as one of the shared Boolean constants so the caller
                // receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10 to 12 call instance helpers for their side effects and return
            // Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Each interstitial failure handler receives the single argument as given, and its
            // return value is passed back to the caller unchanged.
            case 38:
                return this.$main.AdmobInterstitial1$OnAdFailedToLoad(arg1);
            case 43:
                return this.$main.AdmobInterstitial2$OnAdFailedToLoad(arg1);
            case 47:
                return this.$main.AdmobInterstitial3$OnAdFailedToLoad(arg1);
            case 51:
                return this.$main.AdmobInterstitial4$OnAdFailedToLoad(arg1);
            case 55:
                return this.$main.AdmobInterstitial5$OnAdFailedToLoad(arg1);
            case 59:
                return this.$main.AdmobInterstitial6$OnAdFailedToLoad(arg1);
            case 63:
                return this.$main.AdmobInterstitial7$OnAdFailedToLoad(arg1);
        }
    }

    /**
     * Two-argument matching; selectors 2, 3 and 6 need a Symbol first and accept anything second,
     * while 7, 9 and 14 accept any two objects.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 3 is also accepted with one argument in match1, so the same procedure can
            // be called with either one or two arguments, and each count reaches a different
            // lookupInFormEnvironment overload.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // No type checks for these selectors, so null in either position is stored as given.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Other two-argument selectors, and the ones above when the Symbol check is not
            // reached, are left to the superclass.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument call; the three Symbol-taking cases cast the first argument again so a
     * direct call with the wrong type fails with WrongType rather than ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The value in arg2 is not checked here, and the call's own result is replaced
                // with the empty result.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike selector 2, the result of the lookup is returned directly.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments unchanged and return nothing useful.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is passed back as is.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument matching; only selector 13 checks its arguments, in order, and stops at the
     * first mismatch.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Arguments are stored one at a time between checks, so a failure on argument 2 or
            // later leaves earlier ctx.value fields written while ctx.proc and ctx.pc stay unset.
            case 13:
                // The rejection code depends on which argument failed: -786431 for the first,
                // rising by one per position to -786428 for the fourth.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // Both name arguments must be Strings; null fails this check.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The last argument must be an actual Object array; for example (component,
                // "Button1", "Click", new Object[0]) passes all four checks and sets pc to 4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors 19 and 64 are the form's error handler and the Web1 text handler, and they
            // accept any four objects.
            case 19:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 64:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument call; the results of addToComponents and dispatchEvent are adapted,
     * while the two event handlers return their own results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // The four arguments go to addToComponents unchanged, and the call yields the empty
            // result.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in turn, with its own WrongType position from 1 to 4, so a
            // direct call reports exactly which argument had the wrong type.
            case 13: {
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
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE; with the example
                // above, the caller gets whichever constant matches the method's answer.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The error handler receives the four arguments in the order they were passed.
            case 19:
                return this.$main.task8$ErrorOccurred(arg1, arg2, arg3, arg4);
            // The Web1 handler also takes four unchecked arguments and returns its own result.
            case 64:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            // Four-argument calls for any other selector go to ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
