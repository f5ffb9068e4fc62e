/*
 * Registers the mod's seven decorative blocks under the "ca_ship_interior_decor" namespace through
 * a NeoForge DeferredRegister. Each DeferredBlock is a holder that resolves to its block only
 * after REGISTRY has been added to the mod event bus and the block registry event has run. The tab
 * class reads these holders to build its item list.
 */
package net.mcreator.cashipinteriordecor.init;

import net.mcreator.cashipinteriordecor.block.DecorativeSpyglassStandBlock;
import net.mcreator.cashipinteriordecor.block.HotAirBalloonFigurineBlock;
import net.mcreator.cashipinteriordecor.block.PileOfGoldenCoinsBlock;
import net.mcreator.cashipinteriordecor.block.PilotControlPanelButtonsBlock;
import net.mcreator.cashipinteriordecor.block.PilotControlPanelClockBlock;
import net.mcreator.cashipinteriordecor.block.TeacupBlock;
import net.mcreator.cashipinteriordecor.block.TeapotBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaShipInteriorDecorModBlocks {
	/**
	 * The namespace combines with each name below to form registry ids such as
	 * "ca_ship_interior_decor:teacup".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ca_ship_interior_decor");
	/**
	 * The constructor reference is a supplier, so each block, including TeacupBlock with its
	 * precomputed shapes, is created during registration rather than when this class loads.
	 */
	public static final DeferredBlock<Block> DECORATIVE_SPYGLASS_STAND = REGISTRY.register("decorative_spyglass_stand", DecorativeSpyglassStandBlock::new);
	public static final DeferredBlock<Block> HOT_AIR_BALLOON_FIGURINE = REGISTRY.register("hot_air_balloon_figurine", HotAirBalloonFigurineBlock::new);
	public static final DeferredBlock<Block> PILE_OF_GOLDEN_COINS = REGISTRY.register("pile_of_golden_coins", PileOfGoldenCoinsBlock::new);
	public static final DeferredBlock<Block> PILOT_CONTROL_PANEL_BUTTONS = REGISTRY.register("pilot_control_panel_buttons", PilotControlPanelButtonsBlock::new);
	public static final DeferredBlock<Block> PILOT_CONTROL_PANEL_CLOCK = REGISTRY.register("pilot_control_panel_clock", PilotControlPanelClockBlock::new);
	public static final DeferredBlock<Block> TEACUP = REGISTRY.register("teacup", TeacupBlock::new);
	public static final DeferredBlock<Block> TEAPOT = REGISTRY.register("teapot", TeapotBlock::new);
}
