/*
 * Tests each sound button by tapping it through its image and reading the twelve players' states
 * from playing(). The fake engine set up in StartedScreen1 makes every clip one second long.
 */
package com.lanvilio.android.barrionoevo.VITAS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The sound buttons, tapped on the started Screen1. Each list below is what the
 * players Tocador1 to Tocador11 and Player1 are doing, in that order.
 */
public class SoundButtonsTest extends StartedScreen1 {
   @Test
   public void playAndPareStartAndStopPlayer1Only() throws Exception {
      // 2.png plays vitasforro.mp3 on Player1, the last index, and leaves the other players alone.
      tap("2.png");
      tap("maxresdefault.jpg");
      assertEquals(List.of("IDLE", "v1.mp3", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "vitasforro.mp3"), playing());
      // parar.png stops Player1 only, so Tocador2 keeps playing v1.mp3.
      tap("parar.png");
      assertEquals(List.of("IDLE", "v1.mp3", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "STOPPED"), playing());
      // Play after stop starts the clip again, so a stopped player can be reused.
      tap("2.png");
      assertEquals("vitasforro.mp3", playing().get(11));
   }

   @Test
   public void funkReplacesForroOnTocador1AndFunk2PlaysOnTocador11() throws Exception {
      // marte.png plays forro.mp3 on Tocador1. lua.png then plays ko.mp3 on that same player in
      // its place, and jupiter.png plays vai.mp3 on Tocador11.
      tap("marte.png");
      assertEquals("forro.mp3", playing().get(0));
      tap("lua.png");
      tap("jupiter.png");
      assertEquals(List.of("ko.mp3", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "IDLE", "vai.mp3", "IDLE"), playing());
   }

   @Test
   public void soundBoardButtonsPlayAtOnceEachOnItsOwnPlayerAndAgain() throws Exception {
      for(String image : new String[] {"maxresdefault.jpg", "yZ62H8Nb.jpg", "sdfsf.png", "dsfg.jpg", "tenor.png", "07777.jpg", "vii.jpg", "hqdefault(1).jpg", "ffff.jpg"}) {
         tap(image);
      }
      // Nine buttons start nine clips on Tocador2 to Tocador10, all playing at once.
      assertEquals(List.of("IDLE", "v1.mp3", "v2.mp3", "v3.mp3", "v4.mp3", "v5.mp3", "v6.mp3", "v7.mp3", "bau.mp3", "plantao.mp3", "IDLE", "IDLE"), playing());
      // Each clip lasts a second in the fake engine; a second tap plays it again.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      tap("hqdefault(1).jpg");
      // After two seconds every clip has completed. The repeated tap restarts bau.mp3, while
      // v1.mp3 stays PLAYBACK_COMPLETED.
      assertEquals("bau.mp3", playing().get(8));
      assertEquals("PLAYBACK_COMPLETED", playing().get(1));
   }

   @Test
   public void theClipsEndWithTheScreen() throws Exception {
      tap("2.png");
      tap("maxresdefault.jpg");
      this.controller.pause().stop().destroy();
      // Destroying the screen releases every player, started or not, to END.
      assertEquals(Collections.nCopies(12, "END"), playing());
   }
}
