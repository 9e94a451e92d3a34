package app.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs one task on a single-thread executor of its own, which ends its thread once the task is
 * done.
 */
public final class OneShotExecutor {
    private OneShotExecutor() {
    }

    public static void execute(Runnable task) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(task);
        executor.shutdown();
    }
}
