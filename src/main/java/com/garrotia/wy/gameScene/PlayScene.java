/*
 * Builds the gameplay scene: the constructor reads static mode flags to pick which PlayMainLayer
 * subclass to create, adds it, and sets scene_states to 1 where the other scenes use 2. Back
 * presses pause that layer.
 */
package com.garrotia.wy.gameScene;

import com.garrotia.wy.gameLayer.GameMainMenuLayer;
import com.garrotia.wy.gameLayer.PlayMainLayer;
import com.garrotia.wy.gameLayer.Special1Player;
import com.garrotia.wy.gameLayer.Special2Player;
import com.garrotia.wy.gameLayer.SpecialPlayer;
import com.garrotia.wy.gameLayer.SpecialStageEnterLayer;
import com.garrotia.wy.gameLayer.SurviveSpecialPlayer;
import com.garrotia.wy.gameLayer.TeachPlayMainLayer;
import com.wiyun.engine.nodes.Scene;
import com.ypy.wy.gameactivit.ddhActivity;

public class PlayScene extends Scene {
	private PlayMainLayer mainLayer;

	public PlayScene() {
		ddhActivity.scene_states = 1;

		// Checks run in priority order: survive mode, then the teach-stage flag, then special
		// stages, and finally the stage numbers, so survive mode wins when several flags are set.
		if (GameMainMenuLayer.isSurviveMode) {
			mainLayer = new SurviveSpecialPlayer();
		} else if (ddhActivity.isTeachStage) {
			mainLayer = new TeachPlayMainLayer();

		} else {
			if (SpecialStageEnterLayer.isSpecialStage) {
				PlayMainLayer.resetSpecial_Stage_money_number();
				// specialmodexIndex must be 0, 1 or 2 here, as only those values assign mainLayer
				// before it is used below.
				if (SpecialStageEnterLayer.specialmodexIndex == 0) {
					mainLayer = new SpecialPlayer();
				} else if (SpecialStageEnterLayer.specialmodexIndex == 1) {
					mainLayer = new Special1Player();
				} else if (SpecialStageEnterLayer.specialmodexIndex == 2) {
					mainLayer = new Special2Player();
				}
			} else {

				if (PlayMainLayer.cur_big_stage == 0
						&& PlayMainLayer.cur_small_stage == 0) {
					mainLayer = new TeachPlayMainLayer();

				} else {
					mainLayer = new PlayMainLayer();

				}

			}

		}

		mainLayer.autoRelease(true);

		addChild(mainLayer);
		this.autoRelease(true);
	}

	@Override
	public boolean onBackButton() {

		if (!mainLayer.isGameLoading) {
			mainLayer.pauseGame();
		}

		return true;
	}
}
