// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.expr;

/** The language a module runs in. Scheme is the only one here, so making it the default changes nothing. */
public class Language {
  public static void setDefaults(Language language) {}
}
