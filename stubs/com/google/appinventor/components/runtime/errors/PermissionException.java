// Stand-in for the App Inventor component runtime's PermissionException, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
