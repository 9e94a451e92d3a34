// Stand-in for the coroutines library's job: whether it is active, its cancellation, its context key.
package la;

import java.util.concurrent.CancellationException;

public interface t0_2 {
    boolean b();

    CancellationException u();

    final class b_2 {
        public static final b_2 k = new b_2();

        private b_2() {
        }
    }
}
