/*
 * Base game layer. The static stage and special-money fields are shared with the menu and scenes,
 * pauseGame pauses the background track, and openShop hands this layer to the shop scene, which
 * resumes that track.
 */
package com.garrotia.wy.gameLayer;

import com.garrotia.wy.gameScene.GameShopScene;
import com.garrotia.wy.util.Sound;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;

public class PlayMainLayer extends Layer {
	public static int cur_big_stage, cur_small_stage;
	public static int special_Stage_money_number;
	/**
	 * No renderer, so there is nothing to load.
	 */
	public boolean isGameLoading = false;

	public static void resetSpecial_Stage_money_number() {
		special_Stage_money_number = 0;
	}

	public void pauseGame() {
		Sound.pauseMusicBg();
	}

	public void openShop() {
		Director.getInstance().replaceScene(new GameShopScene(this));
	}
}
