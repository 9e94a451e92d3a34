// Stand-in for the tasks library's executors.
package e7;

public final class i_2 {
    /** Runs listeners on the main thread. */
    public static final u_2 a = new u_2();

    private i_2() {
    }
}
