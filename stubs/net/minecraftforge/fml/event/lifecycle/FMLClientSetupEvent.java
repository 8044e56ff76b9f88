// Stand-in for Forge 47's FMLClientSetupEvent: only what goodder_weapons uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
