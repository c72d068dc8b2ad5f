// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.lists;

/** Drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
