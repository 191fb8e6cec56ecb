/*
 * Declares every item the mod adds in one deferred item registry. Most entries construct their own
 * item class, while the three blocks from the block registry get a plain BlockItem through the
 * block helper. Each entry is a supplier, so no item object exists until Forge fires item
 * registration. The creative tab code reads the returned handles with get() only after that.
 */
package net.mcreator.customgoddessmod.init;

import net.mcreator.customgoddessmod.item.ArmorHeartItem;
import net.mcreator.customgoddessmod.item.BottleItem;
import net.mcreator.customgoddessmod.item.CupidBowItem;
import net.mcreator.customgoddessmod.item.CupidHeartItem;
import net.mcreator.customgoddessmod.item.CursedAngelHeartItem;
import net.mcreator.customgoddessmod.item.DemonHeartItem;
import net.mcreator.customgoddessmod.item.GeminiHeartItem;
import net.mcreator.customgoddessmod.item.GoddessAxeItem;
import net.mcreator.customgoddessmod.item.GoddessGemItem;
import net.mcreator.customgoddessmod.item.GoddessHeartItem;
import net.mcreator.customgoddessmod.item.GoddessPickaxeItem;
import net.mcreator.customgoddessmod.item.GoddessRainbowGemItem;
import net.mcreator.customgoddessmod.item.GoddessStickItem;
import net.mcreator.customgoddessmod.item.HeavensCloudHeartItem;
import net.mcreator.customgoddessmod.item.HoneyJarItem;
import net.mcreator.customgoddessmod.item.LaserBeamItemItem;
import net.mcreator.customgoddessmod.item.ParadiseHeartItem;
import net.mcreator.customgoddessmod.item.PeaceHeartItem;
import net.mcreator.customgoddessmod.item.RainbowGemItem;
import net.mcreator.customgoddessmod.item.RainbowHeartItem;
import net.mcreator.customgoddessmod.item.SunFlareHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomGoddessModModItems {
	/**
	 * Uses the same custom_goddess_mod namespace as the block register, so a block and the item
	 * made from it share a full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_goddess_mod");
	/**
	 * Naming CustomGoddessModModBlocks here initialises that class first, so its handle already
	 * exists when the helper reads its id.
	 */
	public static final RegistryObject<Item> GODDESS_ORE = block(CustomGoddessModModBlocks.GODDESS_ORE);
	public static final RegistryObject<Item> GODDESS_BLOCK = block(CustomGoddessModModBlocks.GODDESS_BLOCK);
	/**
	 * Each name must be unique within this register; a second registration under the same name
	 * fails.
	 */
	public static final RegistryObject<Item> GODDESS_AXE = REGISTRY.register("goddess_axe", () -> new GoddessAxeItem());
	public static final RegistryObject<Item> GODDESS_PICKAXE = REGISTRY.register("goddess_pickaxe", () -> new GoddessPickaxeItem());
	public static final RegistryObject<Item> GODDESS_GEM = REGISTRY.register("goddess_gem", () -> new GoddessGemItem());
	public static final RegistryObject<Item> GODDESS_STICK = REGISTRY.register("goddess_stick", () -> new GoddessStickItem());
	public static final RegistryObject<Item> PEACE_HEART = REGISTRY.register("peace_heart", () -> new PeaceHeartItem());
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> SUN_FLARE_HEART = REGISTRY.register("sun_flare_heart", () -> new SunFlareHeartItem());
	public static final RegistryObject<Item> ARMOR_HEART = REGISTRY.register("armor_heart", () -> new ArmorHeartItem());
	public static final RegistryObject<Item> GEMINI_HEART = REGISTRY.register("gemini_heart", () -> new GeminiHeartItem());
	public static final RegistryObject<Item> HEAVENS_CLOUD_HEART = REGISTRY.register("heavens_cloud_heart", () -> new HeavensCloudHeartItem());
	public static final RegistryObject<Item> CURSED_ANGEL_HEART = REGISTRY.register("cursed_angel_heart", () -> new CursedAngelHeartItem());
	public static final RegistryObject<Item> DEMON_HEART = REGISTRY.register("demon_heart", () -> new DemonHeartItem());
	public static final RegistryObject<Item> PARADISE_HEART = REGISTRY.register("paradise_heart", () -> new ParadiseHeartItem());
	public static final RegistryObject<Item> GODDESS_HEART = REGISTRY.register("goddess_heart", () -> new GoddessHeartItem());
	public static final RegistryObject<Item> RAINBOW_HEART = REGISTRY.register("rainbow_heart", () -> new RainbowHeartItem());
	public static final RegistryObject<Item> RAINBOW_GEM = REGISTRY.register("rainbow_gem", () -> new RainbowGemItem());
	public static final RegistryObject<Item> GODDESS_RAINBOW_GEM = REGISTRY.register("goddess_rainbow_gem", () -> new GoddessRainbowGemItem());
	public static final RegistryObject<Item> HONEY_JAR = REGISTRY.register("honey_jar", () -> new HoneyJarItem());
	/**
	 * It sits in the middle of the list and still works, because the block handle is only
	 * dereferenced later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> DIVINE_CRAFTING_TABLE = block(CustomGoddessModModBlocks.DIVINE_CRAFTING_TABLE);
	public static final RegistryObject<Item> CUPID_HEART = REGISTRY.register("cupid_heart", () -> new CupidHeartItem());
	public static final RegistryObject<Item> LASER_BEAM_ITEM = REGISTRY.register("laser_beam_item", () -> new LaserBeamItemItem());
	/**
	 * Registered here but left out of the mod's own tab; the tab class adds it to a vanilla tab
	 * instead.
	 */
	public static final RegistryObject<Item> CUPID_BOW = REGISTRY.register("cupid_bow", () -> new CupidBowItem());

	/**
	 * Registers a block item under a name derived from the block handle's id via m_135815_, which
	 * ties each block item to its block's entry; it uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is only available after block
		// registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
