/*
 * Damages players through a per-player tick handler on Forge's event bus. On the END phase of each
 * tick it derives a block position from the player's position and tests that block's state against
 * Blocks.f_50440_. If that and the other checks pass on a ServerLevel, it builds a DamageSource
 * from the dontgrasstounch:touch_grass damage type key and applies it. The setup and server-start
 * handlers do no work.
 */
package net.mcreator.dontgrasstounch;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontGrassToucnh {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The class declares no fields, so the new instance holds no state and is discarded at
		// once.
		new DontGrassToucnh();
	}

	// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
	@Mod.EventBusSubscriber
	private static class DontGrassToucnhForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
		}

		// Kills a living player on the server as soon as they stand on a grass block
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both START and END phases; returning unless END keeps the check
			// to one run per tick.
			if (event.phase != TickEvent.Phase.END) return;
			
			Player player = event.player;
			Level level = player.m_9236_();
			BlockPos playerBelow = player.m_20183_().m_7495_();
			
			// The conditions short-circuit left to right, and the instanceof pattern comes last so
			// serverLevel is bound only inside the branch.
			if (
				!level.f_46443_ &&
				player.m_6084_() &&
				level.m_8055_(playerBelow).m_60713_(Blocks.f_50440_) &&
				level instanceof ServerLevel serverLevel
				) {
				// The key is rebuilt on every matching tick, and the damage type named
				// dontgrasstounch:touch_grass is then resolved through the server level.
				ResourceKey<DamageType> touchGrassKey = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dontgrasstounch", "touch_grass"));
				DamageSource touchGrass = new DamageSource(serverLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(touchGrassKey));

				// The amount is whatever player.m_21233_() returns for this player, so it is not a
				// fixed number.
				player.m_6469_(touchGrass, player.m_21233_());
			}
		}
	}
}
