// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket (not the real game): a player's abilities as they
// were when sent.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/**
 * The game's packet also carries invulnerability, instant building and both speeds.
 */
public record ClientboundPlayerAbilitiesPacket(boolean mayfly, boolean flying) implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this(abilities.f_35936_, abilities.f_35935_);
	}
}
