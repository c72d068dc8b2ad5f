// Stand-in for the App Inventor component runtime on Android (not served by any registry): only what the screens use, own code.
package com.google.appinventor.components.runtime;

/** A component of a screen: the source of its events. */
public interface Component {}
