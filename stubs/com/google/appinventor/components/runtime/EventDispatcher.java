// Stand-in for the phone platform's event dispatcher: keeps, per screen, which component events the
// screen asked for and hands a fired event to that screen. One screen hears one event at a time, so
// the clock's events and the user's never run together.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    synchronized (registry) {
      registry.computeIfAbsent(delegate, key -> new HashMap<>())
          .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }
  }

  /** Fires the event; true when a handler of the screen took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> componentNames;
    synchronized (registry) {
      componentNames = new LinkedHashSet<>(registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
    }
    synchronized (delegate) {
      boolean handled = false;
      for (String componentName : componentNames) {
        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    }
  }
}
