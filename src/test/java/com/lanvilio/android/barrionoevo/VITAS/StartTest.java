/*
 * Tests Screen1 as it first appears. It checks the whole view tree as Start.describe prints it,
 * and, on a 360 by 640 dp screen, that each button shown is at least partly on screen.
 */
package com.lanvilio.android.barrionoevo.VITAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * The app starts on Screen1, built by $define from what run queued, then Initialize runs
 * and both banners load.
 */
public class StartTest extends StartedScreen1 {
   @Test
   public void screen1ShowsItsWholeLayout() {
      // The text block's shared indent is stripped, and split drops the trailing empty string, so
      // each line of the expected text is one view. The LinearLayout holding buttons 1, 2 and 3
      // prints hidden while its children print shown, because each line reports only that view's
      // own visibility. hqdefault(1).jpg is the one grid button that fills instead of being
      // 120x120.
      assertEquals(List.of("""
            Screen1 "VITAS" no title bar portrait
            LinearLayout image 5430847-galaxy-wallpapersxxx222.jpg fillxfill shown
              LinearLayout colour ffffffff fillx50 shown
                Button "" size 14 image 2.png 50x50 shown
                Button "" size 14 image parar.png 30x30 shown
                TextView "(FORRÓ)" size 10 autoxauto shown
                TextView "" size 14 150xauto shown
                TextView "VITAS" size 27 bold italic autoxauto shown
              LinearLayout fillx50 hidden
                Button "1" size 14 autoxauto shown
                Button "2" size 14 autoxauto shown
                Button "3" size 14 autoxauto shown
              LinearLayout colour ff9e9e9e fillx1 shown
              FrameLayout autoxauto shown
                View 320x50 shown
              LinearLayout autox10 shown
              LinearLayout colour ff607d8b fillx30 shown
                Button "" size 14 bold image marte.png 30x30 shown
                TextView "" size 14 20xauto shown
                Button "" size 14 bold image lua.png 30x30 shown
                TextView "" size 14 20xauto shown
                Button "" size 14 bold image jupiter.png 35x30 shown
              LinearLayout autox10 shown
              LinearLayout fillx120 shown
                Button "" size 14 image maxresdefault.jpg 120x120 shown
                TextView "" size 14 1xauto shown
                Button "" size 14 image yZ62H8Nb.jpg 120x120 shown
                TextView "" size 14 1xauto shown
                Button "" size 14 image sdfsf.png 120x120 shown
              TextView "" size 14 autox1 shown
              LinearLayout fillx120 shown
                Button "" size 14 image dsfg.jpg 120x120 shown
                TextView "" size 14 1xauto shown
                Button "" size 14 image tenor.png 120x120 shown
                TextView "" size 14 1xauto shown
                Button "" size 14 image 07777.jpg 120x120 shown
              TextView "" size 14 autox1 shown
              LinearLayout fillx120 shown
                Button "" size 14 image vii.jpg 120x120 shown
                TextView "" size 14 1xauto shown
                Button "" size 14 image hqdefault(1).jpg fillxfill shown
                TextView "" size 14 1xauto shown
                Button "" size 14 image ffff.jpg 120x120 shown
              LinearLayout autoxfill shown
              FrameLayout autoxauto shown
                View 320x50 shown
              LinearLayout colour ffffffff fillx50 shown
                Button "FALAS" size 14 autoxauto shown
                Button "MEMES" size 14 autoxauto shown
                Button "VIDEOS" size 14 autoxauto shown
            """.split("\n")), Start.describe(this.screen));
   }

   // A view that fills the parent along its row or column leaves room for the views after it.
   @Test
   @Config(qualifiers = "w360dp-h640dp")
   public void everyButtonShownLiesOnAPhoneScreen() {
      // Idling first runs the queued work, such as the banner loads, before any position is
      // measured.
      shadowOf(Looper.getMainLooper()).idle();
      for(String button : new String[] {"2.png", "parar.png", "marte.png", "lua.png", "jupiter.png", "maxresdefault.jpg", "yZ62H8Nb.jpg", "sdfsf.png", "dsfg.jpg", "tenor.png", "07777.jpg", "vii.jpg", "hqdefault(1).jpg", "ffff.jpg", "FALAS", "MEMES", "VIDEOS"}) {
         // getGlobalVisibleRect is false when no part of the view is on screen, and the button's
         // name serves as the failure message.
         assertTrue(button, view(button).getGlobalVisibleRect(new Rect()));
      }
   }
}
