// Stand-in for the coroutines library's dispatcher: whether a dispatch is needed, and dispatching.
package la;

import x9.f;

public abstract class t {
    public abstract boolean G();

    public abstract void F(f context, Runnable block);
}
