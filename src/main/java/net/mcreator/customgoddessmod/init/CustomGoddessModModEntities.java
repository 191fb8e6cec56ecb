/*
 * Holds the deferred entity-type registry for namespace custom_goddess_mod, which
 * CustomGoddessModMod attaches to the mod bus. The CUPID_BOW supplier runs only when registration
 * fires. It builds a MISC-category type keyed cupid_bow from CupidBowEntity's two-argument
 * constructor, with 0.5 for both values of m_20699_.
 */
package net.mcreator.customgoddessmod.init;

import net.mcreator.customgoddessmod.entity.CupidBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomGoddessModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "custom_goddess_mod");
	public static final RegistryObject<EntityType<CupidBowEntity>> CUPID_BOW = REGISTRY.register("cupid_bow", () -> EntityType.Builder.<CupidBowEntity>m_20704_(CupidBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("cupid_bow"));
}
