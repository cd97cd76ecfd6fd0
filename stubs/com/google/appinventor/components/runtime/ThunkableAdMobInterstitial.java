// Plain stand-in for the full-screen ad: no ad service is reached. LoadAd raises AdLoaded later on
// the main thread, as a real load answers; nothing is shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
   private String adUnitId;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
