/*
 * Base for the tests that need a running Screen1. Before each test it prepares the fake media
 * engine, launches the app through Start.launch and indexes the clips by the data source each
 * asset gives. Tests find views by what they show, tap them and read the players' states, so their
 * assertions name clips rather than player objects.
 */
package com.lanvilio.android.barrionoevo.VITAS;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Screen1 started as the app starts, with the host's part done: the fake media engine knows the
 * clips. The players are kept in the order the screen makes them: Tocador1 to Tocador11, then
 * Player1.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedScreen1 {
   /**
    * Every clip the screen's players may be given; a started player whose clip is missing here
    * shows as null in playing().
    */
   static final String[] CLIPS = {"vitasforro.mp3", "forro.mp3", "ko.mp3", "vai.mp3", "v1.mp3", "v2.mp3", "v3.mp3", "v4.mp3", "v5.mp3", "v6.mp3", "v7.mp3", "bau.mp3", "plantao.mp3"};
   /**
    * Filled by the create listener as each MediaPlayer is made, so its order is creation order.
    */
   final List<MediaPlayer> players = new ArrayList<>();
   // Each clip under the source the media engine is given for it.
   final Map<DataSource, String> clips = new HashMap<>();
   ActivityController<? extends Activity> controller;
   Screen1 screen;

   @Before
   public void startScreen1() throws Exception {
      // Every source reports a duration of 1000 ms and no preparation delay.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      // Set before launch so the players made while the screen is created are caught.
      ShadowMediaPlayer.setCreateListener((player, shadow) -> this.players.add(player));
      this.controller = Start.launch();
      this.screen = (Screen1) this.controller.get();
      // Indexed after launch because source() opens the assets through the screen.
      for(String clip : CLIPS) {
         this.clips.put(source(clip), clip);
      }
   }

   /**
    * Taps the view that shows this text or image.
    */
   void tap(String textOrImage) {
      view(textOrImage).performClick();
   }

   View view(String textOrImage) {
      View view = find(this.screen.findViewById(android.R.id.content), textOrImage);
      assertNotNull(textOrImage, view);
      return view;
   }

   private static View find(View view, String textOrImage) {
      // A view is checked before its children, so the first match in screen order wins. The text
      // must match exactly.
      if(textOrImage.equals(view.getTag()) || view instanceof TextView text && textOrImage.contentEquals(text.getText())) {
         return view;
      }
      if(view instanceof ViewGroup group) {
         for(int i = 0; i < group.getChildCount(); i++) {
            View found = find(group.getChildAt(i), textOrImage);
            if(found != null) {
               return found;
            }
         }
      }
      // A null result reaches view(), which fails the test with the text it looked for.
      return null;
   }

   /**
    * For each player, the clip it is playing, or its state when it plays none.
    */
   List<String> playing() {
      List<String> playing = new ArrayList<>();
      for(MediaPlayer player : this.players) {
         ShadowMediaPlayer shadow = shadowOf(player);
         // A started player is reported by the clip behind its data source; any other player shows
         // its state name, such as IDLE, STOPPED or END.
         playing.add(shadow.getState() == ShadowMediaPlayer.State.STARTED ? this.clips.get(shadow.getDataSource()) : shadow.getState().toString());
      }
      return playing;
   }

   DataSource source(String clip) throws IOException {
      // playing() relies on this DataSource matching the one the screen's player gets for the same
      // asset.
      try(AssetFileDescriptor fd = this.screen.getAssets().openFd(clip)) {
         return DataSource.toDataSource(fd);
      }
   }
}
