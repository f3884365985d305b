// Stand-in for the phone platform's Scheme runtime module that every compiled screen requires:
// property and method calls on the screen's components, found by name in the current screen's
// environment, with their values coerced to the named types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  /** This app runs on its own, never as a live editor session. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** Numbers compare by value whatever their class; anything else compares as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      if (first instanceof Number && second instanceof Number) {
        return ((Number) first).doubleValue() == ((Number) second).doubleValue();
      }
      return String.valueOf(first).equals(String.valueOf(second));
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      Form.finishApplication();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    return invoke(component, propName, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object propName) {
    return invoke(component, propName, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component, methodName, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof List && !(data instanceof LList) ? LList.makeList((List<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // This stub throws an IllegalStateException that joins the type and the message. The App
    // Inventor runtime raises its own YailRuntimeError instead.
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static CharSequence getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return environment("form$Mnenvironment").get(name, null);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    environment("form$Mnenvironment").put(name, object);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) {
    environment("global$Mnvar$Mnenvironment").put(name, object);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    // This stub always throws. In the App Inventor runtime, this call builds the component when
    // running inside a live editor session.
    throw new UnsupportedOperationException("no live editor is connected");
  }

  private static Environment environment(String fieldName) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Text that is not a number makes Double.valueOf throw a NumberFormatException here. The
        // App Inventor runtime reports such a value as a coercion runtime error instead.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return value.toString();
      case "boolean":
        return (Boolean) value;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<?> values = (List<?>) args;
    List<?> typeNames = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i));
    }
    return coerced;
  }

  /** Calls the component's method of that name that takes these arguments, numbers made to fit. */
  private static Object invoke(Object component, Object methodName, Object[] args) {
    Object target = coerce(component, "component");
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameterTypes[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new IllegalArgumentException("no method " + target.getClass().getSimpleName() + "." + methodName);
  }

  /** Throws a checked exception on unchanged, as compiled Scheme code does. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
