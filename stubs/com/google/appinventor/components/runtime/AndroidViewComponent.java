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
      this.view.getLayoutParams().width = this.length(width, LinearLayout.HORIZONTAL);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = this.length(height, LinearLayout.VERTICAL);
      this.view.requestLayout();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // The library's -1 and -2 are Android's WRAP_CONTENT and MATCH_PARENT the other way round. Along
   // its container's line, a component that fills the parent takes the room the others leave.
   private int length(int length, int orientation) {
      boolean along = ((LinearLayout) this.view.getParent()).getOrientation() == orientation;
      if(along) {
         ((LinearLayout.LayoutParams) this.view.getLayoutParams()).weight = length == -2 ? 1 : 0;
      }
      return length == -1 ? LayoutParams.WRAP_CONTENT : length == -2 ? (along ? 0 : LayoutParams.MATCH_PARENT) : length;
   }
}
