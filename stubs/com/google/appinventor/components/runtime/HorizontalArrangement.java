// Stand-in for the App Inventor component runtime's HorizontalArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Lays its components out side by side. */
public class HorizontalArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    this.container = container;
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(layout);
  }

  /** 1 aligns the components left, 2 right, 3 in the centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** A width in pixels; -1 is automatic, -2 fills the parent. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    layout.setLayoutParams(params);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(View view) {
    layout.addView(view);
  }
}
