// Stand-in for the App Inventor component runtime on Android (not served by any registry): only what the screens use, own code.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button: a tap raises Click. Shape 1 rounds its corners. */
public class Button extends TextViewComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /**
   * Shape 3, an oval in App Inventor, gets square corners here.
   */
  public void Shape(int shape) { background.setCornerRadius(shape == 1 ? 24f : 0f); }
}
