// Stand-in for the App Inventor component runtime's Button, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap fires its Click event. */
public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    form = container.$form();
    view = new android.widget.Button(form);
    view.setBackground(background);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 1 rounds the corners; any other shape keeps them square. */
  public void Shape(int shape) {
    background.setCornerRadius(shape == 1 ? 20 : 0);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
