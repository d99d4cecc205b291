/*
 * Static helpers that look up a string or boolean setting by key in the default SharedPreferences
 * for the given Context, returning the supplied default when the key is absent.
 */
package com.evdetor.wordsearchspanish.prefs;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the game's settings from the app's default SharedPreferences.
 */
public class PreferenceFlags {

  public static String getString(Context ctxt, String key, String defaultValue) {
    return PreferenceManager.getDefaultSharedPreferences(ctxt).getString(key, defaultValue);
  }

  public static boolean getBoolean(Context ctxt, String key, boolean defaultValue) {
    return PreferenceManager.getDefaultSharedPreferences(ctxt).getBoolean(key, defaultValue);
  }
}
