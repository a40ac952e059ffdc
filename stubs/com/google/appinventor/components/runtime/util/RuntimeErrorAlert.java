// Stand-in for the App Inventor component runtime's RuntimeErrorAlert, written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog that shows a runtime error. */
public class RuntimeErrorAlert {
  /** Shows the message under the title; the button ends the screen. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity screen = (Activity) context;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
