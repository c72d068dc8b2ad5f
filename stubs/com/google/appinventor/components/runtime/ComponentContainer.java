// Stand-in for the App Inventor component runtime on Android (not served by any registry): only what the screens use, own code.
package com.google.appinventor.components.runtime;

/** What a component is constructed in: the screen itself or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
