// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
/**
 * Returns a raw Registry here, while Minecraft's method returns a typed Registry<E>.
 */
public interface RegistryAccess { Registry m_175515_(ResourceKey<?> key); }
