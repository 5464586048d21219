package com.garrotia.wy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.sound.AudioManager;
import com.ypy.wy.gameactivit.MonsterSprite;
import com.ypy.wy.gameactivit.R;
import com.ypy.wy.gameactivit.ddhActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void soundReachesTheEngine() {
		Sound.loadMusicEffect(new int[] { R.raw.skill1, R.raw.skill2 });
		Sound.loadMusicBg(new int[] { R.raw.bg2 });
		// No log lines are expected for these two calls, so a false second argument plays nothing.
		Sound.playMusicBg(R.raw.bg3, false);
		Sound.playMusicEffect(R.raw.skill1, false);
		Sound.playMusicEffect(R.raw.skill2, true);
		Sound.stopMusicEffect(R.raw.skill2);
		List<String> logged = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AudioManager")) {
			logged.add(item.msg);
		}
		assertEquals(Arrays.asList("preloadEffect " + R.raw.skill1, "preloadEffect " + R.raw.skill2,
				"preloadBackgroundMusic " + R.raw.bg2, "playEffect " + R.raw.skill2,
				"stopEffect " + R.raw.skill2), logged);

		Sound.playMusicBg(R.raw.bg3, true);
		Sound.pauseMusicBg();
		assertTrue(AudioManager.isBackgroundMusicPaused());
		Sound.resumeMusicBg();
		assertFalse(AudioManager.isBackgroundMusicPaused());
		Sound.pauseMusicBg();
		Sound.stopMusicBg();
		// Stopping clears the pause flag as well as the track.
		assertFalse(AudioManager.isBackgroundMusicPaused());
	}

	@Test
	public void toolsScaleAndPlaceForTheScreen() {
		ddhActivity.screen_kx = ddhActivity.sprite_kx = ddhActivity.sprite_ky = 1.5f;
		ddhActivity.screen_ky = ddhActivity.screen_density = 2f;
		Node node = new Node();
		Tools.setScaleNodePosition(node, 10, 100);
		// 15 is 10 × 1.5, and 1400 is (800 − 100) × 2.
		assertEquals(15f, node.getPositionX(), 0);
		assertEquals(1400f, node.getPositionY(), 0);
		Tools.setScaleNode(node);
		// 0.75 is 1.5 / 2 and 1 is 2 / 2, so each screen factor is divided by the density of 2.
		assertEquals(0.75f, node.getScaleX(), 0);
		assertEquals(1f, node.getScaleY(), 0);
		Tools.setScaleSpriteNode(node);
		// The sprite factor gives 1.5 / 2.
		assertEquals(0.75f, node.getScaleY(), 0);
	}

	@Test
	public void toolsSaveLoadAndClearPreferences() {
		// The stub PrefUtil reads preferences through the Director's context, so one must be set
		// before any save or load.
		Director.getInstance().setContext(RuntimeEnvironment.getApplication());
		assertEquals(-1, Tools.loadInt("i", -1));
		Tools.saveInt("i", 7);
		// 2⁴⁰ does not fit in an int, so this checks that the long is kept whole.
		Tools.saveLong("l", 1L << 40);
		Tools.saveBoolean("b", true);
		Tools.saveString("s", "gold");
		assertEquals(7, Tools.loadInt("i", 0));
		assertEquals(1L << 40, Tools.loadLong("l", 0));
		assertTrue(Tools.loadBoolean("b", false));
		assertEquals("gold", Tools.loadString("s", null));
		Tools.clearPref();
		assertEquals("none", Tools.loadString("s", "none"));
	}

	@Test
	public void toolsMaths() {
		Set<Integer> ints = new HashSet<Integer>();
		Set<Float> floats = new HashSet<Float>();
		// Three hundred draws are enough to hit every value; the sets show that both bounds are
		// inclusive and that the float helper gives only whole numbers.
		for (int i = 0; i < 300; i++) {
			ints.add(Tools.getRandomInt(3, 5));
			floats.add(Tools.getRandomFloat(-1, 1));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5)), ints);
		assertEquals(new HashSet<Float>(Arrays.asList(-1f, 0f, 1f)), floats);
		assertTrue(Tools.isArrayListContainsNumber(Arrays.asList(4, 8), 8));
		assertFalse(Tools.isArrayListContainsNumber(Arrays.asList(4, 8), 5));
		assertEquals(5f, Tools.getDoubleDistance(0, 0, 3, 4), 0);
		// A repeated value gives the last match (2), and a missing one gives 0.
		assertEquals(2, Tools.getIndex(new int[] { 9, 7, 9 }, 9));
		assertEquals(0, Tools.getIndex(new int[] { 9, 7 }, 1));
		Tools.printTex2dNumber();
		// The helper logs the texture count under this tag, and the stub's count is 0.
		assertEquals("0", ShadowLog.getLogsForTag("TextureManager.getInstance().getTextureCount()==").get(0).msg);
	}

	@Test
	public void roleComparatorOrdersMonstersByY() {
		List<MonsterSprite> monsters = new ArrayList<MonsterSprite>();
		// 20.5 comes before 20 in the list; a sort that compared truncated ys would tie them and
		// keep 20.5 first, so the first assertion needs fractional comparison.
		for (float y : new float[] { 300, 20.5f, 20, 150 }) {
			MonsterSprite monster = new MonsterSprite();
			monster.setPosition(0, y);
			monsters.add(monster);
		}
		Collections.sort(monsters, new RoleComparator());
		assertEquals(20f, monsters.get(0).getPositionY(), 0);
		assertEquals(300f, monsters.get(3).getPositionY(), 0);
	}
}
