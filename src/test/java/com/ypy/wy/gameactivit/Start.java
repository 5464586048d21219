/*
 * Launches ddhActivity through Robolectric's full activity setup and prints every captured log
 * line and the name of the running scene. It asserts nothing, so it passes unless startup throws.
 */
package com.ypy.wy.gameactivit;

import com.wiyun.engine.nodes.Director;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game on Robolectric's Android, as the README's start command does
 * (mvn test -Dtest=Start), and prints its log and the running scene. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		// Unlike buildActivity().create(), this also runs the posted switch, so the menu scene is
		// printed.
		Robolectric.setupActivity(ddhActivity.class);
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println(item.tag + ": " + item.msg);
		}
		System.out.println("Running scene: "
				+ Director.getInstance().getRunningScene().getClass().getSimpleName());
	}
}
