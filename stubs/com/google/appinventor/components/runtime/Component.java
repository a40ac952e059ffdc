// Stand-in for the App Inventor component runtime's Component, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** The form that its events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
