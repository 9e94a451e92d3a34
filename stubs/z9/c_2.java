// Stand-in for the Kotlin library's continuation with a context: l is the context, m the cached
// intercepted continuation.
package z9;

import x9.d_2;
import x9.f;

public abstract class c_2 extends a_2 {
    public f l;
    public d_2 m;

    @Override
    public f getContext() {
        return l;
    }
}
