// Stand-in.
package net.minecraft.core;
/**
 * Abstract here, while Minecraft's BlockPos is a concrete class extending Vec3i.
 */
public abstract class BlockPos { public abstract BlockPos m_7495_(); }
