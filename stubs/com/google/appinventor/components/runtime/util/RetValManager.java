// Stand-in for the App Inventor component runtime on Android (not served by any registry): only what the screens use, own code.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports an error to the live-testing companion; with none attached, to the log. */
public class RetValManager {
  /**
   * This stub only logs, even when a companion is attached.
   */
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
