// Stand-in.
package net.minecraft.core;
/**
 * Not generic here, unlike Minecraft's Holder<T> and Holder.Reference<T>.
 */
public interface Holder { class Reference implements Holder {} }
