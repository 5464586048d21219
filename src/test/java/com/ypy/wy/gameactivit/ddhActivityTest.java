/*
 * Checks how the activity starts and handles the back key. Creating the activity should set the
 * scale factors, show the loading scene and log the sound preloads in order. The menu should
 * appear only once the main looper runs the posted task, and back presses should go to whichever
 * scene is running.
 */
package com.ypy.wy.gameactivit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;

import com.garrotia.wy.gameLayer.GameMainMenuLayer;
import com.garrotia.wy.gameScene.GameMainMenuScene;
import com.garrotia.wy.gameScene.LoadingScene;
import com.garrotia.wy.util.Sound;
import com.wiyun.engine.nodes.Director;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ddhActivityTest {
	@Test
	public void startShowsLoadingThenMainMenu() {
		// create() alone does not run posted work, so the loading scene is still up.
		ddhActivity activity = Robolectric.buildActivity(ddhActivity.class).create().get();
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		assertEquals(dm.widthPixels / 480f, ddhActivity.screen_kx, 0);
		assertEquals(dm.heightPixels / 800f, ddhActivity.screen_ky, 0);
		assertEquals(dm.density, ddhActivity.screen_density, 0);
		assertEquals(Math.min(ddhActivity.screen_kx, ddhActivity.screen_ky), ddhActivity.sprite_ky, 0);
		assertTrue(Director.getInstance().getRunningScene() instanceof LoadingScene);

		List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("AudioManager");
		// Walks the log in order: every effect, then every background track, then the volume, as
		// LoadingLayer issues them.
		int i = 0;
		for (int id : Sound.music_effectId) {
			assertEquals("preloadEffect " + id, logged.get(i++).msg);
		}
		for (int id : Sound.music_bgId) {
			assertEquals("preloadBackgroundMusic " + id, logged.get(i++).msg);
		}
		assertEquals("setEffectVolume 1.0", logged.get(i).msg);

		// Running the main looper's queue performs the posted switch to the menu.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(Director.getInstance().getRunningScene() instanceof GameMainMenuScene);
	}

	@Test
	public void backKeyGoesToTheRunningScene() {
		ddhActivity loading = Robolectric.buildActivity(ddhActivity.class).create().get();
		// The loading scene declines the key, so the activity's own back finishes it.
		loading.onBackPressed();
		assertTrue(loading.isFinishing());

		ddhActivity menu = Robolectric.setupActivity(ddhActivity.class);
		GameMainMenuLayer menuLayer = (GameMainMenuLayer) Director.getInstance().getRunningScene()
				.getChildren().get(0);
		menu.onBackPressed();
		assertNotNull(menuLayer.exi);
		// The second press is taken by the scene too, so the activity keeps running and the menu
		// still has one child.
		menu.onBackPressed();
		assertFalse(menu.isFinishing());
		assertEquals(1, menuLayer.getChildren().size());
	}
}
