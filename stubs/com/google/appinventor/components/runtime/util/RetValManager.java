// Stand-in for the App Inventor component runtime's RetValManager: a plain stand-in for the companion channel, which logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where results and errors go back to the companion (the builder's live view). */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
