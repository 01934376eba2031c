package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client, as the host does, and checks each of its jobs.
 */
public class dabTest {
	static dab mod;
	static final Map<String, Block> BLOCKS = new HashMap<>();
	static final Map<String, Item> TOOLS = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		mod = (dab) Loader.load(dab.class, Side.CLIENT);
		BLOCKS.putAll(Map.of("cathiliteblock", mcreator_cathiliteBlock.block, "sacredblock", mcreator_sacredBlock.block, "upperwood",
				mcreator_upperWood.block, "upperplanks", mcreator_upperPlanks.block, "upperleaves", mcreator_upperLeaves.block, "ash",
				mcreator_ash.block, "cathiliteore", mcreator_cathiliteOre.block, "goop", mcreator_goop.block, "moltencathilite",
				mcreator_moltenCathilite.block));
		TOOLS.putAll(Map.of("cathilitepick", mcreator_cathilitePick.block, "cathiliteshovel", mcreator_cathiliteShovel.block,
				"cathilitehoe", mcreator_cathiliteHoe.block, "cathilitesword", mcreator_cathiliteSword.block, "sacredpick",
				mcreator_sacredPick.block, "sacredshovel", mcreator_sacredShovel.block, "sacredhoe", mcreator_sacredHoe.block,
				"sacredsword", mcreator_sacredSword.block));
	}

	@Test
	public void loadsEveryElementWithTheClientProxy() {
		assertEquals(38, mod.elements.stream().map(Object::getClass).distinct().count());
		assertTrue(dab.proxy instanceof ClientProxydab);
		assertEquals(Set.of("dab"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void registersTheBlocksWithTheirValues() {
		BLOCKS.forEach((name, block) -> assertSame(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dab:" + name)), block));
		Block cathilite = mcreator_cathiliteBlock.block;
		assertEquals(12F, cathilite.hardness, 0);
		assertEquals(30F, cathilite.resistance, 0);
		assertEquals("pickaxe", cathilite.harvestTool);
		assertEquals(3, cathilite.harvestLevel);
		assertTrue(cathilite.isBeaconBase(null, new BlockPos(5, -7, 300), new BlockPos(0, 0, 0)));
		assertEquals(1, mcreator_sacredBlock.block.harvestLevel);
		assertTrue(mcreator_sacredBlock.block.isBeaconBase(null, new BlockPos(1, 2, 3), new BlockPos(1, 3, 3)));
		assertEquals("shovel", mcreator_upperLeaves.block.harvestTool);
		assertEquals(1, mcreator_upperLeaves.block.harvestLevel);
		assertFalse(mcreator_upperLeaves.block.isBeaconBase(null, new BlockPos(1, 2, 3), new BlockPos(1, 3, 3)));
	}

	@Test
	public void registersABlockItemForEachBlockAndTheItems() {
		BLOCKS.forEach((name, block) -> {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dab:" + name));
			assertSame(name, item, Item.func_150898_a(block));
			assertSame(name, block, ((ItemBlock) item).block);
		});
		assertSame(mcreator_goop.item, Item.func_150898_a(mcreator_goop.block));
		assertSame(mcreator_moltenCathilite.item, Item.func_150898_a(mcreator_moltenCathilite.block));
		Item ingot = mcreator_cathiliteIngot.block;
		assertSame(ingot, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dab:cathiliteingot")));
		assertEquals(64, ingot.field_77777_bU);
		assertEquals(1F, ingot.func_150893_a(new ItemStack(ingot, 1), null), 0);
		assertEquals(0, ingot.func_77626_a(new ItemStack(ingot, 1)));
	}

	@Test
	public void registersTheToolsWithTheirMaterials() {
		TOOLS.forEach((name, tool) -> {
			assertSame(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dab:" + name)), tool);
			String kind = name.replaceAll("cathilite|sacred", "");
			assertEquals(Set.of(Map.of("pick", "pickaxe").getOrDefault(kind, kind)), tool.getToolClasses(null));
		});
		assertTrue(mcreator_cathiliteShovel.block.getToolClasses(null).contains(mcreator_upperLeaves.block.harvestTool));
		Item.ToolMaterial pick = ((ItemTool) mcreator_sacredPick.block).material;
		assertEquals(List.of(4, 3000, 10), List.of(pick.harvestLevel, pick.maxUses, pick.enchantability));
		assertEquals(50F, pick.efficiency, 0);
		assertEquals(6F, pick.damage, 0);
	}

	@Test
	public void registersBothFluidsWithBucketsAndBlocks() {
		assertEquals(26000, FluidRegistry.FLUIDS.get("goop").density);
		assertEquals(2000, FluidRegistry.FLUIDS.get("moltencathilite").density);
		assertEquals(Set.copyOf(FluidRegistry.FLUIDS.values()), FluidRegistry.BUCKETS);
		assertSame(FluidRegistry.FLUIDS.get("goop"), ((BlockFluidClassic) mcreator_goop.block).fluid);
		assertSame(FluidRegistry.FLUIDS.get("moltencathilite"), ((BlockFluidClassic) mcreator_moltenCathilite.block).fluid);
	}

	@Test
	public void registersTheBurntPlainsAndAddsThemAtInit() {
		assertSame(mcreator_burntPlains.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("dab:burntplains")));
		assertEquals(mcreator_ash.block.func_176223_P(), mcreator_burntPlains.biome.field_76752_A);
		assertEquals(Blocks.field_150346_d.func_176203_a(1), mcreator_burntPlains.biome.field_76753_B);
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.TYPES.get(mcreator_burntPlains.biome));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(mcreator_burntPlains.biome));
		BiomeManager.BiomeEntry entry = BiomeManager.ENTRIES.get(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(mcreator_burntPlains.biome, entry.biome);
		assertEquals(13, entry.itemWeight);
	}

	@Test
	public void addsBothSmeltingRecipes() {
		assertEquals(2, GameRegistry.SMELTING.size());
		assertSmelting(GameRegistry.SMELTING.get(0), Item.func_150898_a(mcreator_cathiliteOre.block), mcreator_cathiliteIngot.block, 1, 25F);
		assertSmelting(GameRegistry.SMELTING.get(1), mcreator_cathiliteIngot.block, mcreator_moltenCathilite.item, 50, 1F);
	}

	static void assertSmelting(GameRegistry.Smelting smelting, Item input, Item output, int count, float experience) {
		assertSame(input, smelting.input().item);
		assertEquals(1, smelting.input().count);
		assertSame(output, smelting.output().item);
		assertEquals(count, smelting.output().count);
		assertEquals(experience, smelting.experience(), 0);
	}

	@Test
	public void registersTheModelsOnTheClient() {
		BLOCKS.forEach((name, block) -> {
			if (!(block instanceof BlockFluidClassic))
				assertModel(name, Item.func_150898_a(block));
		});
		TOOLS.forEach(dabTest::assertModel);
		assertModel("cathiliteingot", mcreator_cathiliteIngot.block);
		assertFluidModels(mcreator_goop.item, mcreator_goop.block, new ModelResourceLocation("dab:goop", "goop"));
		assertFluidModels(mcreator_moltenCathilite.item, mcreator_moltenCathilite.block,
				new ModelResourceLocation("dab:moltencathilite", "moltencathilite"));
	}

	static void assertModel(String name, Item item) {
		assertEquals(Map.of(0, new ModelResourceLocation("dab:" + name, "inventory")), ModelLoader.LOCATIONS.get(item));
	}

	static void assertFluidModels(Item item, Block block, ModelResourceLocation location) {
		assertEquals(location, ModelLoader.MESHES.get(item).func_178113_a(new ItemStack(item, 1)));
		assertEquals(Set.of(location), Set.copyOf(ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block).values()));
	}

	@Test
	public void generatesGoopLakesInDimensionThreeOnly() {
		World world = new World(3, 42L);
		GameRegistry.generateWorld(2, 3, world, null, null);
		assertEquals(1, world.states.size());
		BlockPos pos = world.states.keySet().iterator().next();
		assertEquals(mcreator_goop.block.func_176223_P(), world.states.get(pos));
		assertTrue(pos.toString(), pos.x() >= 40 && pos.x() <= 55 && pos.y() >= 0 && pos.y() <= 255 && pos.z() >= 56 && pos.z() <= 71);
		World overworld = new World(0, 42L);
		GameRegistry.generateWorld(2, 3, overworld, null, null);
		assertTrue(overworld.states.isEmpty());
	}

	@Test
	public void sacredSwordSendsItsUserToDimensionThree() {
		EntityPlayer player = new EntityPlayer();
		EnumActionResult result = mcreator_sacredSword.block.func_180614_a(player, new World(0, 0L), new BlockPos(1, 64, 1), EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(EnumActionResult.PASS, result);
		assertEquals(3, player.field_71093_bK);
	}

	@Test
	public void savedVariablesAreMadeOnceAndKeptApart() {
		World world = new World(0, 0L);
		mcreator_VarListdab.MapVariables map = mcreator_VarListdab.MapVariables.get(world);
		assertSame(map, mcreator_VarListdab.MapVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListdab.MapVariables.class, "dab_mapvars"));
		mcreator_VarListdab.WorldVariables vars = mcreator_VarListdab.WorldVariables.get(world);
		assertSame(vars, mcreator_VarListdab.WorldVariables.get(world));
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListdab.WorldVariables.class, "dab_worldvars"));
	}
}
