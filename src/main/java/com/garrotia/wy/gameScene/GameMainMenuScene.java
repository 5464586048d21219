/*
 * Shows the main menu as a scene wrapping one GameMainMenuLayer and sets scene_states to 2.
 */
package com.garrotia.wy.gameScene;

import android.util.Log;

import com.garrotia.wy.gameLayer.GameMainMenuLayer;
import com.wiyun.engine.nodes.Scene;
import com.ypy.wy.gameactivit.ddhActivity;

public class GameMainMenuScene extends Scene {
	private GameMainMenuLayer menu_Layer;

	public GameMainMenuScene() {
		ddhActivity.scene_states = 2;
		menu_Layer = new GameMainMenuLayer();
		addChild(menu_Layer);
		this.autoRelease(true);
	}

	@Override
	public boolean onBackButton() {
		Log.e("PlayScene", "onBackButton");
		// The back press reaches the layer only while its exi field is null; otherwise it is just
		// logged.
		if (menu_Layer.exi == null)
			menu_Layer.onBackButton();
		return true;
	}
}
