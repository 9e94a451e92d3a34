// Stand-in for the Kotlin library's continuation: its context, and resuming with a result.
package x9;

public interface d_2 {
    f getContext();

    void d(Object result);
}
