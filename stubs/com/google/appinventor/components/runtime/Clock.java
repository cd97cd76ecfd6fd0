// Stand-in for the component library's Clock: raises Timer on the main thread every
// TimerInterval milliseconds while TimerEnabled, until its screen ends. It is on from the start.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled = true;

   public Clock(ComponentContainer container) {
      container.$form().atDestroy.add(() -> this.handler.removeCallbacks(this));
      this.restart();
   }

   /**
    * A new interval starts the count again.
    */
   public void TimerInterval(int interval) {
      this.interval = interval;
      this.restart();
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.restart();
   }

   // The next tick is counted before Timer runs, so a handler that switches the timer off
   // cancels it.
   @Override
   public void run() {
      this.handler.postDelayed(this, this.interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   private void restart() {
      this.handler.removeCallbacks(this);
      if(this.enabled) {
         this.handler.postDelayed(this, this.interval);
      }
   }
}
