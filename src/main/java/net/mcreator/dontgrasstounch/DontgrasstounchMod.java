/*
 * Declares the mod id "dontgrasstounch" to Forge; the empty class adds no behavior.
 */
package net.mcreator.dontgrasstounch;

import net.minecraftforge.fml.common.Mod;

@Mod("dontgrasstounch")
public class DontgrasstounchMod {
}
