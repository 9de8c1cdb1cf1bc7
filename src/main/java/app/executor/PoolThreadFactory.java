/*
 * Names every thread the factory makes with a running number, so the pool's threads can be told
 * apart by name.
 */
package app.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names each thread of the executor's pool with its number. */
public final class PoolThreadFactory implements ThreadFactory {
    /**
     * Starts at 0, and incrementAndGet runs before naming, so the first thread is pool-thread-1.
     * Because the counter is atomic, threads created at the same time never share a number.
     */
    public final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("pool-thread-" + count.incrementAndGet());
        return thread;
    }
}
