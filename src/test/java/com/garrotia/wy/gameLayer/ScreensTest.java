package com.garrotia.wy.gameLayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garrotia.wy.gameScene.ChoiceMapScene;
import com.garrotia.wy.gameScene.GameMainMenuScene;
import com.garrotia.wy.gameScene.GameShopScene;
import com.garrotia.wy.gameScene.MusicSetScene;
import com.garrotia.wy.gameScene.UpdateGameScene;
import com.garrotia.wy.util.Sound;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.sound.AudioManager;
import com.ypy.wy.gameactivit.R;
import com.ypy.wy.gameactivit.ddhActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private GameMainMenuLayer menu;

	@Before
	public void startOnTheMenu() {
		// Starts a known track, so the later stop and pause checks have something to act on.
		Sound.playMusicBg(R.raw.bg1, true);
		MusicSetLayer.isPlayMusicbg = true;
		ddhActivity.isTeachStage = false;
		// The menu layer comes from a scene that is never made running; its calls still work
		// because they go through the Director singleton.
		menu = (GameMainMenuLayer) new GameMainMenuScene().getChildren().get(0);
		menu.start();
	}

	private static Scene running() {
		return Director.getInstance().getRunningScene();
	}

	private static Node layer() {
		return running().getChildren().get(0);
	}

	/**
	 * True if any line under the stub's AudioManager tag matches the message exactly.
	 */
	private static boolean logged(String msg) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AudioManager")) {
			if (item.msg.equals(msg)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void menuEntriesOpenTheirScenes() {
		assertTrue(running() instanceof ChoiceMapScene);
		// Survive mode sends the menu straight to play, skipping the map.
		menu.survive();
		assertTrue(layer() instanceof SurviveSpecialPlayer);
		menu.start();
		// start() must clear the flag that survive() set just before.
		assertFalse(GameMainMenuLayer.isSurviveMode);
		menu.shop();
		assertTrue(running() instanceof GameShopScene);
		menu.musicSet();
		assertTrue(running() instanceof MusicSetScene);
		menu.update();
		assertTrue(running() instanceof UpdateGameScene);
	}

	@Test
	public void playScenePicksItsLayerInOrder() {
		ChoiceMapLayer choice = (ChoiceMapLayer) layer();
		// Stage 0-0 gives the teaching layer, and any other normal stage gives the plain one.
		choice.chooseStage(0, 0);
		assertEquals(TeachPlayMainLayer.class, layer().getClass());
		choice.chooseStage(0, 1);
		assertEquals(PlayMainLayer.class, layer().getClass());
		PlayMainLayer.special_Stage_money_number = 5;
		choice.chooseSpecialStage(0);
		assertEquals(SpecialPlayer.class, layer().getClass());
		// Entering a special stage resets the money count, here from 5 to 0.
		assertEquals(0, PlayMainLayer.special_Stage_money_number);
		choice.chooseSpecialStage(1);
		assertEquals(Special1Player.class, layer().getClass());
		choice.chooseSpecialStage(2);
		assertEquals(Special2Player.class, layer().getClass());
		ddhActivity.isTeachStage = true;
		choice.chooseSpecialStage(2);
		// The teaching flag wins over a special stage.
		assertEquals(TeachPlayMainLayer.class, layer().getClass());
		GameMainMenuLayer.isSurviveMode = true;
		choice.chooseStage(1, 1);
		// Survive mode wins even while isTeachStage is still true.
		assertEquals(SurviveSpecialPlayer.class, layer().getClass());
	}

	@Test
	public void backInPlayPausesUnlessLoading() {
		((ChoiceMapLayer) layer()).chooseStage(1, 1);
		PlayMainLayer game = (PlayMainLayer) layer();
		game.isGameLoading = true;
		// While loading, the scene still takes the key but leaves the music playing.
		assertTrue(running().onBackButton());
		assertFalse(AudioManager.isBackgroundMusicPaused());
		game.isGameLoading = false;
		assertTrue(running().onBackButton());
		assertTrue(AudioManager.isBackgroundMusicPaused());
	}

	@Test
	public void shopFromAGameResumesAndFromTheMenuPlaysItsTrack() {
		((ChoiceMapLayer) layer()).chooseStage(1, 1);
		PlayMainLayer game = (PlayMainLayer) layer();
		game.pauseGame();
		game.openShop();
		// From a game, the shop keeps a reference to the game layer, resumes the paused track and
		// does not start its own.
		assertNotNull(((GameShopScene) running()).getShopw());
		assertFalse(AudioManager.isBackgroundMusicPaused());
		assertFalse(logged("playBackgroundMusic " + R.raw.shopbg));
		menu.shop();
		// From the menu it has no game layer and plays the shop track.
		assertNull(((GameShopScene) running()).getShopw());
		assertTrue(logged("playBackgroundMusic " + R.raw.shopbg));
	}

	@Test
	public void musicSwitchedOffStopsTheTrackAndTheShopStartsNone() {
		menu.musicSet();
		MusicSetLayer musicSet = (MusicSetLayer) layer();
		musicSet.switchMusic();
		// Switching off stops bg1, started in setup.
		assertTrue(logged("stopBackgroundMusic " + R.raw.bg1));
		menu.shop();
		// With music off, the shop starts no track.
		assertFalse(logged("playBackgroundMusic " + R.raw.shopbg));
		musicSet.switchMusic();
		assertTrue(MusicSetLayer.isPlayMusicbg);
	}
}
