// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A named symbol; readResolve gives the one interned instance for the name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /**
   * Interns by name alone in one global table, where Kawa interns through the symbol's namespace.
   */
  public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this); }
}
