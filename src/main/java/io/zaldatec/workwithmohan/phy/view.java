package io.zaldatec.workwithmohan.phy;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that shows a chapter's notes: a web view on the link that it was opened with, or a
 * blank page when that start value is empty.
 */
public class view extends Form {
  @Override
  public void $define() {
    WebView page = new WebView(this);
    page.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    page.loadUrl(getStartValue().isEmpty() ? "about:blank" : getStartValue());
    $add(page);
  }
}
