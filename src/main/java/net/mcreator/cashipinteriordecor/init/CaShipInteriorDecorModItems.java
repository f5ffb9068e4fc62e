/*
 * Registers one default BlockItem for each block-register entry, named by that block's path. Only
 * entries present when this class initializes get items, and each supplier reads its block only
 * when the item is built.
 */
package net.mcreator.cashipinteriordecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaShipInteriorDecorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ca_ship_interior_decor");
	static {
		for (var block : CaShipInteriorDecorModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
