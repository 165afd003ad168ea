/*
 * Loads the mod once, then checks what registration produced: each holder holds the object its id
 * registered, every block has its block item, items sit in the expected tabs, and three blocks and
 * three tools have the expected properties, drops, modifiers, durability and mining results.
 * Helpers pack many expected values into one list so that a single assertEquals compares them all.
 */
package net.mcreator.nuevosminerales;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.nuevosminerales.block.*;
import net.mcreator.nuevosminerales.item.*;
import net.mcreator.nuevosminerales.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NuevosMineralesModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once for the class; every test reads the static holders, registries and tab list
		// this load fills, and none loads the mod itself.
		ModLoader.loadMods();
	}

	@Test
	void loadingFillsEveryHolderWithWhatItsIdRegistered() {
		List<Object> holders = List.of(TinOreBlock.block, SulfurBlockBlock.block, RustyCopperStairsBlock.block, DeepslateBricksBlock.block, CopperOreBlock.block,
				SmallDrillItem.block, SpyglassItem.block, DiamondBonesPickaxeItem.block, AmatistItem.block, TinIngotItem.block);
		int holder = 0;
		// Holders are listed in id order, and holder++ < 5 picks the registry before advancing:
		// the first five ids, copper_ore at index 4 included, are looked up in BLOCKS, and from
		// small_drill at index 5 on, in ITEMS.
		for (String id : "tin_ore sulfur_block rusty_copper_stairs deepslate_bricks copper_ore small_drill spyglass diamond_bones_pickaxe amatist tin_ingot".split(" "))
			assertSame(holders.get(holder), (holder++ < 5 ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue("nuevos_minerales:" + id));
		// Ten items are the five block items plus the five standalone ones, so nothing else may
		// register.
		assertEquals(List.of(5, 10), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size()));
		// Each block's item must be the one registered under the same id, tying every block to its
		// block item.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block.asItem(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
	}

	/**
	 * Checks the key, that the icon is the first provider's item and there is no search bar, then
	 * that every provider, icon included, has this tab as its group.
	 */
	static void assertTab(ItemGroup tab, String label, IItemProvider... iconThenOthers) {
		assertEquals(List.of("itemGroup." + label, iconThenOthers[0].asItem(), false), List.of(tab.getTranslationKey(), tab.getIcon().getItem(), tab.hasSearchBar()));
		for (IItemProvider member : iconThenOthers)
			assertSame(tab, member.asItem().group);
	}

	@Test
	void everyItemSitsInTheTabItsCodeNames() {
		assertEquals(4, ItemGroup.GROUPS.size());
		assertTab(ConstructionItemGroup.tab, "tabconstruction", DeepslateBricksBlock.block, SulfurBlockBlock.block, RustyCopperStairsBlock.block);
		assertTab(NewMineralsItemGroup.tab, "tabnew_minerals", CopperOreBlock.block, TinOreBlock.block, TinIngotItem.block);
		assertTab(OthersItemGroup.tab, "tabothers", AmatistItem.block);
		assertTab(PlusObjectsItemGroup.tab, "tabplus_objects", SpyglassItem.block, SmallDrillItem.block, DiamondBonesPickaxeItem.block);
	}

	/** Hardness 1, harvested with a pickaxe of level 1 or more and needing it. */
	static void assertProperties(Block block, Material material, SoundType sound, float resistance) {
		// Material, sound and strength come from the block's own properties, while harvest level
		// and tool are read through its default state.
		AbstractBlock.Properties properties = block.properties;
		assertEquals(List.of(material, sound, 1f, resistance, 1, ToolType.PICKAXE, true), List.of(properties.material, properties.soundType, properties.hardness,
				properties.resistance, block.func_176223_P().getHarvestLevel(), block.func_176223_P().getHarvestTool(), properties.requiresTool));
	}

	/** Broken with no loot it drops count of drop; with loot, exactly that loot. */
	static void assertDrops(Block block, IItemProvider drop, int count) {
		// With an empty loot context the block must give exactly one stack; getOnlyElement throws
		// on none or on several.
		ItemStack dropped = Iterables.getOnlyElement(block.func_220076_a(null, new LootContext.Builder()));
		assertEquals(List.of(drop.asItem(), count), List.of(dropped.getItem(), dropped.getCount()));
		ItemStack loot = new ItemStack(Items.field_151045_i);
		assertEquals(List.of(loot), block.func_220076_a(null, new LootContext.Builder(loot)));
	}

	@Test
	void tinOreDropsTwoIngots() {
		assertProperties(TinOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 11);
		// Opacity must be 15 even with a null state, reader and position, so the block cannot
		// depend on them.
		assertEquals(15, TinOreBlock.block.func_200011_d(null, null, null));
		assertDrops(TinOreBlock.block, TinIngotItem.block, 2);
	}

	@Test
	void sulfurBlockDropsItself() {
		assertProperties(SulfurBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 16);
		assertEquals(15, SulfurBlockBlock.block.func_200011_d(null, null, null));
		assertDrops(SulfurBlockBlock.block, SulfurBlockBlock.block, 1);
	}

	@Test
	void rustyCopperStairsStandOnABlockOfTheSameProperties() {
		assertProperties(RustyCopperStairsBlock.block, Material.field_151573_f, SoundType.field_185852_e, 7);
		assertProperties(((StairsBlock) RustyCopperStairsBlock.block).getModelState().block(), Material.field_151573_f, SoundType.field_185852_e, 7);
		assertDrops(RustyCopperStairsBlock.block, RustyCopperStairsBlock.block, 1);
	}

	/**
	 * Records which slot the break callback names, so a test can tell when the tool broke and from
	 * which hand.
	 */
	static class Miner extends LivingEntity {
		EquipmentSlotType broken;

		@Override
		public void func_213361_c(EquipmentSlotType slot) {
			broken = slot;
		}
	}

	/**
	 * Builds an unregistered block that needs a pickaxe of the given level, to probe how high each
	 * tool can harvest.
	 */
	static BlockState pickaxeBlock(int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level).harvestTool(ToolType.PICKAXE)).func_176223_P();
	}

	/** Main hand: the base modifiers (none) and these two; other slots: none. Then the values named. */
	static void assertTool(Item tool, double damage, double speed, Object... maxDamageEnchantabilitySpeedAndHarvest) {
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier attackDamage = Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_));
		AttributeModifier attackSpeed = Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_));
		// A size of 2 rules out any other modifier; both modifiers use Item's shared ids and plain
		// addition.
		assertEquals(List.of(2, Item.field_111210_e, damage, Item.field_185050_h, speed, AttributeModifier.Operation.ADDITION, AttributeModifier.Operation.ADDITION, true),
				List.of(modifiers.size(), attackDamage.id(), attackDamage.amount(), attackSpeed.id(), attackSpeed.amount(), attackDamage.operation(), attackSpeed.operation(),
						tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty()));
		// Expected values in order: max damage, enchantability, speed on tin ore and then copper
		// ore, and whether pickaxe blocks of levels 2, 3, 8 and 9 can be harvested.
		assertEquals(List.of(maxDamageEnchantabilitySpeedAndHarvest), List.of(tool.maxDamage, tool.func_77619_b(), tool.func_150893_a(null, TinOreBlock.block.func_176223_P()),
				tool.func_150893_a(null, CopperOreBlock.block.func_176223_P()), tool.func_150897_b(pickaxeBlock(2)), tool.func_150897_b(pickaxeBlock(3)),
				tool.func_150897_b(pickaxeBlock(8)), tool.func_150897_b(pickaxeBlock(9))));
	}

	@Test
	void smallDrillBreaksOnItsSixHundredthUse() {
		Item drill = SmallDrillItem.block;
		assertTool(drill, 4, -2, 600, 8, 5f, 5f, true, true, true, false);
		ItemStack stack = new ItemStack(drill);
		Miner miner = new Miner();
		assertTrue(drill.func_77644_a(stack, null, miner));
		// With the hit as use 1, mining makes uses 2 to 600; the stack must be intact before each
		// one, so it breaks only on use 600, when damage reaches max damage.
		for (int uses = 1; uses < 600; uses++) {
			assertFalse(stack.isEmpty());
			assertTrue(drill.func_179218_a(stack, null, null, null, miner));
		}
		assertEquals(List.of(true, 600, EquipmentSlotType.MAINHAND), List.of(stack.isEmpty(), stack.getDamage(), miner.broken));
	}

	@Test
	void spyglassCostsOneToMineAndTwoToHit() {
		Item spyglass = SpyglassItem.block;
		assertTool(spyglass, 3, -3, 300, 0, 1f, 1f, false, false, false, false);
		ItemStack stack = new ItemStack(spyglass);
		// Mining with a null world, state and position must still cost 1; the hit then costs 2
		// more, for 3.
		spyglass.func_179218_a(stack, null, null, null, new Miner());
		assertEquals(1, stack.getDamage());
		spyglass.func_77644_a(stack, null, new Miner());
		assertEquals(3, stack.getDamage());
	}

	@Test
	void diamondBonesPickaxeUsesItsTier() {
		PickaxeItem pickaxe = (PickaxeItem) DiamondBonesPickaxeItem.block;
		// Expects speed 7 on tin ore, which requires a pickaxe, and 1 on copper ore, built with no
		// harvest tool; it harvests level 2 but not level 3.
		assertTool(pickaxe, 3, -2.8f, 200, 3, 7f, 1f, true, false, false, false);
		assertTrue(pickaxe.isRepairable(null, new ItemStack(Items.field_151045_i)));
		assertFalse(pickaxe.isRepairable(null, new ItemStack(TinIngotItem.block)));
	}
}
