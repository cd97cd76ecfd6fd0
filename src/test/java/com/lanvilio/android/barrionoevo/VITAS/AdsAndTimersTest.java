/*
 * Robolectric tests of the ad components and the two clocks. Banner visibility is read from
 * Start.describe by keeping only the FrameLayout lines and the view lines under them, taken before
 * and after the main looper runs its queued work. Interstitial loads are caught by registering a
 * delegate for their AdLoaded events with EventDispatcher. The clock tests advance the paused main
 * looper to exact uptimes counted from just before launch.
 */
package com.lanvilio.android.barrionoevo.VITAS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The banners show once their ads load; Clock1 and Temporizador1 each load an
 * interstitial once, then switch themselves off.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsAndTimersTest {
   @Test
   public void bannersShowOnceTheirAdsLoad() {
      // create() alone leaves queued main-looper work unrun, so both banners are still hidden with
      // no ad view inside.
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
      assertEquals(List.of("  FrameLayout autoxauto hidden", "  FrameLayout autoxauto hidden"), banners(controller.get()));
      // After the queue has run, each banner is shown with its 320x50 ad view one indent level
      // deeper.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of("  FrameLayout autoxauto shown", "    View 320x50 shown", "  FrameLayout autoxauto shown", "    View 320x50 shown"), banners(controller.get()));
   }

   private static List<String> banners(Screen1 screen) {
      // The space before "View" keeps TextView lines out, since their "View" follows a letter.
      return Start.describe(screen).stream().filter(line -> line.contains("FrameLayout") || line.contains(" View ")).toList();
   }

   @Test
   public void eachClockLoadsItsInterstitialOnceAfterItsInterval() throws Exception {
      // Taken before launch, so each target below is no later than the matching interval counted
      // from creation.
      long start = SystemClock.uptimeMillis();
      List<String> loads = interstitialLoads((Screen1) Start.launch().get());
      // At 2999 ms neither interval has passed. At 3000 ms AdMob_Interstitial2 loads, and at 5000
      // ms AdMob_Interstitial1 does, so one clock fires at 3 s and the other at 5 s.
      idleUntil(start + 2999);
      assertEquals(List.of(), loads);
      idleUntil(start + 3000);
      assertEquals(List.of("AdMob_Interstitial2"), loads);
      idleUntil(start + 4999);
      assertEquals(List.of("AdMob_Interstitial2"), loads);
      idleUntil(start + 5000);
      assertEquals(List.of("AdMob_Interstitial2", "AdMob_Interstitial1"), loads);
      // The list is unchanged a minute in, so each clock fired only once.
      idleUntil(start + 60000);
      assertEquals(List.of("AdMob_Interstitial2", "AdMob_Interstitial1"), loads);
   }

   @Test
   public void theClocksStopWithTheScreen() throws Exception {
      ActivityController<? extends Activity> controller = Start.launch();
      List<String> loads = interstitialLoads((Screen1) controller.get());
      // Destroying the screen before either interval passes must cancel both clocks, so sixty
      // seconds of looper time bring no load.
      controller.pause().stop().destroy();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
      assertEquals(List.of(), loads);
   }

   // Listens for the interstitials' AdLoaded, which Screen1 leaves unhandled.
   private static List<String> interstitialLoads(Screen1 screen) {
      List<String> loads = new ArrayList<>();
      HandlesEventDispatching listener = (component, componentName, eventName, args) -> {
         // The event is claimed and counted only when its source is the screen's own field of that
         // name; otherwise false leaves it unhandled.
         boolean loaded = component == (componentName.equals("AdMob_Interstitial1") ? screen.AdMob_Interstitial1 : screen.AdMob_Interstitial2);
         if(loaded) {
            loads.add(componentName);
         }
         return loaded;
      };
      EventDispatcher.registerEventForDelegation(listener, "AdMob_Interstitial1", "AdLoaded");
      EventDispatcher.registerEventForDelegation(listener, "AdMob_Interstitial2", "AdLoaded");
      return loads;
   }

   // The clocks count from the screen's creation.
   private static void idleUntil(long uptime) {
      // Turns a target uptime into the time left from now, so successive calls step to exact
      // points rather than adding up.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
   }
}
