// Stand-in for the coroutines library's per-thread event loop holder.
package la;

public final class f1_2 {
    private static final ThreadLocal<k0_2> LOOP = ThreadLocal.withInitial(k0_2::new);

    private f1_2() {
    }

    public static k0_2 a() {
        return LOOP.get();
    }
}
