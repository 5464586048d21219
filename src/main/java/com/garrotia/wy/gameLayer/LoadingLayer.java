/*
 * While the loading scene is up, this preloads every effect and background track and sets the
 * effect volume to full. It then posts the switch to the main menu on the main thread.
 */
package com.garrotia.wy.gameLayer;

import android.os.Handler;
import android.os.Looper;

import com.garrotia.wy.gameScene.GameMainMenuScene;
import com.garrotia.wy.util.Sound;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;

public class LoadingLayer extends Layer {
	public LoadingLayer() {
		Sound.loadMusicEffect(Sound.music_effectId);
		Sound.loadMusicBg(Sound.music_bgId);
		Sound.setEffectVolumeMax();
		// Posted, so the loading screen is up before the menu replaces it.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Director.getInstance().replaceScene(new GameMainMenuScene());
			}
		});
	}
}
