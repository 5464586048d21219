/*
 * Shows the loading screen as a scene holding one LoadingLayer, with scene_states set to 2.
 */
package com.garrotia.wy.gameScene;

import android.util.Log;

import com.garrotia.wy.gameLayer.LoadingLayer;
import com.wiyun.engine.nodes.Scene;
import com.ypy.wy.gameactivit.ddhActivity;

public class LoadingScene extends Scene {
	private LoadingLayer loading_layer;

	public LoadingScene() {
		ddhActivity.scene_states = 2;
		loading_layer = new LoadingLayer();
		loading_layer.autoRelease(true);

		addChild(loading_layer);

		this.autoRelease(true);
	}

	@Override
	public boolean onBackButton() {
		Log.e("LoadingScene onBackButton", "onBackButtononBackButton");
		// Returns false, unlike the other scenes in this package, which return true from
		// onBackButton.
		return false;
	}
}
