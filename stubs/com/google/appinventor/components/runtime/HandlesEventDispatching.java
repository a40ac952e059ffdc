// Stand-in for the App Inventor component runtime's HandlesEventDispatching, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events registered for it. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when it was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler of this event for any component of the component's class. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
