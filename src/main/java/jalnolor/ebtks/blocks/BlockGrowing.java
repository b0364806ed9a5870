package jalnolor.ebtks.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds the tile entity that makes it grow: the flower patch and the raked grass.
 */
public class BlockGrowing extends Block
{
	private final Supplier<TileEntity> tileEntity;

	public BlockGrowing(Material material, Supplier<TileEntity> tileEntity)
	{
		super(material);
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return tileEntity.get();
	}
}
