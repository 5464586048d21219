/*
 * Shows the music settings screen as a scene wrapping one MusicSetLayer; it sets scene_states to 2
 * and answers back presses by logging and returning true.
 */
package com.garrotia.wy.gameScene;

import android.util.Log;

import com.garrotia.wy.gameLayer.MusicSetLayer;
import com.wiyun.engine.nodes.Scene;
import com.ypy.wy.gameactivit.ddhActivity;

public class MusicSetScene extends Scene {
	private MusicSetLayer music_Layer;

	public MusicSetScene() {
		ddhActivity.scene_states = 2;
		music_Layer = new MusicSetLayer();
		addChild(music_Layer);
		this.autoRelease(true);
	}

	@Override
	public boolean onBackButton() {
		Log.e("PlayScene", "onBackButton");
		return true;
	}
}
