// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  public static synchronized void register(Object instance) { INSTANCES.put(instance.getClass(), instance); }
}
