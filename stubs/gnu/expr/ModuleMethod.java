// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known by its selector. numArgs packs the largest and smallest argument
 * counts as max << 12 | min; a max of -1 takes any number. A call with a count outside them, or
 * that the module does not match, is refused.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = module.match0(this, ctx);
        break;
      case 1:
        match = module.match1(this, args[0], ctx);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        match = module.matchN(this, args, ctx);
    }
    if (match != 0) {
      throw wrongArguments(args.length);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, args);
    }
  }

  IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
