// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Numeric +: exact when every argument is an exact integer. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      allExact &= number instanceof IntNum;
      // Sums wrap past the long range here, while Kawa's exact integers grow without limit.
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return allExact ? IntNum.valueOf(exact) : (Object) inexact;
  }
}
