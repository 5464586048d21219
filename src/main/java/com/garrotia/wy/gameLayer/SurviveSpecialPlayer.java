package com.garrotia.wy.gameLayer;

/**
 * Adds nothing to PlayMainLayer; PlayScene builds it in survive mode.
 */
public class SurviveSpecialPlayer extends PlayMainLayer {
}
