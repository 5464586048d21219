// Stand-in for WiEngine's Layer, the engine is not rebuilt here: a plain Node.
package com.wiyun.engine.nodes;

public class Layer extends Node {
}
