// Stand-in for Forge 43's PlayMessages: the message that spawns an entity on a client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Carries only the type, unlike Forge's spawn data.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
