// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	/**
	 * Neither reads nor writes anything here; vanilla stores the id and position.
	 */
	public void func_145839_a(NBTTagCompound nbt) {}
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) { return nbt; }
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public void onDataPacket(net.minecraft.network.NetworkManager net, SPacketUpdateTileEntity pkt) {}
	public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
	public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
	public void func_70296_d() {}
	public int func_145832_p() { net.minecraft.block.state.IBlockState state = field_145850_b.func_180495_p(field_174879_c); return state.func_177230_c().func_176201_c(state); }
}
