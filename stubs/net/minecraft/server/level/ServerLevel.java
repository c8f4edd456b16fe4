// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
/**
 * Abstract and empty here, while Minecraft's ServerLevel is a concrete class.
 */
public abstract class ServerLevel extends Level {}
