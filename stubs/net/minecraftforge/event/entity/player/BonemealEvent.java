// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Cannot be canceled in this stub, unlike Forge's BonemealEvent; only the result can be set.
 */
public class BonemealEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final World world;
	private final BlockPos pos;
	private final IBlockState block;

	public BonemealEvent(World world, BlockPos pos, IBlockState block) { this.world = world; this.pos = pos; this.block = block; }
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
	public IBlockState getBlock() { return block; }
}
