/*
 * Records which stage was picked in static fields, then replaces the running scene with a new
 * PlayScene; as ScreensTest shows, that scene picks its layer from these fields while it is built.
 */
package com.garrotia.wy.gameLayer;

import com.garrotia.wy.gameScene.PlayScene;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;

public class ChoiceMapLayer extends Layer {
	public void chooseStage(int big, int small) {
		PlayMainLayer.cur_big_stage = big;
		PlayMainLayer.cur_small_stage = small;
		// Cleared here so that an earlier special pick does not carry over into a normal stage.
		SpecialStageEnterLayer.isSpecialStage = false;
		Director.getInstance().replaceScene(new PlayScene());
	}

	public void chooseSpecialStage(int index) {
		SpecialStageEnterLayer.isSpecialStage = true;
		SpecialStageEnterLayer.specialmodexIndex = index;
		Director.getInstance().replaceScene(new PlayScene());
	}
}
