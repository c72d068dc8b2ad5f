// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * The frame behind a module's procedures: ModuleMethod calls run matchN (check the arguments into
 * the CallContext) and then applyN of the method's frame, chosen by the method's selector.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method + " taking " + args.length + " arguments");
  }

  public int match0(ModuleMethod method, CallContext ctx) { return accept(method, ctx, 0); }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    ctx.value1 = a;
    return accept(method, ctx, 1);
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    return accept(method, ctx, 2);
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    return accept(method, ctx, 3);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    ctx.value4 = d;
    return accept(method, ctx, 4);
  }

  private static int accept(ModuleMethod method, CallContext ctx, int count) {
    if (!method.accepts(count)) return ModuleMethod.WRONG_ARGUMENT_COUNT;
    ctx.proc = method;
    ctx.pc = count;
    return 0;
  }

  /** Ends a module body run: gives the caller its consumer back and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
    if (thrown instanceof Error) throw (Error) thrown;
    if (thrown != null) throw new RuntimeException(thrown);
  }
}
