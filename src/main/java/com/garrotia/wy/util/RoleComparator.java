/*
 * Orders MonsterSprite objects by Y position, using Float.compare so equal and NaN values order
 * consistently.
 */
package com.garrotia.wy.util;

import com.ypy.wy.gameactivit.MonsterSprite;

import java.util.Comparator;

public class RoleComparator implements Comparator<MonsterSprite> {
	@Override
	public int compare(MonsterSprite object1, MonsterSprite object2) {
		// Sorts by ascending Y.
		return Float.compare(object1.getPositionY(), object2.getPositionY());
	}
}
