// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
public class TickEvent {
	public enum Phase { START, END }
	/**
	 * Doesn't extend TickEvent and has no side here, unlike Forge's PlayerTickEvent.
	 */
	public static class PlayerTickEvent { public Phase phase; public Player player; }
}
