// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this app's callers.
package gnu.expr;

/** Kawa's registry of loaded modules. Nothing in this app looks a module up, so none is kept. */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
