// Stand-in for Minecraft's ClientLevel: the client's view, where particles live.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(serverLevel.m_6106_(), true);
		this.serverLevel = serverLevel;
	}

	@Override
	public List<Entity> entities() {
		return serverLevel.entities();
	}
}
