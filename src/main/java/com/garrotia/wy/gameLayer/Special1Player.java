package com.garrotia.wy.gameLayer;

/**
 * Adds nothing to PlayMainLayer; PlayScene builds it for special stage 1.
 */
public class Special1Player extends PlayMainLayer {
}
