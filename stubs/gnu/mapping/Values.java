// Stand-in for Kawa 1.x's gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the value of a call that returns none. */
public class Values {
  public static final Values empty = new Values();

  /** Writes a result to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
