// Stand-in for Forge 47's FMLCommonSetupEvent: only what goodder_weapons uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
