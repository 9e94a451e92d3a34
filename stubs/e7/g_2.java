// Stand-in for the tasks library's task: k() successful, h() result.
package e7;

public abstract class g_2<T> {
    public abstract boolean k();

    public abstract T h();
}
