// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.expr;

/** The language a module runs in; setDefaults makes it the current one. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) { current = language; }
}
