/*
 * JUnit checks of the mod's items against the simplified Minecraft and Forge classes in stubs. One
 * @BeforeAll load builds the mod class and fires the item registry event at
 * VanillasMultitoolModItems, filling a shared map keyed by registry name. Each test then fetches
 * items by name, and tools() keeps only the TieredItem entries, so the plain amethyst item is
 * skipped.
 */
package net.mcreator.vanillasmultitool;

import static net.minecraft.tags.BlockTags.*;
import static net.minecraftforge.common.ToolActions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.common.collect.Iterables;

import net.mcreator.vanillasmultitool.init.VanillasMultitoolModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillasMultitoolModTest {
	/**
	 * Filled once before all tests; ModLoader returns a LinkedHashMap, so key order is
	 * registration order.
	 */
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// An item with no registry name or a taken one makes this throw, failing every test.
		items = ModLoader.load(VanillasMultitoolMod.class.getName(), VanillasMultitoolModItems.class.getName());
	}

	static Stream<TieredItem> tools() {
		return items.values().stream().filter(TieredItem.class::isInstance).map(TieredItem.class::cast);
	}

	@Test
	void loadingRegistersTheNineItemsInOrder() {
		// List.copyOf keeps insertion order, so this also pins the registration order.
		assertEquals(List.of("wooden_multi_tool", "iron_multi_tool", "diamond_multi_tool", "netherite_multi_tool", "creative_multi_tool", "coppermultitool",
				"amethisystnetheritemultitool", "amethyst", "amethystdiamondmultitool"), List.copyOf(items.keySet()));
	}

	@Test
	void toolsPerformEveryDefaultActionButShears() {
		tools().forEach(tool -> {
			// The stack passed is null, so the answer must not depend on the stack.
			Stream.of(DEFAULT_AXE_ACTIONS, DEFAULT_HOE_ACTIONS, DEFAULT_SHOVEL_ACTIONS, DEFAULT_PICKAXE_ACTIONS,
					DEFAULT_SWORD_ACTIONS).flatMap(actions -> actions.stream()).forEach(action -> assertTrue(tool.canPerformAction(null, action)));
			// ToolAction is equal by name, so a freshly made "shears_dig" would match.
			assertFalse(tool.canPerformAction(null, ToolAction.get("shears_dig")));
		});
	}

	@Test
	void dropsFollowTheTierLevel() {
		// All three states share f_144282_ and differ only in the second tag, so these checks
		// isolate the tier level.
		BlockState needsStone = new BlockState(f_144282_, f_144286_), needsIron = new BlockState(f_144282_, f_144285_),
				needsDiamond = new BlockState(f_144282_, f_144284_);
		Item wooden = items.get("wooden_multi_tool"), iron = items.get("iron_multi_tool"), diamond = items.get("diamond_multi_tool");
		assertTrue(wooden.m_8096_(needsStone));
		assertFalse(wooden.m_8096_(needsIron));
		assertFalse(wooden.m_8096_(needsDiamond));
		assertTrue(iron.m_8096_(needsIron));
		assertFalse(iron.m_8096_(needsDiamond));
		assertTrue(diamond.m_8096_(needsStone) && diamond.m_8096_(needsIron) && diamond.m_8096_(needsDiamond));
		assertTrue(wooden.m_8096_(new BlockState(f_144280_)) && wooden.m_8096_(new BlockState(f_144281_)) && wooden.m_8096_(new BlockState(f_144283_)));
		// f_144286_ without f_144282_ gives false for the creative tool.
		assertFalse(items.get("creative_multi_tool").m_8096_(new BlockState(f_144286_)));
	}

	@Test
	void miningSpeedIsTheTierSpeed() {
		// The state has no tags and the stack is null; the float comparison is exact.
		tools().forEach(tool -> assertEquals(tool.m_43314_().m_6624_(), tool.m_8102_(null, new BlockState())));
	}

	@Test
	void mainHandGetsAttackModifiers() {
		Item iron = items.get("iron_multi_tool");
		// getOnlyElement throws unless each attribute has exactly one modifier.
		var modifiers = iron.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, Iterables.getOnlyElement(modifiers.get(Attributes.f_22281_)).m_22218_());
		assertEquals(-2.8, Iterables.getOnlyElement(modifiers.get(Attributes.f_22283_)).m_22218_());
		assertTrue(iron.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void hitsAndMiningWearTheStackUntilItBreaks() {
		List<EquipmentSlot> broken = new ArrayList<>();
		// Records each slot the tool's break callback reports through m_21166_.
		var entity = new LivingEntity() {
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		Item wooden = items.get("wooden_multi_tool");
		var stack = new ItemStack(wooden);
		// m_6813_ adds 1 damage and returns true; m_7579_ then adds 2, giving 3.
		assertTrue(wooden.m_6813_(stack, null, null, null, entity));
		assertEquals(1, stack.m_41773_());
		assertTrue(wooden.m_7579_(stack, null, entity));
		assertEquals(3, stack.m_41773_());
		// 48 more hits take damage from 3 to 99, still below the wooden tier's m_6609_.
		for (int i = 0; i < 48; i++)
			wooden.m_7579_(stack, null, entity);
		assertEquals(List.of(), broken);
		// This hit reaches 101, so m_41622_ fires the callback; the wooden m_6609_ therefore lies
		// between 100 and 101.
		wooden.m_7579_(stack, null, entity);
		assertEquals(List.of(EquipmentSlot.MAINHAND), broken);
	}

	@Test
	void repairTakesOnlyTheTierMaterial() {
		// Ingredient matches by item identity, so only the registered amethyst instance passes.
		var amethystTool = (TieredItem) items.get("amethisystnetheritemultitool");
		assertTrue(amethystTool.m_6832_(null, new ItemStack(items.get("amethyst"))));
		assertFalse(amethystTool.m_6832_(null, new ItemStack(Items.f_42415_)));
		assertFalse(((TieredItem) items.get("creative_multi_tool")).m_6832_(null, new ItemStack(Items.f_42415_)));
	}
}
