// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this app's callers.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings are equal by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    return Objects.equals(arg1, arg2);
  }
}
