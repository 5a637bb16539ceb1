// Stand-in for Minecraft 1.19.2's VertexConsumer: takes the corners that a model hands it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
