/*
 * Builds the map-choice screen as a scene holding one ChoiceMapLayer, sets the activity's
 * scene_states to 2, and only logs back presses.
 */
package com.garrotia.wy.gameScene;

import android.util.Log;

import com.garrotia.wy.gameLayer.ChoiceMapLayer;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Scene;
import com.ypy.wy.gameactivit.ddhActivity;

public class ChoiceMapScene extends Scene {
	private ChoiceMapLayer choice_Layer;

	public ChoiceMapScene() {
		ddhActivity.scene_states = 2;
		choice_Layer = new ChoiceMapLayer();
		choice_Layer.autoRelease(true);
		addChild(choice_Layer);
		this.autoRelease(true);
		// Runs after both the layer and the scene are set to auto release.
		Director.printUnreleasedObjects();
	}

	@Override
	public boolean onBackButton() {
		Log.e("PlayScene", "onBackButton");
		return true;
	}
}
