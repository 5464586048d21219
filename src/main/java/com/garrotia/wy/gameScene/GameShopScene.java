/*
 * Builds the shop scene, which holds a ShopLayer and, when opened from a PlayMainLayer, also a
 * ShopWealevelLayer. Both layers are given this scene, which exposes them through getShop and
 * getShopw and keeps the calling layer in pl_main. Each constructor sets scene_states to 2 and
 * either resumes paused background music or starts the shop track.
 */
package com.garrotia.wy.gameScene;

import android.util.Log;

import com.garrotia.wy.gameLayer.MusicSetLayer;
import com.garrotia.wy.gameLayer.PlayMainLayer;
import com.garrotia.wy.gameLayer.ShopLayer;
import com.garrotia.wy.gameLayer.ShopWealevelLayer;
import com.garrotia.wy.util.Sound;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.sound.AudioManager;
import com.ypy.wy.gameactivit.R;
import com.ypy.wy.gameactivit.ddhActivity;

public class GameShopScene extends Scene {
	private ShopLayer _shopLayer;
	private ShopWealevelLayer _shopWLayer;
	public PlayMainLayer pl_main;

	public GameShopScene() {
		ddhActivity.scene_states = 2;
		_shopLayer = new ShopLayer(this);
		addChild(_shopLayer);
		this.autoRelease(true);
		// Resuming ignores MusicSetLayer.isPlayMusicbg; only a fresh start of shopbg is gated by
		// that flag.
		if (AudioManager.isBackgroundMusicPaused()) {
			Sound.resumeMusicBg();
		} else {
			Sound.playMusicBg(R.raw.shopbg,MusicSetLayer.isPlayMusicbg);

		}
		Director.printUnreleasedObjects();
	}

	public GameShopScene(PlayMainLayer _pl) {
		ddhActivity.scene_states = 2;
		pl_main = _pl;
		_shopLayer = new ShopLayer(this);

		addChild(_shopLayer);
		ShopWealevelLayer shopWealevelLayer = new ShopWealevelLayer(this);
		// Registered before adding so getShopw returns it; the no-argument constructor never sets
		// it, so there getShopw returns null.
		this.setShopWealevelLayer(shopWealevelLayer);
		addChild(shopWealevelLayer);
		if (AudioManager.isBackgroundMusicPaused()) {
			Sound.resumeMusicBg();
		} else {
			Sound.playMusicBg(R.raw.shopbg,MusicSetLayer.isPlayMusicbg);
		}

		this.autoRelease(true);
	}

	public void setShopWealevelLayer(ShopWealevelLayer sh) {
		this._shopWLayer = sh;
	}

	public ShopWealevelLayer getShopw() {
		return _shopWLayer;
	}

	public ShopLayer getShop() {
		return _shopLayer;
	}

	@Override
	public boolean onBackButton() {
		Log.e("PlayScene", "onBackButton");
		return true;
	}
}
