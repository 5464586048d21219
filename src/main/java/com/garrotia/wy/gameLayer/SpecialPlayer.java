package com.garrotia.wy.gameLayer;

/**
 * Adds nothing to PlayMainLayer; PlayScene builds it for special stage 0.
 */
public class SpecialPlayer extends PlayMainLayer {
}
