// Stand-in for Forge's FakePlayer (not the real Forge): a server player with no client; nothing is shown to it.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level.m_142572_(), level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
