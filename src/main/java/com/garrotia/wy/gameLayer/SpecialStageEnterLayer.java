package com.garrotia.wy.gameLayer;

import com.wiyun.engine.nodes.Layer;

/**
 * Only static flags, which ChoiceMapLayer sets and the play scene reads when it builds a special
 * stage.
 */
public class SpecialStageEnterLayer extends Layer {
	public static boolean isSpecialStage;
	/**
	 * 0, 1 or 2: the special stage that PlayScene builds.
	 */
	public static int specialmodexIndex;
}
