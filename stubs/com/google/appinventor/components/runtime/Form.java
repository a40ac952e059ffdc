// Stand-in for the App Inventor component runtime's Form, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.util.HashMap;
import java.util.Map;

/** A screen. Its components are laid out top to bottom. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value of a screen. */
  static final String START_VALUE = "startValue";
  private static Form activeForm;
  /** The values of the properties that only the builder reads. */
  public final Map<String, Object> designerProperties = new HashMap<>();
  private LinearLayout layout;
  private String startValue;

  /** Lays out the screen, becomes the current form, builds it, then fires its Initialize event. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    startValue = getIntent().hasExtra(START_VALUE) ? getIntent().getStringExtra(START_VALUE) : "";
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and applies its properties. */
  public abstract void $define();

  /** The form that is running now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** None of the components of this app has an Initialize event of its own: nothing to fire. */
  public void callInitialize(Object component) {
  }

  /** Opens the screen named screenName, of this form's Java package, with that start value. */
  public void openAnotherScreen(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent.putExtra(START_VALUE, startValue.toString()));
  }

  /** The start value this screen was opened with; empty when none. */
  public String getStartValue() {
    return startValue;
  }

  /** Fires this form's PermissionDenied event; with no handler for it, the error dialog names the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName + ".", "Permission Denied", "End Application");
    }
  }

  /** A form with no handlers handles no event. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(View view) {
    layout.addView(view);
  }

  /** A scrollable screen scrolls its components when they are taller than it. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar == null) {
      return;
    }
    if (visible) {
      titleBar.show();
    } else {
      titleBar.hide();
    }
  }

  public void AppId(String appId) {
    designerProperties.put("AppId", appId);
  }

  public void AppName(String appName) {
    designerProperties.put("AppName", appName);
  }

  public void Icon(String icon) {
    designerProperties.put("Icon", icon);
  }

  public void MinSdk(int minSdk) {
    designerProperties.put("MinSdk", minSdk);
  }

  public void OpenScreenAnimation(String animation) {
    designerProperties.put("OpenScreenAnimation", animation);
  }

  public void PackageName(String packageName) {
    designerProperties.put("PackageName", packageName);
  }

  public void ReceiveSharedText(String receiveSharedText) {
    designerProperties.put("ReceiveSharedText", receiveSharedText);
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    designerProperties.put("ShowOptionsMenu", showOptionsMenu);
  }

  public void SplashIcon(String splashIcon) {
    designerProperties.put("SplashIcon", splashIcon);
  }

  public void VersionCode(int versionCode) {
    designerProperties.put("VersionCode", versionCode);
  }

  public void VersionName(String versionName) {
    designerProperties.put("VersionName", versionName);
  }
}
