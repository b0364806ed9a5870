/*
 * A banana leaves block whose drops, shears result and metadata handling replace the vanilla
 * leaves behaviour. Its two block-state properties are declared in func_180661_e and set in the
 * constructor's default state. Metadata is not used: func_176203_a gives the default state for any
 * meta and func_176201_c stores 0 for any state. As a result, both properties come back true
 * whenever a state is rebuilt from metadata.
 */
package jalnolor.ebtks.blocks.tree.banana;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;
import jalnolor.ebtks.util.BetterRandom;

public class BlockBananaLeaves extends BlockLeaves
{
	int[] field_150128_a;

	public BlockBananaLeaves(String unlocalizedName)
	{
		super();
		func_149672_a(SoundType.field_185850_c);
		this.field_149785_s = true;
		// Both properties start true in the default state; they must match the two declared in
		// func_180661_e, or setting them fails.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("ebtks",unlocalizedName));

	}
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		BetterRandom randomizer = new BetterRandom(true, false);
		int randint = randomizer.spin();

		// A spin of 1 to 3 drops the banana sapling as an item; a spin of 2, for example, takes
		// this branch.
		if(randint >= 1 && randint <= 3 )
		{
			return Item.func_150898_a(ModBlocks.bananasapling);
		}
		// A spin of 4 to 6 drops a banana, so a spin of 5 yields the fruit.
		if(randint >= 4 && randint <= 6 )
		{
			return ModItems.banana;
		}

		// Any spin outside 1 to 6 returns null, so that roll drops no item.
		return null;

	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Shears always give exactly one block of these leaves, whatever the fortune level.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public BlockPlanks.EnumType func_176233_b(int meta)
	{
		return null;
	}

	public void func_176235_d(World worldIn, BlockPos pos)
    {
        // Drops the block's items with fortune 0 first, while the state at pos still exists, and
        // then clears the position.
        this.func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
        worldIn.func_175698_g(pos);
    }
	
	/**
	 * Every meta value maps to the default state, so placed or loaded leaves always start with
	 * both properties true.
	 */
	public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state)
    {
        return 0;
    }
}
