// Stand-in for Forge 47's ParallelDispatchEvent: only what goodder_weapons uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	// Queued work runs on the main thread once every handler has seen the event.
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			r.run();
			f.complete(null);
		});
		return f;
	}

	public void dispatch(IEventBus bus) {
		bus.post(this);
		work.forEach(Runnable::run);
	}
}
