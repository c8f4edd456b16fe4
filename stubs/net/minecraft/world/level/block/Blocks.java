// Stand-in.
package net.minecraft.world.level.block;
/**
 * Left null here, while Minecraft fills Blocks fields with registered blocks.
 */
public class Blocks { public static Block f_50440_; }
