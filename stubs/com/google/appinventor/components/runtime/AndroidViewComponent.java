// Stand-in for the component library's AndroidViewComponent: a component shown as an Android
// view, placed in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   final Form form;
   final View view;

   AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   /**
    * Width in pixels; -1 is automatic and -2 fills the parent.
    */
   public void Width(int width) {
      this.view.getLayoutParams().width = length(width);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = length(height);
      this.view.requestLayout();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // The library's -1 and -2 are Android's WRAP_CONTENT and MATCH_PARENT the other way round.
   private static int length(int length) {
      return length == -1 ? LayoutParams.WRAP_CONTENT : length == -2 ? LayoutParams.MATCH_PARENT : length;
   }
}
