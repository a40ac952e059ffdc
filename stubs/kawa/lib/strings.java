// Stand-in for Kawa 1.x's kawa.lib.strings, written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
  /** string-append, taking any number of strings. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] strings) {
    StringBuilder appended = new StringBuilder();
    for (Object string : strings) {
      appended.append(string);
    }
    return new FString(appended.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.proc = proc;
    ctx.pc = -1;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return stringAppend(args);
  }
}
