package com.garrotia.wy.gameLayer;

/**
 * Adds nothing to PlayMainLayer; PlayScene builds it for special stage 2.
 */
public class Special2Player extends PlayMainLayer {
}
