/*
 * Registers one world-generation feature, GoddessPlaceFeature, in a deferred feature registry
 * under the custom_goddess_mod namespace.
 */
package net.mcreator.customgoddessmod.init;

import net.mcreator.customgoddessmod.world.features.GoddessPlaceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CustomGoddessModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "custom_goddess_mod");
	/**
	 * The constructor reference serves as the supplier, so the feature is built only when Forge
	 * fires feature registration.
	 */
	public static final RegistryObject<Feature<?>> GODDESS_PLACE = REGISTRY.register("goddess_place", GoddessPlaceFeature::new);
}
