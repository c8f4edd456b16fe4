// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level {
	/**
	 * Mutable and false by default here, while in Minecraft this field is final and set by the
	 * constructor.
	 */
	public boolean f_46443_;
	public abstract BlockState m_8055_(BlockPos pos);
	public abstract RegistryAccess m_9598_();
}
