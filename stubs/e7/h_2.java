// Stand-in for the tasks library's task completion source.
package e7;

public final class h_2<T> {
    public final v_2<T> a = new v_2<>();
}
