// Stand-in for the App Inventor component runtime's YailRuntimeError, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** An error of the screen's code, with its type as the title of the error dialog. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
