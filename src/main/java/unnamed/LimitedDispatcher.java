/*
 * Caps how many tasks run at once on an underlying dispatcher. Dispatched blocks go into a shared
 * queue, and a kk worker is submitted only while the running-worker count is below parallelism.
 * Workers pull further tasks through nextTask until the queue is empty. The count is read through
 * Unsafe and changed through an AtomicIntegerFieldUpdater, with lock guarding each
 * check-and-change pair, while delay calls go straight to delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends au implements vw {
	public final vw delegate;
	public final au dispatcher;
	public final int parallelism;
	private volatile int runningWorkers$volatile;
	public final Object lock;
	public final ut0 queue;
	public static final AtomicIntegerFieldUpdater runningWorkersUpdater;
	public static final long runningWorkersOffset;
	static {
		runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
		try {
			runningWorkersOffset = UnsafeAccess.unsafe.objectFieldOffset(LimitedDispatcher.class.getDeclaredField("runningWorkers$volatile"));
		}
		catch(Throwable throwable) {
			throw LimitedDispatcher.rethrow(throwable);
		}
	}
	public LimitedDispatcher(au dispatcher, int parallelism) {
		vw delayDispatcher;
		if(dispatcher instanceof vw) {
			delayDispatcher = (vw)dispatcher;
		}
		else {
			delayDispatcher = null;
		}
		// Delays use the wrapped dispatcher when it implements vw, else tv.a.
		this.delegate = delayDispatcher == null ? tv.a : delayDispatcher;
		this.dispatcher = dispatcher;
		this.parallelism = parallelism;
		this.queue = new ut0();
		this.lock = new Object();
	}

	@Override
	public final void c(long time, sk continuation) {
		this.delegate.c(time, continuation);
	}

	@Override
	public final yy d(long timeMillis, Runnable block, yt context) {
		return this.delegate.d(timeMillis, block, context);
	}

	@Override
	public final void e(yt context, Runnable block) {
		this.queue.a(block);
		// The unlocked read is only a quick exit; tryAcquireWorker repeats the check under lock
		// before reserving a slot.
		if(UnsafeAccess.unsafe.getIntVolatile(this, runningWorkersOffset) >= this.parallelism || !this.tryAcquireWorker()) {
			return;
		}
		// A null task means nextTask has already released the slot reserved just above.
		Runnable task = this.nextTask();
		if(task == null) {
			return;
		}
		try {
			kk worker = new kk(this, task);
			eb2.F(this.dispatcher, this, worker);
		}
		catch(Throwable throwable) {
			// Submission failed, so the reserved slot is released before rethrowing; otherwise the
			// count would stay raised and hold back later workers.
			runningWorkersUpdater.decrementAndGet(this);
			throw throwable;
		}
	}

	@Override
	public final void f(yt context, Runnable block) {
		this.queue.a(block);
		if(UnsafeAccess.unsafe.getIntVolatile(this, runningWorkersOffset) >= this.parallelism || !this.tryAcquireWorker()) {
			return;
		}
		Runnable task = this.nextTask();
		if(task == null) {
			return;
		}
		try {
			kk worker = new kk(this, task);
			this.dispatcher.f(this, worker);
		}
		catch(Throwable throwable) {
			runningWorkersUpdater.decrementAndGet(this);
			throw throwable;
		}
	}

	public final Runnable nextTask() {
		while(true) {
			Runnable r = (Runnable)this.queue.d();
			if(r != null) {
				return r;
			}
			// The decrement and queue recheck share lock with tryAcquireWorker. A block queued
			// just after the failed poll, whose dispatching thread saw the limit reached, is
			// picked up here by retaking the slot and looping.
			Object monitor = this.lock;
			synchronized(monitor) {
				runningWorkersUpdater.decrementAndGet(this);
				if(this.queue.c() == 0) {
					return null;
				}
				runningWorkersUpdater.incrementAndGet(this);
			}
		}
	}

	public final boolean tryAcquireWorker() {
		Object monitor = this.lock;
		synchronized(monitor) {
			if(UnsafeAccess.unsafe.getIntVolatile(this, runningWorkersOffset) >= this.parallelism) {
				return false;
			}
			runningWorkersUpdater.incrementAndGet(this);
			return true;
		}
	}

	@Override
	public final String toString() {
		return "" + this.dispatcher + ".limitedParallelism(" + this.parallelism + ')';
	}

	// Throws the given exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The RuntimeException return type lets the static initializer write throw rethrow(...),
		// so the compiler treats that branch as ending.
		throw (T)thrown;
	}
}
