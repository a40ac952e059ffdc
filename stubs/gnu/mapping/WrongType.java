// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's number and its value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
  }
}
