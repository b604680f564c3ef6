// Stand-in for Forge 1.12.2's ModelRegistryEvent: the client's turn to bind models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
