// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
/**
 * Holds only the type here, while Minecraft's DamageSource also carries the causing entities.
 */
public record DamageSource(Holder type) {}
