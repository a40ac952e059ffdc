// Stand-in for the YAIL runtime (the builder's Scheme runtime, compiled as the Kawa module
// com.google.youngandroid.runtime), written from this app's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/** The procedures that compiled screens call, on the components of the current form. */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** yail-equal?: numbers are equal by value, strings by their characters. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  /** open-another-screen-with-start-value: opens that screen of the current form's package. */
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  /** *this-is-the-repl*: true only while the companion runs a screen's code. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** *this-form*: the form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** The module's body: its definitions are the static fields, so nothing is left to run. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the form that is running the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property of the component of that name, its value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return callMethod(lookupInCurrentFormEnvironment(componentName), propertyName, coerceToType(value, type));
  }

  /** Calls the method of the component of that name, each argument coerced to its type. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return callMethod(lookupInCurrentFormEnvironment(componentName), methodName, coerceArgs(args, types));
  }

  /** Applies a primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /** Values that components hand to handlers are YAIL values already. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    callMethod($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Builds a component in the container of that name in the current form, binds it there under
   * its name, and runs its setup thunk (FALSE when there is none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
      addToCurrentFormEnvironment(componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  private static Object lookupInCurrentFormEnvironment(Object name) {
    return callMethod($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object callMethod(Object object, Object methodName, Object... args) {
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(object, methodName)).applyN(args);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerceToType(values[i], typeNames[i]);
    }
    return values;
  }

  /** text takes strings and numbers as text, number takes numbers, boolean booleans; any takes all. */
  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not " + type, "Bad Argument");
  }

  /** Both primitives of this module take two arguments. */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    if (proc.selector == 1) {
      return arg1 instanceof Number && arg2 instanceof Number ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue() : IsEqual.apply(arg1, arg2);
    }
    ((Form) $Stthis$Mnform$St).openAnotherScreen(arg1.toString(), arg2);
    return Values.empty;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
