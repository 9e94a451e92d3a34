// Stand-in for the coroutines library's dispatched continuation: a continuation o with its
// dispatcher n; p holds the state to resume with and m the resume mode.
package oa;

import x9.d_2;

public class f implements d_2, Runnable {
    public d_2 o;
    public la.t n;
    public Object p;
    public int m;
    public Object q;

    @Override
    public x9.f getContext() {
        return o.getContext();
    }

    @Override
    public void d(Object result) {
        o.d(result);
    }

    @Override
    public void run() {
        o.d(p);
    }

    /** Runs the cancellation handler a state carries. */
    public void a(Object state, Throwable cause) {
        if (state instanceof la.m_2) {
            ((la.m_2) state).b.c(cause);
        }
    }

    /** A failure that escaped the resume. */
    public void g(Throwable error, Throwable cause) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", error);
    }
}
