/*
 * Shows the update screen as a scene wrapping one UpdateGameLayer, sets scene_states to 2, prints
 * unreleased engine objects after construction, and only logs back presses.
 */
package com.garrotia.wy.gameScene;

import android.util.Log;

import com.garrotia.wy.gameLayer.UpdateGameLayer;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Scene;
import com.ypy.wy.gameactivit.ddhActivity;

public class UpdateGameScene extends Scene {
	private UpdateGameLayer update_Layer;

	public UpdateGameScene() {
		ddhActivity.scene_states = 2;
		update_Layer = new UpdateGameLayer();
		addChild(update_Layer);
		this.autoRelease(true);
		Director.printUnreleasedObjects();
	}

	@Override
	public boolean onBackButton() {
		Log.e("PlayScene", "onBackButton");
		return true;
	}
}
