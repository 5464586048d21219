/*
 * Toggles the static background-music flag; switching it off stops the current track at once, and
 * switching it back on starts nothing.
 */
package com.garrotia.wy.gameLayer;

import com.garrotia.wy.util.Sound;
import com.wiyun.engine.nodes.Layer;

public class MusicSetLayer extends Layer {
	public static boolean isPlayMusicbg = true;

	public void switchMusic() {
		isPlayMusicbg = !isPlayMusicbg;
		if (!isPlayMusicbg) {
			Sound.stopMusicBg();
		}
	}
}
