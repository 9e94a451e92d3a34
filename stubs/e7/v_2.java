// Stand-in for the tasks library's task: completed once with a result or an exception; listeners run on completion.
package e7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class v_2<T> extends g_2<T> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public boolean k() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public T h() {
        synchronized (lock) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    /** Completes with a result. */
    public void n(T value) {
        finish(value, null);
    }

    /** Completes with an exception. */
    public void m(Exception e) {
        finish(null, e);
    }

    private void finish(T value, Exception e) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private void whenComplete(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    /** Adds an on-complete listener run on the main thread. */
    public v_2<T> l(c_2 listener) {
        return c(i_2.a, listener);
    }

    /** Adds an on-complete listener run by the executor. */
    public v_2<T> c(Executor executor, c_2 listener) {
        whenComplete(() -> executor.execute(() -> listener.c(this)));
        return this;
    }

    /** Adds an on-failure listener run by the executor. */
    public v_2<T> d(Executor executor, e_2 listener) {
        whenComplete(() -> {
            Exception e;
            synchronized (lock) {
                e = exception;
            }
            if (e != null) {
                executor.execute(() -> listener.b(e));
            }
        });
        return this;
    }
}
