// Stand-in.
package net.minecraft.resources;
/**
 * Always returns null here, while Minecraft's method builds and returns a key.
 */
public class ResourceKey<T> { public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return null; } }
