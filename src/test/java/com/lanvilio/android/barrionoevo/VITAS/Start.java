/*
 * Launches the app the way Android does: it resolves the package's launch intent to an activity
 * class and runs it through setup under Robolectric, then turns the result into text. describe
 * writes a header line with the activity's class, title, title bar and portrait lock. It then
 * walks the view tree depth first from the root layout, adding two spaces of indent per level.
 * Other tests reuse launch and describe, so any change to the line format changes their expected
 * strings.
 */
package com.lanvilio.android.barrionoevo.VITAS;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README): Android launches the manifest's launcher activity, here under
 * Robolectric, and this prints what the screen shows, one line a view in screen order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      for(String line : describe(launch().get())) {
         System.out.println(line);
      }
   }

   static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
      Application app = RuntimeEnvironment.getApplication();
      // The launcher intent comes from the manifest, so this starts whichever activity is declared
      // as launcher, not a fixed class.
      Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      // setup drives the activity through create, start, resume and visible, unlike the bare
      // create() in AdsAndTimersTest.
      return Robolectric.buildActivity(screen, launcher).setup();
   }

   static List<String> describe(Activity screen) {
      List<String> lines = new ArrayList<>();
      lines.add(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\""
            + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? " title bar" : " no title bar")
            + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? " portrait" : ""));
      // Starts at the screen's root layout; the content frame itself is left out.
      describe(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "", lines);
      return lines;
   }

   private static void describe(View view, String indent, List<String> lines) {
      StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
      if(view instanceof TextView text) {
         // The size is getTextSize in pixels, rounded to a whole number.
         line.append(" \"").append(text.getText()).append("\" size ").append(Math.round(text.getTextSize()));
         // A view with no typeface counts as normal, so it gets neither " bold" nor " italic".
         int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
         line.append((style & Typeface.BOLD) != 0 ? " bold" : "").append((style & Typeface.ITALIC) != 0 ? " italic" : "");
      }
      // A tag is printed as the view's image and takes the place of a colour. Only ColorDrawable
      // backgrounds print a colour, as ARGB hex, so white is ffffffff.
      if(view.getTag() != null) {
         line.append(" image ").append(view.getTag());
      } else if(view.getBackground() instanceof ColorDrawable color) {
         line.append(" colour ").append(Integer.toHexString(color.getColor()));
      }
      ViewGroup.LayoutParams size = view.getLayoutParams();
      // Width and height print as fill, auto or pixels; "150xauto" is 150 wide with wrap-content
      // height.
      line.append(' ').append(length(size, size.width)).append('x').append(length(size, size.height));
      line.append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden");
      lines.add(line.toString());
      if(view instanceof ViewGroup group) {
         for(int i = 0; i < group.getChildCount(); i++) {
            describe(group.getChildAt(i), indent + "  ", lines);
         }
      }
   }

   // A length of 0 with a weight fills what the other views leave.
   private static String length(ViewGroup.LayoutParams size, int length) {
      // A LinearLayout child with width 0 and weight 1 prints "fill", while width 0 with no weight
      // prints "0".
      boolean weighted = length == 0 && size instanceof LinearLayout.LayoutParams linear && linear.weight > 0;
      return length == ViewGroup.LayoutParams.MATCH_PARENT || weighted ? "fill" : length == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(length);
   }
}
