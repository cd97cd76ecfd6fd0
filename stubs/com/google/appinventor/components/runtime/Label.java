// Stand-in for the component library's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      ((TextView) this.view).setText(text);
   }

   /**
    * Size in scaled pixels.
    */
   public void FontSize(float size) {
      ((TextView) this.view).setTextSize(size);
   }

   public void FontBold(boolean bold) {
      style((TextView) this.view, Typeface.BOLD, bold);
   }

   public void FontItalic(boolean italic) {
      style((TextView) this.view, Typeface.ITALIC, italic);
   }

   // Turns one style of the text on or off and keeps the others.
   static void style(TextView text, int style, boolean on) {
      Typeface typeface = text.getTypeface();
      int styles = typeface == null ? Typeface.NORMAL : typeface.getStyle();
      text.setTypeface(Typeface.create(typeface, on ? styles | style : styles & ~style));
   }
}
