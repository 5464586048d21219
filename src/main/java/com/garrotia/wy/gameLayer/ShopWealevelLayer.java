package com.garrotia.wy.gameLayer;

import com.garrotia.wy.gameScene.GameShopScene;
import com.wiyun.engine.nodes.Layer;

public class ShopWealevelLayer extends Layer {
	/**
	 * The constructor ignores the scene it is given and keeps no state.
	 */
	public ShopWealevelLayer(GameShopScene scene) {
	}
}
