// Stand-in.
package net.minecraftforge.event.server;
/**
 * Carries no server here, while Forge's event exposes the starting server.
 */
public class ServerStartingEvent {}
