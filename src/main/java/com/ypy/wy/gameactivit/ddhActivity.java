/*
 * Entry activity. It measures the screen against a 480 × 800 layout into static scale factors,
 * hands itself to the Director as context and starts on the loading scene. Back presses go to the
 * running scene first.
 */
package com.ypy.wy.gameactivit;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.garrotia.wy.gameScene.LoadingScene;
import com.wiyun.engine.nodes.Director;

public class ddhActivity extends Activity {
	public static int scene_states;
	public static boolean isTeachStage;
	/**
	 * The screen against the 480 x 800 layout; sprites keep their shape with the smaller ratio.
	 */
	public static float screen_kx, screen_ky, screen_density, sprite_kx, sprite_ky;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		screen_kx = dm.widthPixels / 480f;
		screen_ky = dm.heightPixels / 800f;
		screen_density = dm.density;
		// Take a 1080 × 1920 screen: screen_kx is 2.25 and screen_ky is 2.4, so both sprite
		// factors become 2.25 and sprites are not stretched.
		sprite_kx = sprite_ky = Math.min(screen_kx, screen_ky);
		Director.getInstance().setContext(this);
		Director.getInstance().runWithScene(new LoadingScene());
	}

	@Override
	public void onBackPressed() {
		// The activity's own back, which finishes it, runs only when the scene returns false.
		if (!Director.getInstance().getRunningScene().onBackButton()) {
			super.onBackPressed();
		}
	}
}
