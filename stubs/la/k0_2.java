// Stand-in for the coroutines library's event loop of a thread: a use count (unconfined uses in
// the high 32 bits) and a queue of tasks run by J().
package la;

import w9.b_2;

public class k0_2 {
    public long m;
    public b_2 o;

    /** Takes one use of the loop. */
    public final void I(boolean unconfined) {
        m += unconfined ? 4294967296L : 1L;
    }

    /** Runs one queued task; false when the queue is empty. */
    public final boolean J() {
        Object task = o == null ? null : o.pollFirst();
        if (task == null) {
            return false;
        }
        ((Runnable) task).run();
        return true;
    }

    /** Gives back one unconfined use. */
    public final void H() {
        m -= 4294967296L;
    }
}
