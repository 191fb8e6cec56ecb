/*
 * Checks item and world behaviour against a level and server player that JUnit builds anew for
 * each test: the peace heart's particles, which items glow, both enchantments' levels, the cupid
 * bow's shot and renderer, and the ore feature's placement.
 */
package net.mcreator.customgoddessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.customgoddessmod.entity.CupidBowEntity;
import net.mcreator.customgoddessmod.init.CustomGoddessModModBlocks;
import net.mcreator.customgoddessmod.init.CustomGoddessModModEnchantments;
import net.mcreator.customgoddessmod.init.CustomGoddessModModEntities;
import net.mcreator.customgoddessmod.init.CustomGoddessModModFeatures;
import net.mcreator.customgoddessmod.init.CustomGoddessModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs once for the class, before the per-test fields are used.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void peaceHeartSpawnsItsRingOnEveryTenthTick() {
		player.x = 10;
		player.y = 64;
		player.z = -3;
		level.dayTime = 120;
		CustomGoddessModModItems.PEACE_HEART.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(72, level.particles.size());
		for (Vec3 particle : level.particles)
			assertTrue(Math.hypot(Math.hypot(particle.x() - 10, particle.y() - 65.5), particle.z() + 3) < 1.7, particle.toString());
		level.particles.clear();
		level.dayTime = 121;
		CustomGoddessModModItems.PEACE_HEART.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, level.particles.size());
	}

	@Test
	void onlyHeartsGlow() {
		// Covers every registered item: those whose path ends in _heart must return true, all
		// others false.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertEquals(id.path().endsWith("_heart"), item.m_5812_(new ItemStack(item)), id.toString()));
	}

	@Test
	void enchantmentsGoToLevelTwentyAndProtectByLevel() {
		for (Enchantment enchantment : List.of(CustomGoddessModModEnchantments.GODDESS_AXE_ENCHANTING.get(), CustomGoddessModModEnchantments.GODDESS_PICKAXE_ENCHANTING.get())) {
			assertEquals(20, enchantment.m_6586_());
			// Level 7 with a null damage source must give protection 7.
			assertEquals(7, enchantment.m_7205_(7, null));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void cupidBowShootsALaserBeamTheWayThePlayerFaces() {
		// Yaw 90 faces negative x, so the shot should move at nearly 3 along x and almost not at
		// all along z.
		player.yRot = 90;
		CustomGoddessModModItems.CUPID_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		CupidBowEntity shot = (CupidBowEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(player, shot.getOwner());
		assertTrue(shot.deltaMovement.x() < -2.9 && Math.abs(shot.deltaMovement.z()) < 0.1, shot.deltaMovement.toString());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		((EntityRenderer<CupidBowEntity>) Launcher.renderers.get(CustomGoddessModModEntities.CUPID_BOW.get()).create(context)).render(shot);
		assertSame(CustomGoddessModModItems.LASER_BEAM_ITEM.get(), context.drawnItems.get(0).m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void goddessPlacePutsOreAtItsOrigin() {
		BlockPos pos = new BlockPos(3, -40, 7);
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) CustomGoddessModModFeatures.GODDESS_PLACE.get();
		// f_67816_ is the single NoneFeatureConfiguration value; placing must succeed at (3, -40,
		// 7).
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, pos, NoneFeatureConfiguration.f_67816_)));
		assertSame(CustomGoddessModModBlocks.GODDESS_ORE.get().m_49966_(), level.m_8055_(pos));
	}
}
