// Stand-in for MMKV (native only): the same key-value calls, kept in SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
  private static SharedPreferences sDefault;

  private final SharedPreferences mPreferences;

  private MMKV(SharedPreferences preferences) {
    mPreferences = preferences;
  }

  public static String initialize(Context context) {
    sDefault = context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    // Returns the files directory; real MMKV returns its mmkv folder inside it.
    return context.getFilesDir().getAbsolutePath();
  }

  public static MMKV defaultMMKV() {
    if (sDefault == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return new MMKV(sDefault);
  }

  public String getString(String key, String defaultValue) {
    return mPreferences.getString(key, defaultValue);
  }

  public boolean encode(String key, String value) {
    return mPreferences.edit().putString(key, value).commit();
  }
}
