package com.ypy.wy.gameactivit;

import com.wiyun.engine.nodes.Node;

/**
 * A bare Node; RoleComparator orders these by their y position.
 */
public class MonsterSprite extends Node {
}
