/*
 * JUnit tests that start the mod once and then drive its registrations, drops, growth timing, fox
 * rendering and event listeners through a World. Loading runs once in @BeforeAll, so every test
 * shares the registries and the event bus. JUnit's default per-method lifecycle gives each test a
 * fresh World and player. The helpers place and read blocks in the z = 0 plane, advance the world
 * one tick at a time, and list the item held by each entity in the world.
 */
package jalnolor.ebtks;

import static jalnolor.ebtks.init.ModBlocks.*;
import static jalnolor.ebtks.init.ModItems.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.item.Item.func_150898_a;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

import jalnolor.ebtks.blocks.tree.banana.BlockBananaLeaves;
import jalnolor.ebtks.entity.EntityFox;
import jalnolor.ebtks.entity.model.ModelFox;
import jalnolor.ebtks.init.ModTools;

class EbtksTest
{
	private static final EventBus BUS = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world) {};

	@BeforeAll
	static void loadOnceAsForgeDoes() throws ReflectiveOperationException
	{
		Loader.load("jalnolor.ebtks.Ebtks");
	}

	private BlockPos place(int x, int y, Block block)
	{
		world.func_175656_a(new BlockPos(x, y, 0), block.func_176223_P());
		return new BlockPos(x, y, 0);
	}

	private Block block(int x, int y)
	{
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
	}

	private void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.func_72939_s();
		}
	}

	/**
	 * Casts every entity in the world to EntityItem, so any other kind of entity there throws
	 * ClassCastException.
	 */
	private List<Item> drops()
	{
		return world.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void startRegistersEveryPart()
	{
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
		{
			// Each block's ItemBlock must be both the item registered under the block's name and
			// the item the block lookup returns.
			assertSame(ForgeRegistries.ITEMS.entries.get(block.getRegistryName()), func_150898_a(block));
		}
		// The 11 blocks each bring an ItemBlock, plus the 7 ModItems and the bloodstone, for 19
		// items.
		assertEquals(11 + 7 + 1, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[ebtks:flowerpatch, ebtks:rakedgrass] [ebtks:fox] [ingotCopper, ingotSteel, oreCopper, salt, oreSalt, dye, wool] 3",
			GameRegistry.TILE_ENTITIES.keySet() + " " + EntityRegistry.ENTITIES.keySet() + " " + OreDictionary.ORES.keySet() + " " + BUS.targets.size());
		assertSame(func_150898_a(icywool), OreDictionary.ORES.get("wool").get(1).func_77973_b());
	}

	@Test
	void bananaLeavesDropASaplingABananaOrNothingAndShearToThemselves()
	{
		BlockBananaLeaves leaves = (BlockBananaLeaves) bananaleaves;
		for (int i = 0; i < 1000; i++)
		{
			// Each round breaks one leaves block with drops on, then removes a newly placed one
			// through func_176235_d, which must leave air.
			world.func_175655_b(place(0, 0, leaves), true);
			leaves.func_176235_d(world, place(0, 0, leaves));
			assertSame(field_150350_a, block(0, 0));
		}
		assertEquals(new HashSet<>(Arrays.asList(func_150898_a(bananasapling), banana)), new HashSet<>(drops()));
		// Fewer than 500 items from 1000 breaks means that more than half of the breaks drop
		// nothing.
		assertTrue(drops().size() < 500);
		// Shearing must accept a null item, world and position and still yield the leaves' own
		// item first.
		assertSame(func_150898_a(leaves), leaves.onSheared(null, world, null, 3).get(0).func_77973_b());
		assertTrue(leaves.func_176203_a(7).func_177229_b(BlockLeaves.field_176236_b) && leaves.func_176203_a(7).func_177229_b(BlockLeaves.field_176237_a));
	}

	@Test
	void bananaPlanksDropThemselvesAndTakeAnyAxe()
	{
		world.func_175655_b(place(0, 0, bananaplanks), true);
		assertEquals(Arrays.asList(func_150898_a(bananaplanks)), drops());
		// The tool query ignores the state, so null is accepted here.
		assertEquals("axe 0", bananaplanks.getHarvestTool(null) + " " + bananaplanks.getHarvestLevel(null));
	}

	@Test
	void bloodstoneInAPlayersMainHandDrawsAHeartContainer()
	{
		EntityFox fox = new EntityFox(world);
		fox.func_70107_b(3.7, 64, -1.2);
		// With the bloodstone only in the off hand, a player's hit must drop nothing.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ModTools.bloodstone));
		fox.func_70097_a(DamageSource.func_76365_a(player), 2F);
		// The main hand now holds it, but a generic source names no entity, so still nothing
		// drops.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModTools.bloodstone));
		fox.func_70097_a(new DamageSource("generic"), 2F);
		assertTrue(drops().isEmpty());

		fox.func_70097_a(DamageSource.func_76365_a(player), 2F);
		assertEquals(Arrays.asList(heartcontainer), drops());
		// The item's position floors to the fox's block: (3.7, 64, -1.2) becomes (3, 64, -2),
		// since the floor of -1.2 is -2.
		assertEquals(new BlockPos(3, 64, -2), world.field_72996_f.get(0).func_180425_c());
	}

	@Test
	void flowerPatchGrowsAFlowerIntoAirAboveEvery4800TicksAndHandsOnItsTimer()
	{
		List<Block> flowers = Arrays.asList(field_150328_O, field_150327_N, sunlilly, snoworchid);
		// The grass above the patch at x = 2 must still be there at the end.
		place(2, 1, field_150349_c);
		place(2, 0, flowerpatch);
		BlockPos first = place(0, 0, flowerpatch);
		tick(2400);
		// Patches placed after 2400 ticks copy the first patch's state, one through the update tag
		// and one through the data packet, so all three must flower on the same tick.
		world.func_175625_s(place(4, 0, flowerpatch)).handleUpdateTag(world.func_175625_s(first).func_189517_E_());
		world.func_175625_s(place(6, 0, flowerpatch)).onDataPacket(null, world.func_175625_s(first).func_189518_D_());
		// 2400 + 2399 = 4799 ticks must still leave air above the first patch. The 4800th tick
		// must grow a flower above it and above both copies.
		tick(2399);
		assertSame(field_150350_a, block(0, 1));
		tick(1);
		assertTrue(flowers.containsAll(Arrays.asList(block(0, 1), block(4, 1), block(6, 1))));
		assertSame(field_150349_c, block(2, 1));
	}

	@Test
	void rakedGrassBecomesAFlowerPatchOrGrassAt400Ticks()
	{
		for (int x = 0; x < 40; x++)
		{
			place(x, 0, rakedgrass);
		}
		// At tick 399 the block is still raked grass. At tick 400 each of the 40 blocks must have
		// become a flower patch or grass, and both outcomes must appear.
		tick(399);
		assertSame(rakedgrass, block(0, 0));
		tick(1);
		Set<Block> became = new HashSet<>();
		for (int x = 0; x < 40; x++)
		{
			became.add(block(x, 0));
		}
		assertEquals(new HashSet<>(Arrays.asList(flowerpatch, field_150349_c)), became);
	}

	@Test
	void foxRendersWithItsTextureAndItsModelPosed()
	{
		RenderManager manager = new RenderManager();
		Map renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(manager, renderers);
		EntityFox fox = new EntityFox(world);
		// Limb swing 1.3, swing amount 0.8, head yaw 40 and pitch -20 are read straight from these
		// fields when rendering.
		fox.field_184619_aG = 1.3F;
		fox.field_70721_aZ = 0.8F;
		fox.field_70759_as = 40F;
		fox.field_70125_A = -20F;
		RenderLiving<EntityFox> render = (RenderLiving<EntityFox>) renderers.get(EntityFox.class);
		render.func_76986_a(fox, 0, 0, 0, 0F, 0.5F);
		assertEquals("ebtks:textures/entity/fox.png", manager.boundTexture.toString());
		ModelFox model = (ModelFox) render.func_177087_b();
		assertNotEquals(0F, model.front_left_leg.field_78795_f);
		// The front legs must swing in opposite directions, and so must the back legs.
		assertEquals(-model.front_left_leg.field_78795_f, model.front_right_leg.field_78795_f, 1e-6F);
		assertEquals(-model.back_left_leg.field_78795_f, model.back_right_leg.field_78795_f, 1e-6F);
		for (ModelRenderer part : new ModelRenderer[] { model.head, model.muzzle, model.left_ear, model.right_ear })
		{
			// No tolerance is given, so each head part must hold exactly the float products 40 *
			// 0.008726646F for yaw and -20 * 0.008726646F for pitch.
			assertEquals(40F * 0.008726646F, part.field_78796_g);
			assertEquals(-20F * 0.008726646F, part.field_78795_f);
		}
	}

	@Test
	void craftingGivesBackABucketForEachMilkBucket()
	{
		InventoryBasic matrix = new InventoryBasic("crafting", false, 9);
		matrix.func_174894_a(new ItemStack(Items.field_151117_aB));
		matrix.func_174894_a(new ItemStack(salt));
		matrix.func_174894_a(new ItemStack(Items.field_151117_aB));
		BUS.post(new PlayerEvent.ItemCraftedEvent(player, matrix));
		// An empty inventory fills from slot 0, so two returned items land in slots 0 and 1. An
		// empty slot 2 shows that the salt returned nothing.
		assertSame(Items.field_151133_ar, player.field_71071_by.func_70301_a(1).func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(2).func_190926_b());
	}

	@Test
	void boneMealOnBananaLeavesAloneDropsABananaAndIsUsed()
	{
		// Planks run first because drops() collects across both rounds in one world; the banana
		// from the leaves would otherwise break the empty-list check.
		for (Block block : new Block[] { bananaplanks, bananaleaves })
		{
			BonemealEvent event = new BonemealEvent(world, new BlockPos(0, 0, 0), block.func_176223_P());
			BUS.post(event);
			assertEquals(block == bananaleaves ? Event.Result.ALLOW : Event.Result.DEFAULT, event.getResult());
			assertEquals(block == bananaleaves ? Arrays.asList(banana) : Arrays.asList(), drops());
		}
	}
}
