/*
 * Dispatches calls on the form's procedure objects, by their numeric selector, to static thunk
 * bodies or instance methods of task6. A matching step runs first: each matchN checks argument
 * types, stores the arguments and the procedure in a CallContext, and sets pc to the argument
 * count. The applyN of the same arity then switches on that same selector and invokes the member.
 * Instance members are reached through $main. Selectors not listed here fall through to
 * ModuleBody's own versions.
 */
package com.valvadex.rb9503813.freeearning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module methods, by selector, to the matching task6 members. Written for the selectors of the task6 constructor. */
public class task6$frame extends ModuleBody
{
  /** The form every dispatched call acts on; set before the first call arrives. */
  task6 $main;

  /** Zero-argument calls: the null-value thunk, $define, designer thunks and handlers. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Thunk-body cases call static task6 methods and never read $main. Every other case
    // dereferences $main and needs it assigned.
    switch (method.selector)
    {
    case 15:
      return task6.nullValueThunkBody();
    case 16:
      // Whatever $define itself yields, this case answers Values.empty. Callers therefore see no
      // value, like the void calls in the other arities.
      this.$main.$define();
      return Values.empty;
    case 17:
      return task6.formPropsThunkBody();
    case 18:
      return this.$main.task6$Initialize();
    case 19:
      return this.$main.task6$BackPressed();
    case 21:
      return task6.banner1UnitIdReplThunkBody();
    case 22:
      return task6.banner1UnitIdThunkBody();
    case 23:
      return task6.arrangement1PropsReplThunkBody();
    case 24:
      return task6.arrangement1PropsThunkBody();
    case 25:
      return task6.label1PropsReplThunkBody();
    case 26:
      return task6.label1PropsThunkBody();
    case 27:
      return task6.reloadPropsReplThunkBody();
    case 28:
      return task6.reloadPropsThunkBody();
    case 29:
      return this.$main.reload$Click();
    case 30:
      return task6.button1PropsReplThunkBody();
    case 31:
      return task6.button1PropsThunkBody();
    case 32:
      return this.$main.Button1$Click();
    case 33:
      return task6.banner2UnitIdReplThunkBody();
    case 34:
      return task6.banner2UnitIdThunkBody();
    case 35:
      return task6.clock1PropsReplThunkBody();
    case 36:
      return task6.clock1PropsThunkBody();
    case 37:
      return this.$main.Clock1$Timer();
    case 38:
      return task6.ai1UnitIdReplThunkBody();
    case 39:
      return task6.ai1UnitIdThunkBody();
    case 40:
      return this.$main.AdmobInterstitial1$OnAdLoaded();
    case 41:
      return task6.ai2UnitIdReplThunkBody();
    case 42:
      return task6.ai2UnitIdThunkBody();
    case 43:
      return this.$main.AdmobInterstitial2$OnAdLoaded();
    case 44:
      return task6.ai3UnitIdReplThunkBody();
    case 45:
      return task6.ai3UnitIdThunkBody();
    case 46:
      return this.$main.AdmobInterstitial3$OnAdLoaded();
    case 47:
      return task6.ai4UnitIdReplThunkBody();
    case 48:
      return task6.ai4UnitIdThunkBody();
    case 49:
      return this.$main.AdmobInterstitial4$OnAdLoaded();
    case 50:
      return task6.ai5UnitIdReplThunkBody();
    case 51:
      return task6.ai5UnitIdThunkBody();
    case 52:
      return this.$main.AdmobInterstitial5$OnAdLoaded();
    case 53:
      return task6.ai6UnitIdReplThunkBody();
    case 54:
      return task6.ai6UnitIdThunkBody();
    case 55:
      return this.$main.AdmobInterstitial6$OnAdLoaded();
    case 56:
      return task6.ai7UnitIdReplThunkBody();
    case 57:
      return task6.ai7UnitIdThunkBody();
    case 58:
      return this.$main.AdmobInterstitial7$OnAdLoaded();
    default:
      // A selector must appear both here and in match0 to reach task6. One present in only one of
      // them ends up in ModuleBody instead.
      return super.apply0(method);
    }
  }

  /** One-argument calls. Members that return nothing give Values.empty. */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 3 also appears in apply2 with a second argument. The number of arguments picks
    // which lookupInFormEnvironment overload runs.
    case 3:
    {
      Symbol name;
      // match1 already tested for Symbol, but this cast checks again. An apply1 call that skipped
      // matching then fails with a WrongType naming the procedure and argument 1, not a bare
      // ClassCastException.
      try
      {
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
      // The primitive result is boxed to the shared Boolean constants because the method must
      // return an Object.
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
   * Two-argument calls: environment bindings, event and global registrations, and handler lookup.
   * Symbol-typed first arguments get the same WrongType handling as in apply1.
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
   * Four-argument calls. Selector 13 converts all four arguments, each reported with its own
   * position on failure. Selectors 8, 20 and 59 pass the raw objects on unchecked.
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 20:
      return this.$main.task6$ErrorOccurred(value1, value2, value3, value4);
    case 59:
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
      // pc records that no arguments were stored, matching the zero-argument apply used later.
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
      // Returning nonzero rejects the call and leaves context untouched. In match4 the codes rise
      // by one per argument position, so this value marks argument 1.
      if (!(value instanceof Symbol))
        return -786431;
      break;
    // These members accept any object, so there is nothing to check.
    case 12:
    case 1:
    case 10:
    case 11:
      break;
    default:
      return super.match1(method, value, context);
    }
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
      // Only the name is type-checked. value2 is the bound value or fallback and may be anything.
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
    // Checks run in argument order and stop at the first mismatch. If both value1 and value2 are
    // wrong, only argument 1 is reported.
    case 13:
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
    case 20:
    case 59:
      break;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
    // Arguments are saved only after every check has passed, so a rejected call changes nothing in
    // context.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
