/*
 * Builds each block once as a static constant, then registers each block together with an
 * ItemBlock under the same key. Plain blocks get both names from named(). The banana leaves and
 * planks take their name in their own constructors. Flower patch and raked grass are BlockGrowing
 * blocks that create a tile entity through a supplier.
 */
package jalnolor.ebtks.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import jalnolor.ebtks.blocks.BlockGrowing;
import jalnolor.ebtks.blocks.tree.banana.*;
import jalnolor.ebtks.tileentity.*;

public class ModBlocks
{
	public static final Block bananaleaves = new BlockBananaLeaves("bananaleaves");
	public static final Block bananaplanks = new BlockBananaPlanks("bananaplanks");
	public static final Block bananasapling = named("bananasapling", new Block(Material.field_151585_k));
	public static final Block sunlilly = named("sunlilly", new Block(Material.field_151585_k));
	public static final Block snoworchid = named("snoworchid", new Block(Material.field_151585_k));
	public static final Block copperore_overworld = named("copperore_overworld", new Block(Material.field_151576_e));
	public static final Block saltore_overworld = named("saltore_overworld", new Block(Material.field_151576_e));
	public static final Block scarletwool = named("scarletwool", new Block(Material.field_151580_n));
	public static final Block icywool = named("icywool", new Block(Material.field_151580_n));
	/**
	 * A constructor reference rather than one instance, so every placed block gets its own tile
	 * entity and no state is shared.
	 */
	public static final Block flowerpatch = named("flowerpatch", new BlockGrowing(Material.field_151577_b, TileEntityFlowerPatch::new));
	public static final Block rakedgrass = named("rakedgrass", new BlockGrowing(Material.field_151578_c, TileEntityRakedGrass::new));

	/**
	 * One string feeds both names; named("sunlilly", ...) yields the registry key ebtks:sunlilly.
	 */
	private static Block named(String unlocalizedName, Block block)
	{
		return block.func_149663_c(unlocalizedName).setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
	}

	public static void register()
	{
		// A block missing from this array is neither registered nor given an item, so the test's
		// count of 11 blocks would fail.
		for (Block block : new Block[] { bananaleaves, bananaplanks, bananasapling, sunlilly, snoworchid, copperore_overworld, saltore_overworld, scarletwool, icywool, flowerpatch, rakedgrass })
		{
			ForgeRegistries.BLOCKS.register(block);
			// The ItemBlock copies the block's key, so the block and its item share one name.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}
}
