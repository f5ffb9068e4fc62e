/*
 * Registers one creative mode tab that shows every block from CaShipInteriorDecorModBlocks as an
 * item, with the spyglass stand as its icon. The tab is built lazily by a supplier, so the block
 * holders it reads are resolved only after block registration.
 */
package net.mcreator.cashipinteriordecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaShipInteriorDecorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ca_ship_interior_decor");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CA_SHIP_INTERIOR_DECOR_CREATIVE_TAB = REGISTRY.register("ca_ship_interior_decor_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ca_ship_interior_decor.ca_ship_interior_decor_creative_tab"))
					.icon(() -> new ItemStack(CaShipInteriorDecorModBlocks.DECORATIVE_SPYGLASS_STAND.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls, and each
						// block needs a matching block item for asItem to return something other
						// than air.
						tabData.accept(CaShipInteriorDecorModBlocks.DECORATIVE_SPYGLASS_STAND.get().asItem());
						tabData.accept(CaShipInteriorDecorModBlocks.HOT_AIR_BALLOON_FIGURINE.get().asItem());
						tabData.accept(CaShipInteriorDecorModBlocks.PILE_OF_GOLDEN_COINS.get().asItem());
						tabData.accept(CaShipInteriorDecorModBlocks.PILOT_CONTROL_PANEL_BUTTONS.get().asItem());
						tabData.accept(CaShipInteriorDecorModBlocks.PILOT_CONTROL_PANEL_CLOCK.get().asItem());
						tabData.accept(CaShipInteriorDecorModBlocks.TEACUP.get().asItem());
						tabData.accept(CaShipInteriorDecorModBlocks.TEAPOT.get().asItem());
					}).build());
}
