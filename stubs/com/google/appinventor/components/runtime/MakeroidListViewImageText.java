// Stand-in for the App Inventor component runtime's (Kodular flavour) MakeroidListViewImageText, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A list of rows, each an image beside a title over a subtitle. */
public class MakeroidListViewImageText implements Component {
  private final Form form;
  private final LinearLayout rows;

  public MakeroidListViewImageText(ComponentContainer container) {
    form = container.$form();
    rows = new LinearLayout(form);
    rows.setOrientation(LinearLayout.VERTICAL);
    container.$add(rows);
  }

  /**
   * Adds a row whose image is read from the app's assets. A tap on it fires Click(position, title,
   * subtitle, image), the position counted from 1.
   */
  public void AddItem(String image, String title, String subtitle) {
    ImageView picture = new ImageView(form);
    try (InputStream in = form.getAssets().open(image)) {
      picture.setImageDrawable(Drawable.createFromStream(in, image));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    for (String text : new String[]{title, subtitle}) {
      TextView line = new TextView(form);
      line.setText(text);
      texts.addView(line);
    }
    LinearLayout row = new LinearLayout(form);
    row.addView(picture);
    row.addView(texts);
    int position = rows.getChildCount() + 1;
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
    rows.addView(row);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
