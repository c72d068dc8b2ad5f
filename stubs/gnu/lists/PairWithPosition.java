// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.lists;

/** A pair read from the source. Its file and position are for error messages; nothing here reads them. */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    // The file and position are dropped, whereas Kawa's PairWithPosition keeps them for its line
    // and file getters.
    return new PairWithPosition(car, cdr);
  }
}
