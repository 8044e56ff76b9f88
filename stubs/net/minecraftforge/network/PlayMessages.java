// Stand-in for Forge 47's PlayMessages: only what goodder_weapons uses.
package net.minecraftforge.network;

public class PlayMessages {
	// The entity spawn message a client builds its copy from; the client level reads the server's entities directly, so none is sent.
	public static class SpawnEntity {
	}
}
