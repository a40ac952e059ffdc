// Stand-in for the App Inventor component runtime's EventDispatcher, written from this app's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands the events of components to the forms that registered for them. */
public class EventDispatcher {
  /** For each form, the (component name, event name) pairs it registered. */
  private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, Collections.emptySet()).remove(Arrays.asList(componentName, eventName));
  }

  /** The name of a component's event handler: Button2 and Click give Button2$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires a component's event: each registration of that event by the component's form is
   * dispatched, then the form's generic handler is told whether any of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (List<String> names : new ArrayList<>(registry.getOrDefault(form, Collections.emptySet()))) {
      if (names.get(1).equals(eventName) && form.dispatchEvent(component, names.get(0), eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
