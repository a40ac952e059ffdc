// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from this app's callers.
package gnu.mapping;

/** A Scheme symbol; it prints as its name. */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
