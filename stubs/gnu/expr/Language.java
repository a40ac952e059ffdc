// Stand-in for Kawa 1.x's gnu.expr.Language, written from this app's callers.
package gnu.expr;

/** A language that Kawa runs; setDefaults makes one the current default. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
