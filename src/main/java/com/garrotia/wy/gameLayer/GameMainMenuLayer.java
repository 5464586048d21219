/*
 * Main-menu actions, each of which replaces the running scene with a new one. The two play entries
 * first set isSurviveMode, which the play scene reads when it picks its layer.
 */
package com.garrotia.wy.gameLayer;

import com.garrotia.wy.gameScene.ChoiceMapScene;
import com.garrotia.wy.gameScene.GameShopScene;
import com.garrotia.wy.gameScene.MusicSetScene;
import com.garrotia.wy.gameScene.PlayScene;
import com.garrotia.wy.gameScene.UpdateGameScene;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;

public class GameMainMenuLayer extends Layer {
	public static boolean isSurviveMode;
	/**
	 * The exit prompt, null until shown.
	 */
	public Layer exi;

	/**
	 * Each call builds and adds a new prompt. ddhActivityTest checks that a second back press on
	 * the menu still leaves it with one child.
	 */
	public void onBackButton() {
		exi = new Layer();
		addChild(exi);
	}

	public void start() {
		// Cleared so that an earlier survive run does not turn the map's stages into survive play.
		isSurviveMode = false;
		Director.getInstance().replaceScene(new ChoiceMapScene());
	}

	public void survive() {
		isSurviveMode = true;
		Director.getInstance().replaceScene(new PlayScene());
	}

	public void shop() {
		Director.getInstance().replaceScene(new GameShopScene());
	}

	public void musicSet() {
		Director.getInstance().replaceScene(new MusicSetScene());
	}

	public void update() {
		Director.getInstance().replaceScene(new UpdateGameScene());
	}
}
