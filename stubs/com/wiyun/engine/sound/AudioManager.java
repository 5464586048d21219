// Stand-in for WiEngine's AudioManager, the engine is not rebuilt here: no audio device, so it
// plays nothing. It keeps the background track and whether it is paused, and logs each call with
// its resource id, so a run shows what would sound.
package com.wiyun.engine.sound;

import android.util.Log;

public class AudioManager {
	private static final String TAG = "AudioManager";
	private static int background; // 0: none
	private static boolean paused;

	public static void setEffectVolume(float volume) {
		Log.i(TAG, "setEffectVolume " + volume);
	}

	public static void preloadEffect(int resId, int count) {
		Log.i(TAG, "preloadEffect " + resId);
	}

	public static void preloadBackgroundMusic(int resId) {
		Log.i(TAG, "preloadBackgroundMusic " + resId);
	}

	public static void playEffect(int resId) {
		Log.i(TAG, "playEffect " + resId);
	}

	public static void stopEffect(int resId) {
		Log.i(TAG, "stopEffect " + resId);
	}

	public static void playBackgroundMusic(int resId) {
		Log.i(TAG, "playBackgroundMusic " + resId);
		background = resId;
		paused = false;
	}

	public static void pauseBackgroundMusic() {
		Log.i(TAG, "pauseBackgroundMusic " + background);
		paused = background != 0;
	}

	public static void resumeBackgroundMusic() {
		Log.i(TAG, "resumeBackgroundMusic " + background);
		paused = false;
	}

	public static void stopBackgroundMusic() {
		Log.i(TAG, "stopBackgroundMusic " + background);
		background = 0;
		paused = false;
	}

	public static boolean isBackgroundMusicPaused() {
		return paused;
	}
}
