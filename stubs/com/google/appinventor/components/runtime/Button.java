// Stand-in for the component library's Button: raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

import java.io.IOException;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((TextView) this.view).setText(text);
   }

   /**
    * Shows an image packed with the app as the button; the view's tag names it, as the screen's does.
    */
   public void Image(String path) throws IOException {
      this.view.setBackground(this.form.image(path));
      this.view.setTag(path);
   }

   public void FontBold(boolean bold) {
      Label.style((TextView) this.view, Typeface.BOLD, bold);
   }

   public void TextColor(int color) {
      ((TextView) this.view).setTextColor(color);
   }
}
