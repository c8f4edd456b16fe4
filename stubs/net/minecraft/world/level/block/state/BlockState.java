// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
/**
 * Abstract here, while Minecraft's BlockState performs this check itself.
 */
public abstract class BlockState { public abstract boolean m_60713_(Block block); }
