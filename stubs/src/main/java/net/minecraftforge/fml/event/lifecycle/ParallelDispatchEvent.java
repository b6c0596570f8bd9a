/*
 * Stand-in for the loader: a setup event whose queued work runs once every listener has run.
 */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	/** The future completes when the loader has run the queued work. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return done;
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
		done.complete(null);
	}
}
