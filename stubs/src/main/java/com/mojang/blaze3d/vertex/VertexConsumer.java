// Stand-in for Mojang's VertexConsumer (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
