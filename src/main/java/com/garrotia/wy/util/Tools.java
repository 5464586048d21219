/*
 * Shared static helpers: node scaling from ddhActivity's scale factors, typed wrappers over the
 * engine's PrefUtil preference store, a clock-seeded random generator with range helpers, and
 * small list, array and distance utilities.
 */
package com.garrotia.wy.util;

import android.util.Log;

import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.opengl.TextureManager;
import com.wiyun.engine.utils.PrefUtil;
import com.ypy.wy.gameactivit.ddhActivity;

import java.util.List;
import java.util.Random;

public class Tools {
	/**
	 * Seeded from the clock, so each run gives a different sequence; both random helpers here draw
	 * from this one instance.
	 */
	public final static Random random = new Random(System.currentTimeMillis());

	public static void setScaleNode(final Node node) {
		node.setScale(ddhActivity.screen_kx / ddhActivity.screen_density,
				ddhActivity.screen_ky / ddhActivity.screen_density);
	}

	public static void setScaleSpriteNode(Node node) {
		node.setScaleX(ddhActivity.sprite_kx / ddhActivity.screen_density);
		node.setScaleY(ddhActivity.sprite_ky / ddhActivity.screen_density);
	}

	public static void printTex2dNumber() {
		Log.e("TextureManager.getInstance().getTextureCount()==",
				TextureManager.getInstance().getTextureCount() + "");

	}

	public static void clearPref() {
		PrefUtil.clear();
	}

	public static void saveInt(String key, int value) {
		PrefUtil.setIntPref(key, value);
	}

	public static void saveLong(String key, long value) {
		PrefUtil.setLongPref(key, value);
	}

	public static void saveBoolean(String key, boolean value) {
		PrefUtil.setBoolPref(key, value);
	}

	public static void saveString(String key, String value) {
		PrefUtil.setStringPref(key, value);
	}

	public static int loadInt(String key, int defaultValue) {
		return PrefUtil.getIntPref(key, defaultValue);
	}

	public static long loadLong(String key, long defaultValue) {
		return PrefUtil.getLongPref(key, defaultValue);
	}

	public static boolean loadBoolean(String key, boolean defaultValue) {
		return PrefUtil.getBoolPref(key, defaultValue);
	}

	public static String loadString(String key, String defaultValue) {
		return PrefUtil.getStringPref(key, defaultValue);
	}

	public static void setScaleNodePosition(Node node, float stand_x,
			float stand_y) {
		// y is flipped: stand_y counts down from 800, so stand_y 100 is placed at 700 * screen_ky,
		// while x is simply scaled by screen_kx.
		node.setPosition(ddhActivity.screen_kx * stand_x,
				(800 - stand_y) * ddhActivity.screen_ky);
	}

	public static int getRandomInt(int min, int max) {
		// The unsigned shift clears the sign bit, so the remainder runs from 0 to max - min; with
		// min 3 and max 5 that is 0 to 2, giving 3 to 5 inclusive.
		return ((random.nextInt() >>> 1) % (max - min + 1)) + min;
	}

	public static float getRandomFloat(float min, float max) {
		// The same non-negative int taken modulo a float span; with whole min and max, such as 1
		// and 4, the span is 4 and the result is a whole number from 1 to 4.
		return (random.nextInt() >>> 1) % (max - min + 1) + min;
	}

	public static boolean isArrayListContainsNumber(List<Integer> list,
			int number) {
		boolean result = false;
		for (int i = 0; i < list.size(); i++) {
			// The Integer element is unboxed here, so values are compared, not references.
			if (list.get(i) == number) {
				result = true;
				break;
			}
		}
		return result;
	}

	public static float getDoubleDistance(float x1, float y1, float x2, float y2) {
		float dx = x1 - x2;
		float dy = y1 - y2;
		// Plain Euclidean distance, not its square: points (0,0) and (3,4) give 5.
		return (float) Math.sqrt(Math.pow(dx, 2) + Math.pow(dy, 2));

	}

	public static int getIndex(int[] array, int value) {
		int result = 0;
		// The loop does not stop at a match, so this returns the last matching index. When value is
		// absent it returns 0, the same as a match at index 0.
		for (int i = 0; i < array.length; i++) {
			if (array[i] == value) {
				result = i;
			}
		}
		return result;

	}
}
