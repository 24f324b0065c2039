// Stand-in for Forge 1.15.2's FMLClientSetupEvent, fired on the mod bus on the client after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
