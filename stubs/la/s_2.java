// Stand-in for the coroutines library's lookup of an undispatched coroutine; the stand-in has none.
package la;

import x9.d_2;
import x9.f;

public final class s_2 {
    private s_2() {
    }

    public static h1_2 a(d_2 continuation, f context) {
        return null;
    }
}
