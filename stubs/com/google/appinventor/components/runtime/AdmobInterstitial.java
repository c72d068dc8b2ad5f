// Stand-in for the App Inventor component runtime on Android (not served by any registry): only what the screens use, own code.
// Ads are not rebuilt: no ad network is asked. A load answers after a moment, OnAdLoaded when an ad
// unit id is set and OnAdFailedToLoad when it is empty; a shown ad is a blank full-screen
// placeholder: a tap on it reports OnAdLeftApplication, closing it reports OnAdClosed.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobInterstitial implements Component {
  private static final long LOAD_MILLIS = 500;

  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) { form = container.$form(); }

  public void adUnitId(String adUnitId) { this.adUnitId = adUnitId; }

  public void loadAd() {
    main.postDelayed(() -> {
      if (adUnitId.isEmpty()) {
        EventDispatcher.dispatchEvent(this, "OnAdFailedToLoad", "No ad unit id is set");
      } else {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "OnAdLoaded");
      }
    }, LOAD_MILLIS);
  }

  public void showAd() {
    if (!loaded) return;
    loaded = false;
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View blank = new View(form);
    blank.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnAdLeftApplication"));
    ad.setContentView(blank);
    ad.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "OnAdClosed"));
    ad.show();
  }
}
