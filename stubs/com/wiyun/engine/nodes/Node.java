// Stand-in for WiEngine's Node, the engine is not rebuilt here: no renderer, a node only keeps
// its children, position and scale.
package com.wiyun.engine.nodes;

import java.util.ArrayList;
import java.util.List;

public class Node {
	private final List<Node> children = new ArrayList<Node>();
	private float positionX, positionY;
	private float scaleX = 1, scaleY = 1;

	public void addChild(Node child) {
		children.add(child);
	}

	public List<Node> getChildren() {
		return children;
	}

	/**
	 * Nothing to free on the JVM.
	 */
	public void autoRelease(boolean release) {
	}

	public void setScale(float x, float y) {
		scaleX = x;
		scaleY = y;
	}

	public void setScaleX(float x) {
		scaleX = x;
	}

	public void setScaleY(float y) {
		scaleY = y;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public void setPosition(float x, float y) {
		positionX = x;
		positionY = y;
	}

	public float getPositionX() {
		return positionX;
	}

	public float getPositionY() {
		return positionY;
	}
}
