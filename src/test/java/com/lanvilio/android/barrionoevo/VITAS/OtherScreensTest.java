/*
 * Tests the two buttons that leave Screen1. They read the started intents and the pending
 * transition from the activity's Robolectric shadow, then start each target screen from its intent
 * to check that its layout is empty.
 */
package com.lanvilio.android.barrionoevo.VITAS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * MEMES opens tela2 and VIDEOS tela3, with Screen1's fade animation; each opens empty.
 */
public class OtherScreensTest extends StartedScreen1 {
   @Test
   public void memesAndVideosOpenTheirScreens() {
      ShadowActivity shadow = shadowOf(this.screen);
      tap("MEMES");
      assertOpens(tela2.class, shadow.getNextStartedActivity());
      // fade_in is the enter animation that starting tela2 from MEMES leaves pending.
      assertEquals(android.R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
      tap("VIDEOS");
      assertOpens(tela3.class, shadow.getNextStartedActivity());
   }

   // Screen1's clocks fire while tela2 is in front; their handlers act on Screen1's components.
   @Test
   public void screen1TimersFireWithoutErrorWhileTela2IsInFront() {
      tap("MEMES");
      assertOpens(tela2.class, shadowOf(this.screen).getNextStartedActivity());
      // A minute lets both clocks pass their intervals while Screen1 sits behind tela2.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
      // An empty list means no dialog at all, so no handler raised an error.
      assertEquals(List.of(), ShadowAlertDialog.getShownDialogs());
   }

   private static void assertOpens(Class<? extends android.app.Activity> screen, Intent intent) {
      assertEquals(screen.getName(), intent.getComponent().getClassName());
      android.app.Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
      // Child 0 of the content view is the screen's root layout; a count of 0 means nothing was
      // put in it.
      assertEquals(0, ((ViewGroup) ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0)).getChildCount());
   }
}
