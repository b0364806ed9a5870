// Stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;

	/**
	 * The position and meta are discarded here; vanilla keeps them.
	 */
	public SPacketUpdateTileEntity(net.minecraft.util.math.BlockPos pos, int meta, NBTTagCompound nbt) { this.nbt = nbt; }
	public NBTTagCompound func_148857_g() { return nbt; }
}
