// Stand-in for the concurrent-futures library's resolvable future: a value set once, with waiters woken.
package s;

public class a_2<V> {
    /** Sets the value once. */
    public static final Helper p = new Helper();
    volatile Object value;

    /** Cancels the future unless it is already done. */
    public boolean cancel(boolean mayInterrupt) {
        if (p.b(this, null, new c_2(new java.util.concurrent.CancellationException()))) {
            b(this);
            return true;
        }
        return false;
    }

    public final boolean isDone() {
        return value != null;
    }

    /** Wakes the threads waiting on the future. */
    public static void b(a_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** Compare-and-set of the value. */
    public static final class Helper {
        public boolean b(a_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** A failed outcome. */
    public static final class c_2 {
        public final Throwable a;

        public c_2(Throwable exception) {
            this.a = exception;
        }
    }
}
