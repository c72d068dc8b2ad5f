// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) { this.name = name; }

  @Override
  public String toString() { return name; }
}
