// Plain stand-in for the ad banner: no ad service is reached. The banner is an empty, hidden slot
// until LoadAd "loads" a blank placeholder and raises AdLoaded, later on the main thread, as a
// real load answers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
      this.Visible(false);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> {
         FrameLayout slot = (FrameLayout) this.view;
         slot.removeAllViews();
         slot.addView(new View(this.form), new FrameLayout.LayoutParams(320, 50));
         EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
   }
}
