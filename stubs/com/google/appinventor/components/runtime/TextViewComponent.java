// Stand-in for the App Inventor component runtime on Android (not served by any registry): only what the screens use, own code.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** What Label and Button share: a text with its font and colour. */
public abstract class TextViewComponent extends AndroidViewComponent {
  final TextView textView;

  TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) { textView.setText(text); }

  public String Text() { return textView.getText().toString(); }

  public void FontSize(float size) { textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  public void FontBold(boolean bold) { textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }

  public void TextColor(int argb) { textView.setTextColor(argb); }

  public void BackgroundColor(int argb) { textView.setBackgroundColor(argb); }
}
