/*
 * Routes calls made through Kawa's ModuleMethod protocol to static and instance members of task1,
 * choosing each target by the method's integer selector and its argument count. The matchN methods
 * check argument types where a target needs a Symbol, Component, String or Object[], store the
 * arguments in the CallContext and set its pc to the number of values stored. The applyN methods
 * cast the arguments again, call the target, and turn void results into Values.empty and boolean
 * results into Boolean objects. Instance targets are reached through the shared $main field.
 */
package com.valvadex.rb9503813.freeearning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module methods, by selector, to the matching task1 members. */
public class task1$frame extends ModuleBody
{
  /**
   * The task1 instance that receives every instance call, such as BackPressed, Initialize, the
   * Click handlers and the ad and timer events; the static setters and nullValue do not use it,
   * but those instance cases throw NullPointerException while it is null.
   */
  task1 $main;

  /**
   * Handles selectors that take no arguments. Each property setter pairs a Repl variant on an odd
   * selector with the plain one on the next even selector, for example 21 and 22 for
   * AdmobBanner3's ad unit id.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // A selector with no case here goes to ModuleBody's own handling, which is also where a
    // selector used with the wrong argument count ends up.
    default:
      return super.apply0(method);
    case 15:
      return task1.nullValue();
    case 16:
      // $define returns nothing, so Values.empty stands in as the call's result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return task1.setFormDefaults();
    case 18:
      return this.$main.task1$BackPressed();
    case 20:
      return this.$main.task1$Initialize();
    case 21:
      return task1.setAdmobBanner3AdUnitIdRepl();
    case 22:
      return task1.setAdmobBanner3AdUnitId();
    case 23:
      return task1.setVArrangement1PropsRepl();
    case 24:
      return task1.setVArrangement1Props();
    case 25:
      return task1.setLabel2PropsRepl();
    case 26:
      return task1.setLabel2Props();
    case 27:
      return task1.setReloadPropsRepl();
    case 28:
      return task1.setReloadProps();
    case 29:
      return this.$main.reload$Click();
    case 30:
      return task1.setButton1PropsRepl();
    case 31:
      return task1.setButton1Props();
    case 32:
      return this.$main.Button1$Click();
    case 33:
      return task1.setAdmobBanner2AdUnitIdRepl();
    case 34:
      return task1.setAdmobBanner2AdUnitId();
    case 35:
      return task1.setAdmobInterstitial1AdUnitIdRepl();
    case 36:
      return task1.setAdmobInterstitial1AdUnitId();
    case 38:
      return this.$main.AdmobInterstitial1$OnAdLoaded();
    case 39:
      return task1.setAdmobInterstitial2AdUnitIdRepl();
    case 40:
      return task1.setAdmobInterstitial2AdUnitId();
    case 41:
      return this.$main.AdmobInterstitial2$OnAdLoaded();
    case 43:
      return task1.setAdmobInterstitial3AdUnitIdRepl();
    case 44:
      return task1.setAdmobInterstitial3AdUnitId();
    case 46:
      return this.$main.AdmobInterstitial3$OnAdLoaded();
    case 47:
      return task1.setAdmobInterstitial4AdUnitIdRepl();
    case 48:
      return task1.setAdmobInterstitial4AdUnitId();
    case 49:
      return this.$main.AdmobInterstitial4$OnAdLoaded();
    case 51:
      return task1.setAdmobInterstitial5AdUnitIdRepl();
    case 52:
      return task1.setAdmobInterstitial5AdUnitId();
    case 54:
      return this.$main.AdmobInterstitial5$OnAdLoaded();
    case 55:
      return task1.setAdmobInterstitial6AdUnitIdRepl();
    case 56:
      return task1.setAdmobInterstitial6AdUnitId();
    case 58:
      return this.$main.AdmobInterstitial6$OnAdLoaded();
    case 59:
      return task1.setAdmobInterstitial7AdUnitIdRepl();
    case 60:
      return task1.setAdmobInterstitial7AdUnitId();
    case 62:
      return this.$main.AdmobInterstitial7$OnAdLoaded();
    case 63:
      return task1.setClock1PropsRepl();
    case 64:
      return task1.setClock1Props();
    // Case 65 has no body and falls out of the switch to the Clock1$Timer call below. A new case
    // placed after it would receive that fall-through instead, so 65 would then run the new case's
    // code.
    case 65:
    }
    return this.$main.Clock1$Timer();
  }

  /**
   * Handles one-argument selectors; 3 and 5 need a Symbol and cast it here, while the others pass
   * value on unchanged.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3:
    {
      Symbol name;
      try
      {
        // The cast repeats the check match1 already made; a ClassCastException is rethrown as
        // WrongType naming the procedure and argument position 1.
        name = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(name);
    }
    case 5:
    {
      Symbol name;
      try
      {
        name = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean result is returned as Boolean.TRUE or Boolean.FALSE because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      this.$main.processException(value);
      return Values.empty;
    case 37:
      // Each interstitial's failure handler has its own selector: 37, 42, 45, 50, 53, 57, and 61
      // for the seventh.
      return this.$main.AdmobInterstitial1$OnAdFailedToLoad(value);
    case 42:
      return this.$main.AdmobInterstitial2$OnAdFailedToLoad(value);
    case 45:
      return this.$main.AdmobInterstitial3$OnAdFailedToLoad(value);
    case 50:
      return this.$main.AdmobInterstitial4$OnAdFailedToLoad(value);
    case 53:
      return this.$main.AdmobInterstitial5$OnAdFailedToLoad(value);
    case 57:
      return this.$main.AdmobInterstitial6$OnAdFailedToLoad(value);
    // Selector 61 falls out of the switch to the AdmobInterstitial7 call below, the same pattern
    // as selector 65 in apply0.
    case 61:
    }
    return this.$main.AdmobInterstitial7$OnAdFailedToLoad(value);
  }

  /**
   * Handles two-argument selectors; 2, 3 and 6 need a Symbol as the first argument, and 7, 9 and
   * 14 take both values unchecked.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 2:
    {
      Symbol name;
      try
      {
        name = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(name, value2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1; with two arguments the second value goes to the
    // two-argument overload of lookupInFormEnvironment.
    case 3:
    {
      Symbol name;
      try
      {
        name = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(name, value2);
    }
    case 6:
    {
      Symbol name;
      try
      {
        name = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(name, value2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // Selector 14 falls out of the switch to the lookupHandler call below.
    case 14:
    }
    return this.$main.lookupHandler(value1, value2);
  }

  /**
   * Handles four-argument selectors: 8 and 19 pass all four values unchecked, while 13 needs typed
   * arguments.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        // The four dispatchEvent arguments are cast one at a time, and each failure reports its
        // own position, 1 to 4, in the WrongType.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is returned as a Boolean object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 19:
      return this.$main.task1$ErrorOccurred(value1, value2, value3, value4);
    // Selector 66 falls out of the switch to the Web1$GotText call below.
    case 66:
    }
    return this.$main.Web1$GotText(value1, value2, value3, value4);
  }

  /**
   * Every listed zero-argument selector falls through to the shared tail, which records the method
   * and sets pc to 0 because there are no values to store.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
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
    case 38:
    case 39:
    case 40:
    case 41:
    case 43:
    case 44:
    case 46:
    case 47:
    case 48:
    case 49:
    case 51:
    case 52:
    case 54:
    case 55:
    case 56:
    case 58:
    case 59:
    case 60:
    case 62:
    case 63:
    case 64:
    case 65:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selectors 3 and 5 test for a Symbol before storing; all other one-argument selectors accept
   * any value and repeat the same store sequence, with 61 reaching the tail after the switch.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // A non-Symbol makes the method return -786431 with the context untouched, whereas every
      // accepted case returns 0.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 37:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 53:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument; 7, 9 and 14 store both values without
   * checks, and 14 reaches the tail after the switch.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Only selector 13 checks types; 8, 19 and 66 store all four values as given.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      // The checks run in argument order, and each failure returns its own code, from -786431 for
      // the first through -786428 for the fourth. Values that passed earlier checks stay stored in
      // the context when a later one fails.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 66 falls out of the switch and shares the store sequence below with selectors 8 and
    // 19.
    case 66:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
