/*
 * Static helpers over the engine's AudioManager: resource tables for effects and background
 * tracks, preload loops, and play, pause, stop and resume calls. The play calls take a boolean and
 * do nothing when it is false, so callers can pass their setting flag straight in.
 */
package com.garrotia.wy.util;

import com.wiyun.engine.sound.AudioManager;
import com.ypy.wy.gameactivit.R;

public class Sound {
	/**
	 * Entries sit at the positions their trailing comments mark, so inserting one shifts every
	 * later index.
	 */
	public static final int[] music_effectId = { R.raw.bt_common, // 0
			R.raw.tankuang, // 1
			R.raw.bianfuchongci, // 2
			R.raw.bigbullet1,// 3
			R.raw.wudi, // 4
			R.raw.bileimend, // 5
			R.raw.buyshopsucessful, // 6
			R.raw.bileimend, // 7
			R.raw.skill1,// 8
			R.raw.skill2, // 9
			R.raw.skill3,// 10
			R.raw.gamewin, // 11
			R.raw.gamefail, // 12
			R.raw.getbluemoney, // 13
			R.raw.getpurmoney, // 14
			R.raw.chengjiuget, // 15
			R.raw.bileibeattack, // 16
			R.raw.huoyanchatu, // 17
			R.raw.monsterbeattack, // 18
			R.raw.mubeiflush, // 19
			R.raw.yunshidrop, // 20
			R.raw.tankfangyu, // 21
			R.raw.taskdone, // 22
			R.raw.flushmonster, // 23
			R.raw.dapaochange, // 24
			R.raw.fashe1, // 25
			R.raw.fashe3,// 26
			R.raw.fashe4,// 27
			R.raw.fashe5, // 28
			R.raw.daethsmall, // 29
			R.raw.daethbig, // 30
			R.raw.smallstagetanchu, // 31
			R.raw.fashebig1, // 32
			R.raw.fashebig2, // 33
			R.raw.fashebig4,// 34
			R.raw.boychatu,// 35
			R.raw.updatelevel,// 36
			R.raw.handtuodong,// 37
			R.raw.mainmenuquake,// 38
			R.raw.dapaoxuli, // 39
			R.raw.cannotattackbul // 40
	};
	/**
	 * Index 4 is the same shopbg track that GameShopScene plays by id.
	 */
	public static final int[] music_bgId = { R.raw.mainmenuandlastbg,
			R.raw.bg1, R.raw.bgdiyu, R.raw.bosscome, R.raw.shopbg,R.raw.bg2 ,R.raw.bg3};

	public static void setEffectVolumeMax() {
		AudioManager.setEffectVolume(1.0f);
	}

	public static void loadMusicEffect(int[] resID) {
		for (int i = 0; i < resID.length; i++) {
			AudioManager.preloadEffect(resID[i], 1);
		}
	}

	// 音乐
	public static void loadMusicBg(int[] resID) {
		// Preloads every id in order; an empty array loads nothing.
		for (int i = 0; i < resID.length; i++) {
			AudioManager.preloadBackgroundMusic(resID[i]);

		}
	}

	/**
	 * With isPlay false no call is made, so any track already playing is left as it is.
	 */
	public static void playMusicBg(int resId,boolean isPlay) {
		if(isPlay){
			AudioManager.playBackgroundMusic(resId);
		}
	}

	public static void playMusicEffect(int resId, boolean isPlay) {
		if (isPlay)
			AudioManager.playEffect(resId);
	}

	public static void pauseMusicBg() {
		AudioManager.pauseBackgroundMusic();
	}

	public static void stopMusicBg() {
		AudioManager.stopBackgroundMusic();
	}

	public static void stopMusicEffect(int resId) {
		AudioManager.stopEffect(resId);
	}

	/**
	 * Continues a track stopped by pauseMusicBg; GameShopScene calls it when AudioManager reports
	 * background music paused.
	 */
	public static void resumeMusicBg() {
		AudioManager.resumeBackgroundMusic();
	}

}
