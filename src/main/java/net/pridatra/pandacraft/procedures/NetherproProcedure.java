/*
 * Moves a ServerPlayer into the level keyed by Level.f_46429_, placing them one block above that
 * level's m_8900_() position while keeping their current m_146908_() and m_146909_() rotations. It
 * acts only when f_19853_.m_5776_() is false, and it does nothing for a player already in that
 * level or when m_129880_ finds no level for the key. One game-event packet goes out over f_8906_
 * before the move. The abilities, each active effect and a level event are sent after it.
 */
package net.pridatra.pandacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NetherproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46429_;
			// Already in the destination level: return before any packet is sent.
			if (player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				player.m_8999_(nextLevel, (nextLevel.m_8900_().m_123341_()), (nextLevel.m_8900_().m_123342_() + 1), (nextLevel.m_8900_().m_123343_()),
						player.m_146908_(), player.m_146909_());
				player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance _effectinstance : player.m_21220_())
					player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), _effectinstance));
				player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
