// Stand-in for Minecraft's ClientLevel: the client's view, where particles live.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		super(server.m_6106_(), true);
		this.server = server;
	}

	@Override
	public List<Entity> entities() {
		return server.entities();
	}
}
