// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
/**
 * Extends nothing and leaves each method abstract here, while Minecraft's Player inherits working
 * versions from its entity superclasses.
 */
public abstract class Player {
	public abstract Level m_9236_();
	public abstract BlockPos m_20183_();
	public abstract boolean m_6084_();
	public abstract float m_21233_();
	public abstract boolean m_6469_(DamageSource source, float amount);
}
