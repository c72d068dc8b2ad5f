// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.mapping;

/** A procedure got an argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argPos, Object value) {
    super("argument " + argPos + " of " + procName + " has the wrong type: " + value, cause);
  }
}
