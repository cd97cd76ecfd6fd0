// Stand-in for the component library's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   public Form $form() {
      return this.form;
   }

   public void $add(AndroidViewComponent component) {
      ((LinearLayout) this.view).addView(component.view);
   }

   /**
    * 1 left, 2 right, 3 centre.
    */
   public void AlignHorizontal(int align) {
      ((LinearLayout) this.view).setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
   }

   /**
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int align) {
      ((LinearLayout) this.view).setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void BackgroundColor(int color) {
      this.view.setBackgroundColor(color);
   }
}
