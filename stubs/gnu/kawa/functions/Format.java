// Stand-in for the Kawa runtime (not served by any registry): only what the screens call, own code.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A of the format string (the first of args) by the next argument, as displayed. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is replaced here, while Kawa's format also handles other directives such as ~S and
      // ~%.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
