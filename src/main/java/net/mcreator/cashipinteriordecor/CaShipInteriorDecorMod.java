/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, which creates their entries when it posts registration events.
 */
package net.mcreator.cashipinteriordecor;

import net.mcreator.cashipinteriordecor.init.CaShipInteriorDecorModBlocks;
import net.mcreator.cashipinteriordecor.init.CaShipInteriorDecorModItems;
import net.mcreator.cashipinteriordecor.init.CaShipInteriorDecorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ca_ship_interior_decor")
public class CaShipInteriorDecorMod {
	public CaShipInteriorDecorMod(IEventBus modEventBus) {
		CaShipInteriorDecorModBlocks.REGISTRY.register(modEventBus);
		CaShipInteriorDecorModItems.REGISTRY.register(modEventBus);
		CaShipInteriorDecorModTabs.REGISTRY.register(modEventBus);
	}
}
