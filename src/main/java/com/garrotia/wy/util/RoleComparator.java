package com.garrotia.wy.util;

import com.ypy.wy.gameactivit.MonsterSprite;

import java.util.Comparator;

public class RoleComparator implements Comparator<MonsterSprite> {
	@Override
	public int compare(MonsterSprite object1, MonsterSprite object2) {
		// Sorts by ascending Y. The float difference is truncated toward zero, so sprites less
		// than one unit apart compare as equal.
		return (int) (object1.getPositionY() - object2.getPositionY());
	}
}
