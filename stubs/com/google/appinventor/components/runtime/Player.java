// Stand-in for the component library's Player: plays a sound clip packed with the app through
// android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
   private final Form form;
   private final MediaPlayer player = new MediaPlayer();

   public Player(ComponentContainer container) {
      this.form = container.$form();
      this.form.atDestroy.add(this.player::release);
   }

   /**
    * The clip to play, a path among the app's assets. It replaces the clip held before.
    */
   public void Source(String path) throws IOException {
      this.player.reset();
      try(AssetFileDescriptor clip = this.form.getAssets().openFd(path)) {
         this.player.setDataSource(clip);
      }
      this.player.prepare();
   }

   public void Start() {
      this.player.start();
   }

   public void Stop() {
      this.player.stop();
   }
}
