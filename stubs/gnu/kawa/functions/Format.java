// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
  /** args holds the format and then its arguments; each ~A is replaced by the next one's display form. */
  public static String formatToString(int column, Object[] args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
