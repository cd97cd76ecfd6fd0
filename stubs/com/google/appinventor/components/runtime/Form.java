// Stand-in for the component library's Form: a screen of the app, an Activity whose layout is
// built by its generated $define, laid out top to bottom.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   static Form activeForm;
   private LinearLayout screen;
   private String openScreenAnimation;
   private String closeScreenAnimation;
   // What the components let go of when the screen ends: a player's clip, a clock's tick.
   final List<Runnable> atDestroy = new ArrayList<>();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.screen = new LinearLayout(this);
      this.screen.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.screen);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      for(Runnable release : this.atDestroy) {
         release.run();
      }
      super.onDestroy();
   }

   /**
    * The screen whose code runs: the one created or resumed last, or the one an event is offered
    * to, whichever screen is in front.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Creates the screen's components; a generated screen overrides it.
    */
   public void $define() {
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   /**
    * Lets a component finish its set-up once every property of the screen is set. None of this
    * library's components has set-up left by then.
    */
   public void callInitialize(Object component) {
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      this.screen.addView(component.view);
   }

   public void AppName(String appName) {
      this.setTitle(appName);
   }

   public void BackgroundImage(String path) throws IOException {
      this.screen.setBackground(this.image(path));
      this.screen.setTag(path);
   }

   public void CloseScreenAnimation(String animation) {
      this.closeScreenAnimation = animation;
   }

   public void OpenScreenAnimation(String animation) {
      this.openScreenAnimation = animation;
   }

   // The launcher icon, the version and the sizing rule are fixed when the app is built.
   public void Icon(String path) {
   }

   public void VersionCode(int versionCode) {
   }

   public void VersionName(String versionName) {
   }

   public void Sizing(String sizing) {
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void TitleBarColor(int color) {
      ActionBar titleBar = this.getActionBar();
      if(titleBar != null) {
         titleBar.setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = this.getActionBar();
      if(titleBar != null) {
         if(visible) {
            titleBar.show();
         } else {
            titleBar.hide();
         }
      }
   }

   /**
    * Opens the screen of that name: the Form of that name in this screen's package.
    */
   public void switchForm(String formName) {
      this.startActivity(new Intent().setClassName(this, this.getClass().getPackage().getName() + "." + formName));
      this.animate(this.openScreenAnimation);
   }

   @Override
   public void finish() {
      super.finish();
      this.animate(this.closeScreenAnimation);
   }

   private void animate(String animation) {
      if("fade".equals(animation)) {
         this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
   }

   // An image packed with the app.
   Drawable image(String path) throws IOException {
      try(InputStream in = this.getAssets().open(path)) {
         return new BitmapDrawable(this.getResources(), in);
      }
   }
}
