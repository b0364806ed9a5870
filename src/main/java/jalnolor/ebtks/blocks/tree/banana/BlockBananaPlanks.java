/*
 * A plank block made of the wood material, with the wood sound and hardness 2, harvested by an axe
 * at level 0 and registered in the ebtks namespace.
 */
package jalnolor.ebtks.blocks.tree.banana;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockBananaPlanks extends Block
{
	public BlockBananaPlanks(String unlocalizedName)

	{
		super(Material.field_151575_d);
		func_149672_a(SoundType.field_185848_a);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
		func_149711_c(2f);
		setHarvestLevel("axe", 0);
	}

	/**
	 * Breaking the block drops its own item, whatever the state, random source or fortune.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);

	}

}
