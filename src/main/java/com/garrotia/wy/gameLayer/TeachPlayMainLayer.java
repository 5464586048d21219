package com.garrotia.wy.gameLayer;

/**
 * Adds nothing to PlayMainLayer; built for stage 0-0 or while isTeachStage holds.
 */
public class TeachPlayMainLayer extends PlayMainLayer {
}
