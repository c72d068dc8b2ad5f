// Stand-in for the YAIL runtime (com.google.youngandroid.runtime, not served by any registry): only
// what the screens call, own code. Components are looked up by symbol in the running screen,
// values are coerced to the blocks' types, and component properties and methods are reached by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 2, "yail-alist-lookup", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** Sets the module up for the screen that is starting. */
  @Override
  public void run() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 3) return super.apply1(method, screenName);
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == 1) return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    if (method.selector == 4) return sanitizeComponentData(invoke(lookupComponent(a), b.toString(), new Object[0]));
    return super.apply2(method, a, b);
  }

  /** yail-alist-lookup: the second element of the first pair whose first element equals the key. */
  @Override
  public Object apply3(ModuleMethod method, Object key, Object pairs, Object notFound) throws Throwable {
    if (method.selector != 2) return super.apply3(method, key, pairs, notFound);
    for (Object rest = pairs; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object pair = ((Pair) rest).getCar();
      // An entry that is not a pair is skipped here, while the YAIL runtime signals an error for a
      // malformed list of pairs.
      if (pair instanceof Pair && yailEqual(((Pair) pair).getCar(), key)) {
        return ((Pair) ((Pair) pair).getCdr()).getCar();
      }
    }
    return notFound;
  }

  /** Numbers, and strings that read as numbers, compare as numbers; other values by equality. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return a.equals(b);
  }

  private static Number number(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    try {
      return IntNum.valueOf(Long.parseLong(text));
    } catch (NumberFormatException notExact) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return Long.toString(((Double) value).longValue());
        return value == null ? "" : value.toString();
      case "number":
        Number number = number(sanitizeComponentData(value));
        if (number == null) throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
        return number;
      case "boolean":
        if (!(value instanceof Boolean)) throw new YailRuntimeError("The value " + value + " is not true or false", "Bad argument");
        return value;
      case "list":
        if (!(value instanceof LList)) throw new YailRuntimeError("The value " + value + " is not a list", "Bad argument");
        return value;
      // Other types, component among them, pass through unchanged here, while the YAIL runtime
      // turns a component name into the component and rejects a value that cannot be coerced.
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return coerced.toArray();
  }

  /** The environment of the running screen: its form environment, or its global variables. */
  private static Environment environment(boolean globals) throws IllegalAccessException {
    for (Field field : $Stthis$Mnform$St.getClass().getFields()) {
      if (field.getType() != Environment.class) continue;
      Environment environment = (Environment) field.get($Stthis$Mnform$St);
      if (environment != null && environment.getName().endsWith("-global-vars") == globals) return environment;
    }
    throw new IllegalStateException("no environment in " + $Stthis$Mnform$St);
  }

  private static Object lookupComponent(Object name) throws IllegalAccessException {
    Environment environment = environment(false);
    if (!environment.isBound((Symbol) name)) throw new YailRuntimeError("Component does not exist: " + name, "Error");
    return environment.get((Symbol) name);
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        Class<?> type = types[i];
        Object arg = args[i];
        converted[i] = type == int.class ? (Object) ((Number) arg).intValue()
            : type == float.class ? (Object) ((Number) arg).floatValue()
            : type == String.class ? coerce(arg, "text") : arg;
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + name + " in " + target, "Error");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceAll(args, types)));
  }

  /**
   * This stub ignores blockName, while the YAIL runtime names that block in the error it raises
   * when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** What components hand back, as the blocks see it: exact integers, strings, lists, #t and #f. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.valueOf(((Number) data).longValue());
    }
    if (data instanceof Float) return ((Float) data).doubleValue();
    if (data instanceof FString) return data.toString();
    if (data instanceof Collection) {
      ArrayList<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) items.add(sanitizeComponentData(item));
      return LList.makeList(items.toArray(), 0);
    }
    return data;
  }

  public static Object getDisplayRepresentation(Object value) { return value == null ? "" : value.toString(); }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws IllegalAccessException {
    environment(false).put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws IllegalAccessException {
    environment(true).put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws IllegalAccessException {
    Environment globals = environment(true);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The live-testing path: creates a component in the running screen at once. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
    return null;
  }
}
