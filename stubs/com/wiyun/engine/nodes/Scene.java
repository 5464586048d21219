// Stand-in for WiEngine's Scene, the engine is not rebuilt here: a Node that may take the back key.
package com.wiyun.engine.nodes;

public class Scene extends Node {
	/**
	 * Returns whether the scene took the back key; false lets the activity's own back run.
	 */
	public boolean onBackButton() {
		return false;
	}
}
