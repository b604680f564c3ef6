// Stand-in for Minecraft 1.12.2's Potion: a kind of status effect; no effect is applied over time.
package net.minecraft.potion;

public class Potion {
}
