/*
 * Routes procedure calls on a form to its Java methods by the numeric selector of each
 * ModuleMethod. The matchN methods check how many arguments a call has and, for some selectors,
 * their types. They then record the procedure, the arguments and the arity (as pc) in the
 * CallContext and return 0, or return a negative code to reject the call. The applyN methods
 * switch on the same selectors and call either a static task5 method or an instance method on
 * $main, wrapping void results as Values.empty and boolean results as Boolean. Any selector a
 * method does not list falls through to the ModuleBody superclass.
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
 * Selectors are grouped by arity across the methods below: 18 and 8, 13 and 68 take four
 * arguments, and 40, 44 and so on up to 64 take one, which is why they are missing from the
 * zero-argument tables.
 */
public class task5$frame extends ModuleBody {
  /**
   * This is the target of every instance call below. It must be set before any case that uses it
   * runs, or those calls throw NullPointerException. The cases that call static task5 methods never
   * read it.
   */
  task5 $main;

  /**
   * Accepts zero-argument calls with no type checks, storing only the procedure and pc 0. Its
   * selector list is the same set that apply0 handles, so the two must be edited together or a
   * matched call will reach super.apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod,
      CallContext callContext) {
    // A selector not listed here, for example 40 called with no arguments, goes to super.match0
    // rather than being accepted.
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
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
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Accepts one-argument calls for the same selectors apply1 handles. Selector 3 also appears in
   * match2, so the same procedure can be matched with either one or two arguments.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1,
      CallContext callContext) {
    // Only selectors 3 and 5 check a type. Every other case stores arg1 as it is, leaving any type
    // error to the called method.
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // The check runs before anything is written, so a rejected call leaves callContext
        // untouched. A non-Symbol first argument returns -786431, the same code used for argument
        // 1 in match2 and match4.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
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
      case 40:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 44:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 48:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 52:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 56:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 60:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 64:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Accepts two-argument calls for the selectors apply2 handles. Selectors 6, 3 and 2 require a
   * Symbol first argument, while the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1,
      Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // This is the two-argument form of selector 3. Its second argument is forwarded to the
      // two-parameter lookupInFormEnvironment overload in apply2.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Accepts four-argument calls. Only selector 13 checks types; 68, 18 and 8 store all four
   * arguments unchecked.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1,
      Object arg2, Object arg3,
      Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 68:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 18:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The arguments are checked in order, and the code for each position rises by one: -786431
      // for argument 1 up to -786428 for argument 4. Values are stored as each check passes. A
      // Component, a String and then an Integer therefore returns -786429 with value1 and value2
      // already written.
      case 13:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Runs the zero-argument procedures. Cases that call static task5 methods work even while $main
   * is unset. Cases that call this.$main, such as 16, 19, 20, 31 and 34, need $main assigned
   * first.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The component setters come in adjacent pairs of a Repl and a plain variant, for example 21
    // and 22 or 65 and 66. Keep that pairing in mind when adding a component.
    switch (moduleMethod.selector) {
      case 15:
        return task5.nullValue();
      case 16:
        // $define returns nothing, so the case returns Values.empty to give the caller a result
        // object.
        this.$main.$define();
        return Values.empty;
      case 17:
        return task5.setFormDefaults();
      case 19:
        return this.$main.task5$Initialize();
      case 20:
        return this.$main.task5$BackPressed();
      case 21:
        return task5.setAdmobBanner3AdUnitIdRepl();
      case 22:
        return task5.setAdmobBanner3AdUnitId();
      case 23:
        return task5.setVArrangement1PropsRepl();
      case 24:
        return task5.setVArrangement1Props();
      case 25:
        return task5.setLabel2PropsRepl();
      case 26:
        return task5.setLabel2Props();
      case 27:
        return task5.setLabel3PropsRepl();
      case 28:
        return task5.setLabel3Props();
      case 29:
        return task5.setReloadPropsRepl();
      case 30:
        return task5.setReloadProps();
      case 31:
        return this.$main.reload$Click();
      case 32:
        return task5.setButton1PropsRepl();
      case 33:
        return task5.setButton1Props();
      case 34:
        return this.$main.Button1$Click();
      case 35:
        return task5.setAdmobBanner2AdUnitIdRepl();
      case 36:
        return task5.setAdmobBanner2AdUnitId();
      case 37:
        return task5.setAdmobInterstitial1AdUnitIdRepl();
      case 38:
        return task5.setAdmobInterstitial1AdUnitId();
      case 39:
        return this.$main.AdmobInterstitial1$OnAdLoaded();
      case 41:
        return task5.setAdmobInterstitial2AdUnitIdRepl();
      case 42:
        return task5.setAdmobInterstitial2AdUnitId();
      case 43:
        return this.$main.AdmobInterstitial2$OnAdLoaded();
      case 45:
        return task5.setAdmobInterstitial3AdUnitIdRepl();
      case 46:
        return task5.setAdmobInterstitial3AdUnitId();
      case 47:
        return this.$main.AdmobInterstitial3$OnAdLoaded();
      case 49:
        return task5.setAdmobInterstitial4AdUnitIdRepl();
      case 50:
        return task5.setAdmobInterstitial4AdUnitId();
      case 51:
        return this.$main.AdmobInterstitial4$OnAdLoaded();
      case 53:
        return task5.setAdmobInterstitial5AdUnitIdRepl();
      case 54:
        return task5.setAdmobInterstitial5AdUnitId();
      case 55:
        return this.$main.AdmobInterstitial5$OnAdLoaded();
      case 57:
        return task5.setAdmobInterstitial6AdUnitIdRepl();
      case 58:
        return task5.setAdmobInterstitial6AdUnitId();
      case 59:
        return this.$main.AdmobInterstitial6$OnAdLoaded();
      case 61:
        return task5.setAdmobInterstitial7AdUnitIdRepl();
      case 62:
        return task5.setAdmobInterstitial7AdUnitId();
      case 63:
        return this.$main.AdmobInterstitial7$OnAdLoaded();
      case 65:
        return task5.setClock1PropsRepl();
      case 66:
        return task5.setClock1Props();
      case 67:
        return this.$main.Clock1$Timer();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Runs the one-argument procedures. The void methods in cases 10, 12, 11 and 1 return
   * Values.empty. The OnAdFailedToLoad cases pass arg1 through unchanged and return the handler's
   * own result.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod,
      Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        Symbol symbol;
        // match1 already rejects non-Symbols, but this cast is still guarded. A direct apply1 call
        // with a wrong type therefore throws a WrongType naming the procedure and argument
        // position 1, rather than a bare ClassCastException.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        // symbol was declared under case 3 and is reused here, because all cases share one switch
        // scope.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constant so it
        // can be returned as an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 40:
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
    }
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Runs the two-argument procedures. Only selectors 14 and 3 return a value from $main; the
   * others return Values.empty after a void call.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod,
      Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 6:
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Unlike the one-argument case 3, this passes arg2 as a second parameter to
      // lookupInFormEnvironment. The error still names argument 1, since only arg1 is cast.
      case 3:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 2:
        // This follows the same cast-and-report pattern as case 3. Argument 1 is the Symbol key,
        // and arg2 is the value stored under it.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Runs the four-argument procedures. Selectors 68 and 18 forward their arguments unchecked and
   * return the handler's result. Selector 13 casts each argument, and selector 8 returns
   * Values.empty after a void call.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod,
      Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 68:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 18:
        return this.$main.task5$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Each argument is cast in its own try block, so the WrongType reports the first position
      // that fails. With a Component and two Strings but a List as arg4, the error names
      // dispatchEvent, position 4 and that List.
      case 13:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 1, arg1);
        }
        String component_name;
        try {
          component_name = (String) arg2;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 2, arg2);
        }
        String handler_name;
        try {
          handler_name = (String) arg3;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE because
        // apply4 must return an Object.
        return this.$main.dispatchEvent(component, component_name, handler_name, args) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        // All four arguments go to addToComponents uncast, because match4 performs no type checks
        // for selector 8 either.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
    // Selectors with four arguments not listed above, and calls whose arity matches none of these
    // methods, are handled by the ModuleBody superclass.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
