/*
 * Turns a deferred into a listenable future. It creates a completer and a future that reference
 * each other, registers a DeferredCompletion on the deferred, and returns the future at once.
 */
package future;

import la.d0_2;

import s.CallbackToFutureAdapter;

public final class DeferredFutures {
    public static CallbackToFutureAdapter.c_2 asListenableFuture(d0_2 deferred) {
        CallbackToFutureAdapter.a_2 completer = new CallbackToFutureAdapter.a_2<>();
        CallbackToFutureAdapter.c_2 future = new CallbackToFutureAdapter.c_2<>(completer);
        completer.b = future;
        completer.a = UriPathResolver.class;
        try {
            deferred.J(new DeferredCompletion(completer, deferred));
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            s.a_2 delegate = future.l;
            if (s.a_2.p.b(delegate, null, new s.a_2.c_2(e))) {
                s.a_2.b(delegate);
            }
        }
        return future;
    }
}
