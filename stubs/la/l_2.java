// Stand-in for the coroutines library's exceptional completion state.
package la;

public class l_2 {
    public final Throwable a;
    public final boolean b;

    public l_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
