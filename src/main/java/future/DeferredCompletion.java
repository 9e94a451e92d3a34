/*
 * Completion handler for a deferred value that forwards the outcome to a future's completer.
 * Normal completion passes on the deferred's result, cancellation cancels the future, and any
 * other throwable becomes the future's failure. Both failure paths set completer.d. They clear the
 * completer's references only when the future actually accepted that outcome.
 */
package future;

import da.l_2;

import java.util.concurrent.CancellationException;

import la.c0_2;

import s.CallbackToFutureAdapter;

public final class DeferredCompletion extends ea.f implements l_2 {
    public final CallbackToFutureAdapter.a_2<Object> completer;
    public final c0_2<Object> deferred;

    @Override // da.l_2
    public final Object c(Object o) {
        // A null argument means the deferred finished normally.
        Throwable th = (Throwable) o;
        CallbackToFutureAdapter.a_2<Object> completer = this.completer;
        if (th == null) {
            completer.a(this.deferred.e());
        } else if (th instanceof CancellationException) {
            completer.d = true;
            CallbackToFutureAdapter.c_2<Object> future = completer.b;
            boolean cancelled = false;
            // If cancel fails, for example because the future already holds an outcome, the
            // completer keeps its fields.
            if (future != null && future.l.cancel(true)) {
                cancelled = true;
            }
            if (cancelled) {
                completer.a = null;
                completer.b = null;
                completer.c = null;
            }
        } else {
            completer.d = true;
            CallbackToFutureAdapter.c_2<Object> future = completer.b;
            boolean failureSet = false;
            if (future != null) {
                s.a_2 delegate = future.l;
                // The compare-and-set stores the failure only when no outcome is stored yet. If
                // another outcome got there first, nothing changes and the fields stay.
                if (s.a_2.p.b(delegate, null, new s.a_2.c_2(th))) {
                    s.a_2.b(delegate);
                    failureSet = true;
                }
            }
            if (failureSet) {
                completer.a = null;
                completer.b = null;
                completer.c = null;
            }
        }
        return v9.f.a;
    }

    public DeferredCompletion(CallbackToFutureAdapter.a_2<Object> completer, c0_2<Object> deferred) {
        super(1);
        this.completer = completer;
        this.deferred = deferred;
    }
}
