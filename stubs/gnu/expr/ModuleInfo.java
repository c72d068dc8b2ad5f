// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.expr;

/** Module registry. Nothing in the app looks a module up by its class, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object instance) {}
}
