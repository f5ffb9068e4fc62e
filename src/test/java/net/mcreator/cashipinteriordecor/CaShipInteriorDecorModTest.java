/*
 * Runs the mod against the stub Minecraft and NeoForge classes. The static field loads the mod
 * once and keeps what the block event registered, and each test gets fresh fields: the teacup, its
 * default state, an empty Level and the origin. Tests read and write the stub Level's public maps
 * directly.
 */
package net.mcreator.cashipinteriordecor;

import static net.mcreator.cashipinteriordecor.block.TeacupBlock.*;
import static net.mcreator.cashipinteriordecor.init.CaShipInteriorDecorModBlocks.*;
import static net.mcreator.cashipinteriordecor.init.CaShipInteriorDecorModTabs.*;
import static net.minecraft.world.level.material.Fluids.WATER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CaShipInteriorDecorModTest {
	/**
	 * get(0) is the block event, the first that ModLoader posts, so this holds the blocks in
	 * registration order. Being static, it runs before the instance fields, whose TEACUP.get()
	 * needs a holder the block event has bound.
	 */
	static Collection<Object> blocks = ModLoader.load(CaShipInteriorDecorMod.class.getName()).get(0).registered.values();
	Block cup = TEACUP.get();
	BlockState one = cup.defaultBlockState();
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with an empty
	 * level.
	 */
	Level level = new Level();
	BlockPos pos = new BlockPos(0, 0, 0);

	@Test
	void loadRegistersSevenBlocks() {
		// Counts only the block event's entries; items and the tab don't affect it.
		assertEquals(7, blocks.size());
	}

	@Test
	void tabShowsTheBlockItemsInOrder() {
		var tab = CA_SHIP_INTERIOR_DECOR_CREATIVE_TAB.get();
		// Every block must appear as its item, in order. The stub tab also throws for an item
		// giving an empty stack, such as AIR from a block with no BlockItem.
		assertEquals(blocks.stream().map(b -> ((Block) b).asItem()).toList(), tab.getDisplayItems());
		// The icon must be the first listed item.
		assertEquals(tab.getDisplayItems().get(0), tab.getIcon().get().getItem());
	}

	@Test
	void placeTeacup() {
		level.fluids.put(pos, WATER);
		// Facing east, the placer gets a teacup facing west, EAST's opposite. Water at pos makes
		// it waterlogged.
		assertEquals(one.setValue(FACING, Direction.WEST).setValue(WATERLOGGED, true), cup.getStateForPlacement(new BlockPlaceContext(level, pos, Direction.EAST)));
	}

	@Test
	void stackTeacups() {
		var cups = new ItemStack(cup, 9);
		level.blocks.put(pos, one);
		// A teapot in hand must leave the stack unchanged.
		click(new ItemStack(TEAPOT.get()), false);
		for (int i = 0; i < 5; i++)
			click(cups, false);
		// Six of nine cups left means three clicks took effect, reaching the cap of 4. The last
		// two are refused.
		assertEquals(List.of(4, 6), List.of(level.blocks.get(pos).getValue(STACKED_DECORATIONS), cups.getCount()));
		level.blocks.put(pos, one);
		// As a creative player the stack grows but the held count stays 6.
		click(cups, true);
		assertEquals(6, cups.getCount());
	}

	/**
	 * Reads the state from the level on each call, so each click builds on the last one.
	 */
	void click(ItemStack hand, boolean creative) {
		cup.useWithoutItem(level.blocks.get(pos), level, pos, new Player(hand, creative), new BlockHitResult(new Vec3(0, 0, 0), null));
	}

	@Test
	void breakTeacupStack() {
		var s = one.setValue(STACKED_DECORATIONS, 3).setValue(WATERLOGGED, true);
		cup.onDestroyedByPlayer(s, level, pos, new Player(ItemStack.EMPTY, false), true, s.getFluidState());
		// Expects 3 teacups dropped and water left, since the stub stores the passed fluid where
		// the block was.
		assertEquals(List.of(cup.asItem(), 3, WATER), List.of(level.drops.get(pos).getItem(), level.drops.get(pos).getCount(), level.getFluidState(pos)));
	}

	@Test
	void tooltipSaysStackable() {
		var tooltip = new ArrayList<Component>();
		cup.appendHoverText(new ItemStack(cup), null, tooltip, null);
		// Exactly one literal line: a section-sign colour code, then the text.
		assertEquals(List.of(Component.literal("\u00A73Stackable")), tooltip);
	}

	@Test
	void cameraMixinIsListed() throws Exception {
		// Both checks match exact text, including newlines and spacing, so reformatting breaks
		// them.
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("[[mixins]]\nconfig=\"ca_ship_interior_decor.mixins.json\""));
		assertTrue(read("/ca_ship_interior_decor.mixins.json").contains("\"package\": \"net.mcreator.cashipinteriordecor.mixin\",\n  \"client\": [\"CameraAccessor\"]"));
	}

	String read(String resource) throws Exception {
		// A missing resource gives null here and the call throws. The bytes are decoded with the
		// platform default charset.
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}
}
