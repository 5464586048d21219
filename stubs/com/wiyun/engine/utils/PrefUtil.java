// Stand-in for WiEngine's PrefUtil, the engine is not rebuilt here: the app's SharedPreferences,
// reached through the Context that the activity hands the Director.
package com.wiyun.engine.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.wiyun.engine.nodes.Director;

public class PrefUtil {
	private static SharedPreferences prefs() {
		Context context = Director.getInstance().getContext();
		return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	public static void clear() {
		prefs().edit().clear().apply();
	}

	public static void setIntPref(String key, int value) {
		prefs().edit().putInt(key, value).apply();
	}

	public static void setLongPref(String key, long value) {
		prefs().edit().putLong(key, value).apply();
	}

	public static void setBoolPref(String key, boolean value) {
		prefs().edit().putBoolean(key, value).apply();
	}

	public static void setStringPref(String key, String value) {
		prefs().edit().putString(key, value).apply();
	}

	public static int getIntPref(String key, int defaultValue) {
		return prefs().getInt(key, defaultValue);
	}

	public static long getLongPref(String key, long defaultValue) {
		return prefs().getLong(key, defaultValue);
	}

	public static boolean getBoolPref(String key, boolean defaultValue) {
		return prefs().getBoolean(key, defaultValue);
	}

	public static String getStringPref(String key, String defaultValue) {
		return prefs().getString(key, defaultValue);
	}
}
