// Stand-in for the component library's RetValManager, which reports errors to the live-edit
// companion; here it reports them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
