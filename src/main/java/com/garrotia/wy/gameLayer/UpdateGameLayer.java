package com.garrotia.wy.gameLayer;

import com.wiyun.engine.nodes.Layer;

/**
 * An empty Layer with no fields and no methods of its own.
 */
public class UpdateGameLayer extends Layer {
}
