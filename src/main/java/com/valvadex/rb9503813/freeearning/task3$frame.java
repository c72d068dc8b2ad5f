/*
 * Routes numbered procedure calls from the Kawa runtime to the methods of a task3 form. Each
 * ModuleMethod carries a selector, and for a call with N arguments the matching matchN method
 * checks that this frame handles that selector at that argument count. It type-checks the
 * arguments where the target needs a specific type and stores them in the CallContext. The paired
 * applyN method then casts the arguments and calls either the shared $main form instance or a
 * static task3 method. Calls with no Java result return Values.empty, boolean results are boxed,
 * and unlisted selectors fall through to ModuleBody.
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
 * The only state is $main, so one frame serves every selector below. Adding a procedure means
 * adding the same selector to both the applyN and the matchN for its argument count, because the
 * two switches are expected to list identical cases.
 */
public class task3$frame extends ModuleBody {
   /**
    * This is the form instance that non-static selectors call into. It must be set before any such
    * selector is applied, or the call fails on null. The cases in apply0 that call static task3
    * methods do not use it.
    */
   task3 $main;

   /**
    * Dispatches one-argument calls. Selectors 3 and 5 need a Symbol; every other selector here
    * passes its argument through to the form method without a type check.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
         case 1:
            // androidLogForm has no Java return value, so Values.empty is returned as the call's
            // result.
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The ClassCastException is rethrown as WrongType carrying the Scheme-style
               // procedure name and the 1-based argument position, so the error names the
               // procedure instead of surfacing a bare cast failure.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // One-argument form of the lookup. Selector 3 is also handled in apply2 with a second
            // argument, so the same procedure accepts either one or two arguments.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is mapped onto the shared Boolean constants so it can be
            // returned as an Object.
            Boolean bound = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            return bound;
         }
         // Selectors 10, 11 and 12 hand an unchecked argument to form methods that return nothing,
         // and each gives back Values.empty.
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         // Selectors 43, 46, 51, 55, 59, 63 and 67 reach the OnAdFailedToLoad handlers of seven
         // interstitial components. Their OnAdLoaded counterparts take no argument and are
         // dispatched in apply0.
         case 43:
            return this.$main.AdmobInterstitial1$OnAdFailedToLoad(arg1);
         case 46:
            return this.$main.AdmobInterstitial2$OnAdFailedToLoad(arg1);
         case 51:
            return this.$main.AdmobInterstitial3$OnAdFailedToLoad(arg1);
         case 55:
            return this.$main.AdmobInterstitial4$OnAdFailedToLoad(arg1);
         case 59:
            return this.$main.AdmobInterstitial5$OnAdFailedToLoad(arg1);
         case 63:
            return this.$main.AdmobInterstitial6$OnAdFailedToLoad(arg1);
         case 67:
            return this.$main.AdmobInterstitial7$OnAdFailedToLoad(arg1);
         // Any selector not listed above goes to ModuleBody's own apply1.
         default:
            return super.apply1(proc, arg1);
      }
   }

   /**
    * Decides whether a one-argument call can proceed before apply1 runs. On acceptance it stores
    * the argument in ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc,
    * then returns 0. Its case list must match apply1's, or a selector could be accepted here and
    * then fall to the default in apply1.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 3:
            // A non-Symbol is rejected before ctx is touched, returning -786431. That is the same
            // code match2 and match4 return when their first argument fails its check.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            }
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
         case 43:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 46:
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
         case 67:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selectors not handled at one argument are left to ModuleBody's matching.
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Dispatches two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument and raise
    * WrongType at position 1 if the cast fails. The second argument is passed on without any
    * check.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch (proc.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The extra argument goes to the two-parameter overload of lookupInFormEnvironment.
            // The one-argument overload is reached from apply1 under the same selector.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 7 and 9 take two unchecked arguments and return Values.empty.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // lookupHandler's result is returned to the caller unchanged.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * Mirrors apply2. On acceptance it stores both arguments in ctx.value1 and ctx.value2 with pc
    * 2. Only the Symbol-typed selectors 2, 3 and 6 can reject a call.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 2:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            }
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
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Dispatches four-argument calls. Only selector 13 types its arguments, requiring a Component,
    * two Strings and an Object array. It casts them in argument order, so WrongType reports the
    * first failing position, from 1 to 4.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (proc.selector) {
         case 8:
            // addToComponents receives all four arguments unchecked and returns nothing.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // args must already be a Java Object array. A Scheme list or any other sequence
               // fails this cast and is reported as argument 4 rather than being converted.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
            // Object return.
            Boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            return handled;
         }
         case 18:
            // The ErrorOccurred and GotText handlers take four unchecked arguments and return
            // whatever the form method returns.
            return this.$main.task3$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 68:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 13 checks its arguments one at a time and stores each into ctx as soon as it passes.
    * A rejection at argument 3 therefore leaves value1 and value2 already written while a negative
    * code is returned, so ctx contents only mean a complete call when the result is 0.
    */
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
         case 13:
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  // The code rises by one per argument position: -786431 for the first, -786430
                  // here for the second, -786429 for the third and -786428 for the fourth.
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     if (!(arg4 instanceof Object[])) {
                        return -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selectors 18 and 68 accept any four arguments, leaving type handling to the form
         // methods.
         case 18:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 68:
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
    * Dispatches zero-argument calls. Some selectors call static task3 methods and work even before
    * $main is set. The others go through the $main instance: $define, the BackPressed and
    * Initialize handlers, the Click and Timer handlers, and the OnAdLoaded handlers.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 15:
            // nullValue is static, so this selector does not depend on $main.
            return task3.nullValue();
         case 16:
            // $define has no Java return value, so Values.empty is returned.
            this.$main.$define();
            return Values.empty;
         case 17:
            return task3.setFormDefaults();
         case 19:
            return this.$main.task3$BackPressed();
         case 20:
            return this.$main.task3$Initialize();
         case 21:
            // From 21 on, static setters come in consecutive pairs, a Repl variant followed by a
            // plain one for the same component. Any event selectors of that component come right
            // after the pair; for example, 29 and 30 are Reload's setters and 31 is reload$Click.
            return task3.setAdmobBanner3AdUnitIdRepl();
         case 22:
            return task3.setAdmobBanner3AdUnitId();
         case 23:
            return task3.setVArrangement1PropsRepl();
         case 24:
            return task3.setVArrangement1Props();
         case 25:
            return task3.setLabel2PropsRepl();
         case 26:
            return task3.setLabel2Props();
         case 27:
            return task3.setLabel3PropsRepl();
         case 28:
            return task3.setLabel3Props();
         case 29:
            return task3.setReloadPropsRepl();
         case 30:
            return task3.setReloadProps();
         case 31:
            // Event handlers such as this Click are instance methods, so they fail on null if
            // $main has not been assigned.
            return this.$main.reload$Click();
         case 32:
            return task3.setButton1PropsRepl();
         case 33:
            return task3.setButton1Props();
         case 34:
            return this.$main.Button1$Click();
         case 35:
            return task3.setAdmobBanner2AdUnitIdRepl();
         case 36:
            return task3.setAdmobBanner2AdUnitId();
         case 37:
            return task3.setClock1PropsRepl();
         case 38:
            return task3.setClock1Props();
         case 39:
            // The Timer handler is dispatched with no arguments, like the Click handlers.
            return this.$main.Clock1$Timer();
         case 40:
            return task3.setAdmobInterstitial1AdUnitIdRepl();
         case 41:
            return task3.setAdmobInterstitial1AdUnitId();
         case 42:
            // The OnAdLoaded handlers take no argument, while the OnAdFailedToLoad handler of the
            // same interstitial sits one selector later in apply1. For example, 42 here pairs with
            // 43 there.
            return this.$main.AdmobInterstitial1$OnAdLoaded();
         case 44:
            return task3.setAdmobInterstitial2AdUnitIdRepl();
         case 45:
            return task3.setAdmobInterstitial2AdUnitId();
         case 47:
            return this.$main.AdmobInterstitial2$OnAdLoaded();
         case 48:
            return task3.setAdmobInterstitial3AdUnitIdRepl();
         case 49:
            return task3.setAdmobInterstitial3AdUnitId();
         case 50:
            return this.$main.AdmobInterstitial3$OnAdLoaded();
         case 52:
            return task3.setAdmobInterstitial4AdUnitIdRepl();
         case 53:
            return task3.setAdmobInterstitial4AdUnitId();
         case 54:
            return this.$main.AdmobInterstitial4$OnAdLoaded();
         case 56:
            return task3.setAdmobInterstitial5AdUnitIdRepl();
         case 57:
            return task3.setAdmobInterstitial5AdUnitId();
         case 58:
            return this.$main.AdmobInterstitial5$OnAdLoaded();
         case 60:
            return task3.setAdmobInterstitial6AdUnitIdRepl();
         case 61:
            return task3.setAdmobInterstitial6AdUnitId();
         case 62:
            return this.$main.AdmobInterstitial6$OnAdLoaded();
         case 64:
            return task3.setAdmobInterstitial7AdUnitIdRepl();
         case 65:
            return task3.setAdmobInterstitial7AdUnitId();
         case 66:
            return this.$main.AdmobInterstitial7$OnAdLoaded();
         // Selectors not handled at zero arguments go to ModuleBody's own apply0.
         default:
            return super.apply0(proc);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles. With no arguments to check, it only
    * records the procedure and pc 0, and it never rejects a listed selector.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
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
         case 19:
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
         case 38:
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
         case 47:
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
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Anything else is left to ModuleBody's zero-argument matching.
         default:
            return super.match0(proc, ctx);
      }
   }
}
