/*
 * Provides one shared executor, created lazily by getInstance with double-checked locking on the
 * class; the volatile field makes the constructed instance visible to other threads once it is
 * published.
 */
package app.executor;

import core.TaskExecutor;

import java.util.concurrent.Executors;

public final class SingletonExecutor extends TaskExecutor {

    public static volatile SingletonExecutor instance;
    // Mode 1 holds a plain lock object; any other mode holds a mode-1 instance.
    public final Object lock;

    /**
     * Mode 1 also builds a four-thread fixed pool using PoolThreadFactory; getInstance passes 0,
     * so the shared instance gets its pool through the nested mode-1 instance.
     */
    public SingletonExecutor(int mode) {
        switch (mode) {
            case 1:
                lock = new Object();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                return;
            default:
                lock = new SingletonExecutor(1);
                return;
        }
    }

    public static SingletonExecutor getInstance() {
        if (instance == null) {
            synchronized (SingletonExecutor.class) {
                if (instance == null) {
                    instance = new SingletonExecutor(0);
                }
            }
        }
        return instance;
    }
}
