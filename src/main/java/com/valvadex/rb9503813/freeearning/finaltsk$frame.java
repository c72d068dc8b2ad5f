/*
 * Turns calls on the finaltsk form's procedures into Java calls, chosen by the selector number
 * each ModuleMethod carries. A matchN method runs first. It checks that the selector takes N
 * arguments and that any typed arguments fit, then saves the arguments in the CallContext with pc
 * set to N. The applyN method with the same N then switches on the selector and runs the member.
 * Every call acts on the one form in $main: handlers run as instance methods through it, and
 * designer property thunks run as static finaltsk members. A selector must appear in both the
 * match switch and the apply switch for its arity, or the call falls through to ModuleBody.
 */
package com.valvadex.rb9503813.freeearning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module methods, by selector, to the matching finaltsk members. Selector 20 gives the procedure of selector 19 itself, the value of the global p$procedure; running its body belongs to the handlers that apply it. */
public class finaltsk$frame extends ModuleBody
{
  /** The form every dispatched call acts on; set before the first call arrives. */
  finaltsk $main;

  /** Zero-argument calls: the null-value thunk, $define, designer thunks and handlers. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // These selector numbers are the ones finaltsk gives its ModuleMethod objects. Renumbering one
    // side without the other sends calls to the wrong member.
    switch (method.selector)
    {
    case 15:
      return finaltsk.nullValue();
    case 16:
      // $define yields nothing, so Values.empty is handed back as the "no values" result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return finaltsk.initialPoints();
    case 18:
      return finaltsk.procedureRepl();
    case 19:
      return finaltsk.procedureInit();
    case 20:
      return finaltsk.getProcedureLambda();
    case 21:
      return finaltsk.formSetup();
    case 22:
      // Event handlers are instance methods of the form, so they are reached through $main. The
      // handler's own return value passes straight back to the caller.
      return this.$main.finaltsk$BackPressed();
    case 23:
      return this.$main.finaltsk$Initialize();
    // From here on, each component's designer thunks come in pairs: the ...Repl variant on the
    // first selector and the plain one on the next.
    case 25:
      return finaltsk.hArrangement1LayoutRepl();
    case 26:
      return finaltsk.hArrangement1Layout();
    case 27:
      return finaltsk.admobBanner1AdUnitRepl();
    case 28:
      return finaltsk.admobBanner1AdUnit();
    case 29:
      return finaltsk.pointArrangeVisibilityRepl();
    case 30:
      return finaltsk.pointArrangeVisibility();
    case 31:
      return finaltsk.hArrangement3LayoutRepl();
    case 32:
      return finaltsk.hArrangement3Layout();
    case 33:
      return finaltsk.label1StyleRepl();
    case 34:
      return finaltsk.label1Style();
    case 35:
      return finaltsk.hArrangement4WidthRepl();
    case 36:
      return finaltsk.hArrangement4Width();
    case 37:
      return finaltsk.pointLabelFontSizeRepl();
    case 38:
      return finaltsk.pointLabelFontSize();
    case 39:
      return finaltsk.vArrangement1LayoutRepl();
    case 40:
      return finaltsk.vArrangement1Layout();
    case 41:
      return finaltsk.label2HeightRepl();
    case 42:
      return finaltsk.label2Height();
    case 43:
      return finaltsk.pointadbtnStyleRepl();
    case 44:
      return finaltsk.pointadbtnStyle();
    case 45:
      return this.$main.pointadbtn$Click();
    case 46:
      return finaltsk.label3HeightRepl();
    case 47:
      return finaltsk.label3Height();
    case 48:
      return finaltsk.msgTxtStyleRepl();
    case 49:
      return finaltsk.msgTxtStyle();
    case 50:
      return finaltsk.finish8btnStyleRepl();
    case 51:
      return finaltsk.finish8btnStyle();
    case 52:
      return this.$main.finish8btn$Click();
    case 53:
      return finaltsk.loadAdsStyleRepl();
    case 54:
      return finaltsk.loadAdsStyle();
    case 55:
      return this.$main.load_ads$Click();
    case 56:
      return finaltsk.admobInterstitial1AdUnitRepl();
    case 57:
      return finaltsk.admobInterstitial1AdUnit();
    case 58:
      return this.$main.AdmobInterstitial1$OnAdClosed();
    case 59:
      return this.$main.AdmobInterstitial1$OnAdLoaded();
    case 60:
      return this.$main.AdmobInterstitial1$OnAdLeftApplication();
    case 61:
      return finaltsk.clock1IntervalRepl();
    case 62:
      return finaltsk.clock1Interval();
    case 63:
      return this.$main.Clock1$Timer();
    case 64:
      return finaltsk.admobInterstitial2AdUnitRepl();
    case 65:
      return finaltsk.admobInterstitial2AdUnit();
    case 66:
      return this.$main.AdmobInterstitial2$OnAdClosed();
    case 67:
      return this.$main.AdmobInterstitial2$OnAdLoaded();
    case 68:
      return this.$main.AdmobInterstitial2$OnAdLeftApplication();
    case 69:
      return finaltsk.admobInterstitial3AdUnitRepl();
    case 70:
      return finaltsk.admobInterstitial3AdUnit();
    case 71:
      return this.$main.AdmobInterstitial3$OnAdLoaded();
    case 72:
      return this.$main.AdmobInterstitial3$OnAdClosed();
    case 73:
      return this.$main.AdmobInterstitial3$OnAdLeftApplication();
    case 74:
      return finaltsk.textToSpeech1LocaleRepl();
    case 75:
      return finaltsk.textToSpeech1Locale();
    default:
      // Any selector not listed above goes to ModuleBody's own apply0. This includes selectors
      // that belong to the other arities.
      return super.apply0(method);
    }
  }

  /** One-argument calls. Members that return nothing give Values.empty. */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    // The void members here return Values.empty after the call, so every case still produces an
    // Object.
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3:
    {
      Symbol name;
      try
      {
        // A non-Symbol name becomes a WrongType naming lookup-in-form-environment and argument 1,
        // instead of a bare ClassCastException. match1 normally rejects such a value before apply1
        // runs.
        name = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // With one argument, the lookup falls back to its own default for an unbound name. apply2's
      // selector 3 takes the default from the caller instead.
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
      // The Java boolean is boxed to the shared Boolean constants because the result travels back
      // as an Object.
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
    default:
      return super.apply1(method, value);
    }
  }

  /**
   * Two-argument calls. Selector 3 appears both here and in apply1, so that procedure accepts one
   * or two arguments, and the argument count picks the overload.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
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
      // value2 comes back unchanged when name has no binding in the form environment.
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
    case 14:
      return this.$main.lookupHandler(value1, value2);
    default:
      return super.apply2(method, value1, value2);
    }
  }

  /**
   * Four-argument calls: component registration, event dispatch, and the handlers that take four
   * parameters.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        // Each of the four casts reports its own argument position, in the same order match4
        // checks them.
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
      // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for the Object return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 24:
      return this.$main.finaltsk$ErrorOccurred(value1, value2, value3, value4);
    case 76:
      return this.$main.Web1$GotText(value1, value2, value3, value4);
    default:
      return super.apply4(method, value1, value2, value3, value4);
    }
  }

  /** Accepts exactly the selectors apply0 handles: pc 0, no arguments saved. */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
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
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
      // Storing proc and setting pc to 0 records a call with no saved arguments. Returning 0
      // accepts the match.
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  /** Saves the argument in value1 and sets pc to 1; a non-Symbol name is rejected as argument 1. */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      break;
    case 12:
    // Selectors 12, 1, 10 and 11 accept any value, null included.
    case 1:
    case 10:
    case 11:
      break;
    default:
      return super.match1(method, value, context);
    }
    // The argument is kept in value1 so apply1 can read it once the match succeeds.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      // Only the first argument is type-checked; value2 may be any object.
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 7:
    case 9:
    case 14:
      break;
    default:
      return super.match2(method, value1, value2, context);
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 13:
      // The arguments are checked in order and the first failure decides the code. A call with
      // both a bad component and a bad name therefore reports argument 1.
      if (!(value1 instanceof Component))
        return -786431;
      if (!(value2 instanceof String))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      if (!(value4 instanceof Object[]))
        return -786428;
      break;
    case 8:
    case 24:
    case 76:
      break;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
    // All four values are saved before proc and pc, so the matching apply4 call sees the complete
    // argument set.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
