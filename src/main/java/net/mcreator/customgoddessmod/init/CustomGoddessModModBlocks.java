/*
 * Declares the mod's three blocks in one deferred block registry under the custom_goddess_mod
 * namespace. Each supplier builds its block only when Forge fires block registration, and the item
 * class reuses these handles to make matching block items.
 */
package net.mcreator.customgoddessmod.init;

import net.mcreator.customgoddessmod.block.DivineCraftingTableBlock;
import net.mcreator.customgoddessmod.block.GoddessBlockBlock;
import net.mcreator.customgoddessmod.block.GoddessOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomGoddessModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_goddess_mod");
	/**
	 * get() on these handles works only once registration has run, which is why other classes call
	 * it inside suppliers and handlers.
	 */
	public static final RegistryObject<Block> GODDESS_ORE = REGISTRY.register("goddess_ore", () -> new GoddessOreBlock());
	public static final RegistryObject<Block> GODDESS_BLOCK = REGISTRY.register("goddess_block", () -> new GoddessBlockBlock());
	public static final RegistryObject<Block> DIVINE_CRAFTING_TABLE = REGISTRY.register("divine_crafting_table", () -> new DivineCraftingTableBlock());
}
