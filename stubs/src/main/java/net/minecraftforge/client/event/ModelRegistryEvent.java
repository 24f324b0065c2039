// Stand-in for Forge 1.15.2's ModelRegistryEvent, fired on the mod bus on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
