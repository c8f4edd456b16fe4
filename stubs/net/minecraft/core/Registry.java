// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
/**
 * Not generic here, unlike Minecraft's Registry<T>.
 */
public interface Registry { Holder.Reference m_246971_(ResourceKey<?> key); }
