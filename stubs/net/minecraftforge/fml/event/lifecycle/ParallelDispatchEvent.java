// Stand-in for Forge 47's ParallelDispatchEvent: only what goodder_weapons uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	// There is one thread in the stand-in, so queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
