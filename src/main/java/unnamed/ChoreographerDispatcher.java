/*
 * Coroutine dispatcher that queues tasks under a lock and runs them from a Handler post or a
 * Choreographer frame callback, both of which use handlerRunnable. dispatch adds to taskQueue and
 * schedules a run only when none is pending. drainQueue empties the queue and clears
 * dispatchScheduled. The dispatchScheduled and frameScheduled flags share the lock with the queue,
 * so a check and its update happen atomically.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final LazyValue sharedConfig;
    public static final DefaultSpec defaultSpec;
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final TaskQueue taskQueue;
    public boolean dispatchScheduled;
    public boolean frameScheduled;
    public ArrayList pendingCallbacks;
    public ArrayList pendingFrameCallbacks;
    public final HandlerRunnable handlerRunnable;
    public final ChoreographerElement frameCallback;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new TaskQueue();
        this.pendingCallbacks = new ArrayList<>();
        this.pendingFrameCallbacks = new ArrayList<>();
        this.handlerRunnable = new HandlerRunnable(this);
        this.frameCallback = new ChoreographerElement(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // The flag checks sit inside the same lock as addLast, so two threads dispatching at once
        // post handlerRunnable only once; a second task simply joins the queue.
        synchronized (this.lock) {
            this.taskQueue.addLast(block);
            if (!this.dispatchScheduled) {
                this.dispatchScheduled = true;
                this.handler.post(this.handlerRunnable);
                // A frame callback is posted only alongside a new handler post, and only when
                // frameScheduled is still false.
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.handlerRunnable);
                }
            }
        }
    }

    /**
     * Pops one task at a time under the lock but runs it outside the lock, so other threads can
     * keep enqueueing while a task runs, and a task may call dispatch itself.
     */
    public final void drainQueue() {
        boolean hasMore;
        do {
            Runnable task;
            synchronized (this.lock) {
                TaskQueue queue = this.taskQueue;
                task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            while (task != null) {
                task.run();
                synchronized (this.lock) {
                    TaskQueue queue = this.taskQueue;
                    task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // dispatchScheduled is cleared under the same lock that found the queue empty. A
            // dispatch that follows therefore sees false and posts a fresh run, while one that
            // raced in before the check leaves the queue non-empty and causes another pass of the
            // outer loop.
            synchronized (this.lock) {
                if (this.taskQueue.isEmpty()) {
                    hasMore = false;
                    this.dispatchScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    static {
        SpecBuilder builder = new SpecBuilder((byte) 11);
        sharedConfig = new LazyValue(builder);
        defaultSpec = new DefaultSpec((byte) 0);
    }
}
