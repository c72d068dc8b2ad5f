// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, routed by its selector through its frame. numArgs is (max << 12) | min,
 * with max -1 for any number of arguments.
 */
public class ModuleMethod extends Procedure {
  static final int WRONG_ARGUMENT_COUNT = -983040;
  private static final int BAD_ARGUMENT = -786432;

  public final ModuleBody module;
  public int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as a source location are for debuggers; nothing here reads them. */
  public void setProperty(String key, Object value) {}

  boolean accepts(int count) {
    int max = numArgs >> 12;
    return count >= (numArgs & 0xFFF) && (max < 0 || count <= max);
  }

  private void check(int code, Object[] args) {
    if (code == 0) return;
    if (code == WRONG_ARGUMENT_COUNT || code - BAD_ARGUMENT < 1 || code - BAD_ARGUMENT > args.length) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
    int position = code - BAD_ARGUMENT;
    throw new WrongType(null, toString(), position, args[position - 1]);
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, a, ctx), new Object[] {a});
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, a, b, ctx), new Object[] {a, b});
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match3(this, a, b, c, ctx), new Object[] {a, b, c});
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, a, b, c, d, ctx), new Object[] {a, b, c, d});
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(accepts(args.length) ? 0 : WRONG_ARGUMENT_COUNT, args);
        return module.applyN(this, args);
    }
  }

  /**
   * This stub prints a named method as its bare name and an unnamed one by its selector, whereas
   * Kawa procedures print as #<procedure name>; the text from here is what the argument-count and
   * WrongType messages above show.
   */
  @Override
  public String toString() { return name == null ? "#<procedure " + selector + ">" : name.toString(); }
}
