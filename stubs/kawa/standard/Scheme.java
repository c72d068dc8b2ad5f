// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc args): spreads the argument list over the procedure. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      ArrayList<Object> spread = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) spread.add(((Pair) rest).getCar());
      return ((Procedure) proc).applyN(spread.toArray());
    }
  };

  /** (proc): calls a procedure of no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable { return ((Procedure) proc).apply0(); }
  };

  public static Scheme getInstance() { return INSTANCE; }
}
