// Stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	protected final BlockStateContainer field_176227_L = func_180661_e();
	private IBlockState defaultState = field_176227_L.func_177621_b();
	protected boolean field_149785_s;
	private String harvestTool;
	private int harvestLevel;

	public Block(net.minecraft.block.material.Material material) {}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	/**
	 * Always 0 here, even for states with properties, where vanilla Block throws.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149663_c(String name) { return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public net.minecraft.tileentity.TileEntity createTileEntity(World world, IBlockState state) { return null; }

	/**
	 * Spawns exactly one item at the block's corner, unlike vanilla, which applies quantity and
	 * chance and offsets the item randomly.
	 */
	public final void func_176226_b(World world, net.minecraft.util.math.BlockPos pos, IBlockState state, int fortune) {
		ItemStack stack = new ItemStack(func_180660_a(state, new Random(), fortune));
		if (!stack.func_190926_b()) {
			world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
		}
	}
}
