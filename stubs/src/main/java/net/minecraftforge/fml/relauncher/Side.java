// Stand-in for Forge 1.12.2's Side. The stand-in always runs as the client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
