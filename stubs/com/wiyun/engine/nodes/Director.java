// Stand-in for WiEngine's Director, the engine is not rebuilt here: it keeps the running scene
// and the Context that the activity hands it, and draws nothing.
package com.wiyun.engine.nodes;

import android.content.Context;
import android.util.Log;

public class Director {
	private static final String TAG = "Director";
	private static final Director instance = new Director();
	private Context context;
	private Scene runningScene;

	public static Director getInstance() {
		return instance;
	}

	public static void printUnreleasedObjects() {
		Log.d(TAG, "printUnreleasedObjects: the JVM frees every node");
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public void runWithScene(Scene scene) {
		Log.i(TAG, "runWithScene " + scene.getClass().getSimpleName());
		runningScene = scene;
	}

	public void replaceScene(Scene scene) {
		Log.i(TAG, "replaceScene " + scene.getClass().getSimpleName());
		runningScene = scene;
	}

	public Scene getRunningScene() {
		return runningScene;
	}
}
