// Stand-in for the App Inventor component runtime on Android (not served by any registry): only what the screens use, own code.
// Ads are not rebuilt: a loaded banner is a blank placeholder.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) { super(container, new View(container.$form())); }

  public void adUnitId(String adUnitId) { this.adUnitId = adUnitId; }

  public void loadAd() {
    if (!adUnitId.isEmpty()) view.setMinimumHeight((int) (50 * form.getResources().getDisplayMetrics().density));
  }
}
