/*
 * Tests how Screen1 reacts when a handler fails and when a button has no handler, on the screen
 * that StartedScreen1 prepares. The failure is made by telling the fake media engine to reject one
 * clip's source.
 */
package com.lanvilio.android.barrionoevo.VITAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * A handler that fails shows the error alert and the app goes on; FALAS has no handler.
 */
public class ErrorsTest extends StartedScreen1 {
   @Test
   public void failingClipShowsTheAlertWhoseButtonEndsTheScreen() throws Exception {
      // Preparing bau.mp3 will throw this IOException, and its message becomes the alert's
      // message.
      ShadowMediaPlayer.addException(source("bau.mp3"), new IOException("bau.mp3 is refused"));
      tap("hqdefault(1).jpg");
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("bau.mp3 is refused", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // With the alert up, another button still works: v1.mp3 plays on Tocador2, at index 1.
      tap("maxresdefault.jpg");
      assertEquals("v1.mp3", playing().get(1));
      // The screen finishes only after the neutral button is clicked and the looper has run.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void falasDoesNothing() throws Exception {
      // FALAS must change no player, open no alert and start no activity.
      List<String> before = playing();
      tap("FALAS");
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertNull(shadowOf(this.screen).getNextStartedActivity());
      assertEquals(before, playing());
   }
}
