// A stand-in, not Minecraft's code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
