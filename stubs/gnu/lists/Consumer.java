// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
