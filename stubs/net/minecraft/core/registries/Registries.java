// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Left null here, while Minecraft assigns each Registries field a key at class load.
 */
public class Registries { public static ResourceKey<?> f_268580_; }
