// Stand-in for StatusBarUtil (not served): colours the status bar.
package com.jaeger.library;

import android.app.Activity;
import android.graphics.Color;

public class StatusBarUtil {
  private StatusBarUtil() {
  }

  /** Colours the status bar with color, darkened by a black veil of opacity statusBarAlpha. */
  public static void setColor(Activity activity, int color, int statusBarAlpha) {
    float keep = 1 - statusBarAlpha / 255f;
    activity.getWindow().setStatusBarColor(Color.rgb(
        Math.round(Color.red(color) * keep),
        Math.round(Color.green(color) * keep),
        Math.round(Color.blue(color) * keep)));
  }
}
