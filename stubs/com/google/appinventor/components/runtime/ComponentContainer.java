// Stand-in for the App Inventor component runtime's component containers, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are built in: a form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Shows a new component's view in this container. */
  void $add(View view);
}
