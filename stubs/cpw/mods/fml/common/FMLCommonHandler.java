// Stand-in for the host (Minecraft 1.7.10, FML, Forge).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the loader runs as. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * FML derives this from the running thread instead.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
