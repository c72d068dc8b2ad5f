/*
 * Routes calls to one form's procedures by the integer selector carried on each ModuleMethod. For
 * N arguments, matchN first decides whether the selector and argument types are acceptable, and
 * applyN then runs the call. Matching stores the arguments, the procedure and the argument count
 * in the CallContext, then returns 0 to accept or a negative code for the first argument of the
 * wrong type. Applying casts arguments where the target needs a Symbol, Component, String or
 * Object[], then forwards to the task2 form held in $main or to a static task2 method. Any
 * selector not listed in a switch goes to the ModuleBody superclass.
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
 * One frame serves every arity, and a selector only has meaning together with the argument count:
 * selector 3 is accepted by both match1 and match2 and reaches two overloads of
 * lookupInFormEnvironment.
 */
public class task2$frame extends ModuleBody {
    /**
     * Form instance that the non-static cases run on; it must be assigned before any such case is
     * applied or the call fails with a NullPointerException, while cases calling static task2
     * methods work without it.
     */
    task2 $main;

    /**
     * Runs one-argument procedures; each case either returns the form method's result or, for
     * methods called only for their effect, returns Values.empty so the caller still receives a
     * value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // A failed cast becomes a WrongType naming the procedure and argument position 1, so
            // the caller learns which argument was bad instead of getting a bare
            // ClassCastException.
            case 3:
                Symbol lookupSymbol = null;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 5:
                Symbol boundSymbol = null;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // The seven OnAdFailedToLoad handlers sit on selectors 39, 44, 48, 52, 56, 60 and 64;
            // the OnAdLoaded handlers and ad-unit setters for each interstitial use the
            // zero-argument selectors between them.
            case 39:
                return this.$main.AdmobInterstitial1$OnAdFailedToLoad(arg1);
            case 44:
                return this.$main.AdmobInterstitial2$OnAdFailedToLoad(arg1);
            case 48:
                return this.$main.AdmobInterstitial3$OnAdFailedToLoad(arg1);
            case 52:
                return this.$main.AdmobInterstitial4$OnAdFailedToLoad(arg1);
            case 56:
                return this.$main.AdmobInterstitial5$OnAdFailedToLoad(arg1);
            case 60:
                return this.$main.AdmobInterstitial6$OnAdFailedToLoad(arg1);
            case 64:
                return this.$main.AdmobInterstitial7$OnAdFailedToLoad(arg1);
            // Any selector not handled here is left to ModuleBody.apply1, so a new one-argument
            // procedure needs a case here and in match1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks a one-argument call before it runs; on acceptance it stores arg1 and the procedure in
     * callContext, sets pc and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // A negative result rejects the call without throwing; -786431 marks a bad
                    // first argument, and match4 uses -786430 to -786428 for arguments 2 to 4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records the argument count, matching the arity of this match method; the
                // other variants set 0, 2 or 4.
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors accept any object, so only selectors 3 and 5 can be rejected here
            // because of their argument type.
            case 1:
            case 10:
            case 11:
            case 39:
            case 44:
            case 48:
            case 52:
            case 56:
            case 60:
            case 64:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 takes the same steps as the cases above, kept as its own branch.
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument procedures; selectors 2, 3 and 6 need a Symbol first and report a bad cast
     * through WrongType as apply1 does, while 7, 9 and 14 pass both values on unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                Symbol lookupSymbol = null;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup also forwards arg2 to a second overload, unlike selector
                // 3 in apply1, which passes only the symbol.
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 6:
                Symbol globalSymbol = null;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Only lookupHandler returns a value of its own here; the other cases return
                // Values.empty after their call.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls; only the first argument is type-checked, so arg2 may be any
     * object for every listed selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // A pc of 2 marks both value1 and value2 as filled.
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures; selector 13 casts its arguments in order, so the first bad
     * one stops the call and its position goes into the WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Example: with arg3 an Integer, the casts of arguments 1 and 2 succeed, then
            // WrongType is thrown with position 3 and dispatchEvent is never called.
            case 13:
                Component component = null;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName = null;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName = null;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs = null;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed because apply4 returns Object.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                // Selectors 18 and 68 forward all four values without casting, leaving their types
                // to the form methods.
                return this.$main.task2$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 68:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts four-argument calls; selectors 8, 18 and 68 take any values, while 13 checks each
     * argument in turn.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 18:
            case 68:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored right after its check passes, so on a later rejection the
                // earlier arguments are already in callContext while proc and pc are left unset.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The event arguments must be an Object[] exactly; a List or other collection is
                // rejected with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs procedures that take no arguments. Cases that call static task2 methods do not
     * touch $main, while the others run on the form instance.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Gaps such as 18, 39 and 44 are procedures that take arguments and are handled in apply1
        // or apply4, so they reach the default here.
        switch (moduleMethod.selector) {
            case 15:
                // nullValue is static, so this case works even before $main is set.
                return task2.nullValue();
            case 16:
                // $define is run only for its effect, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return task2.setFormDefaults();
            // Cases 19, 20, 31, 34, 67 and the OnAdLoaded cases run handlers on the form; the
            // remaining cases call static setters, each paired with a Repl variant on the selector
            // just before it, such as 21 and 22.
            case 19:
                return this.$main.task2$BackPressed();
            case 20:
                return this.$main.task2$Initialize();
            case 21:
                return task2.setAdmobBanner3AdUnitIdRepl();
            case 22:
                return task2.setAdmobBanner3AdUnitId();
            case 23:
                return task2.setVArrangement1PropsRepl();
            case 24:
                return task2.setVArrangement1Props();
            case 25:
                return task2.setLabel2PropsRepl();
            case 26:
                return task2.setLabel2Props();
            case 27:
                return task2.setLabel3PropsRepl();
            case 28:
                return task2.setLabel3Props();
            case 29:
                return task2.setReloadPropsRepl();
            case 30:
                return task2.setReloadProps();
            case 31:
                return this.$main.reload$Click();
            case 32:
                return task2.setButton1PropsRepl();
            case 33:
                return task2.setButton1Props();
            case 34:
                return this.$main.Button1$Click();
            case 35:
                return task2.setAdmobBanner2AdUnitIdRepl();
            case 36:
                return task2.setAdmobBanner2AdUnitId();
            case 37:
                return task2.setAdmobInterstitial1AdUnitIdRepl();
            case 38:
                return task2.setAdmobInterstitial1AdUnitId();
            case 40:
                return this.$main.AdmobInterstitial1$OnAdLoaded();
            case 41:
                return task2.setAdmobInterstitial2AdUnitIdRepl();
            case 42:
                return task2.setAdmobInterstitial2AdUnitId();
            case 43:
                return this.$main.AdmobInterstitial2$OnAdLoaded();
            case 45:
                return task2.setAdmobInterstitial3AdUnitIdRepl();
            case 46:
                return task2.setAdmobInterstitial3AdUnitId();
            case 47:
                return this.$main.AdmobInterstitial3$OnAdLoaded();
            case 49:
                return task2.setAdmobInterstitial4AdUnitIdRepl();
            case 50:
                return task2.setAdmobInterstitial4AdUnitId();
            case 51:
                return this.$main.AdmobInterstitial4$OnAdLoaded();
            case 53:
                return task2.setAdmobInterstitial5AdUnitIdRepl();
            case 54:
                return task2.setAdmobInterstitial5AdUnitId();
            case 55:
                return this.$main.AdmobInterstitial5$OnAdLoaded();
            case 57:
                return task2.setAdmobInterstitial6AdUnitIdRepl();
            case 58:
                return task2.setAdmobInterstitial6AdUnitId();
            case 59:
                return this.$main.AdmobInterstitial6$OnAdLoaded();
            case 61:
                return task2.setAdmobInterstitial7AdUnitIdRepl();
            case 62:
                return task2.setAdmobInterstitial7AdUnitId();
            case 63:
                return this.$main.AdmobInterstitial7$OnAdLoaded();
            case 65:
                return task2.setClock1PropsRepl();
            case 66:
                return task2.setClock1Props();
            case 67:
                return this.$main.Clock1$Timer();
            // Selectors outside this list go to ModuleBody.apply0, so a new zero-argument
            // procedure needs a case here and in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when its selector is listed; with no arguments to check, only
     * proc and pc are stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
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
            case 38:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 49:
            case 50:
            case 51:
            case 53:
            case 54:
            case 55:
            case 57:
            case 58:
            case 59:
            case 61:
            case 62:
            case 63:
            case 65:
            case 66:
            case 67:
                callContext.proc = moduleMethod;
                // A pc of 0 signals that none of the valueN fields hold arguments.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
