// Stand-in for WiEngine's TextureManager, the engine is not rebuilt here: no renderer, so no
// textures.
package com.wiyun.engine.opengl;

public class TextureManager {
	private static final TextureManager instance = new TextureManager();

	public static TextureManager getInstance() {
		return instance;
	}

	/**
	 * Fixed 0 here; WiEngine's counts loaded textures.
	 */
	public int getTextureCount() {
		return 0;
	}
}
