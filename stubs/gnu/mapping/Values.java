// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result is used. */
public class Values {
  public static final Object empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Any other value is written whole; Kawa spreads a multi-valued Values one by one.
    if (value != empty) out.writeObject(value);
  }

  @Override
  public String toString() { return "#!void"; }
}
