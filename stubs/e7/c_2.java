// Stand-in for the tasks library's on-complete listener.
package e7;

public interface c_2 {
    void c(g_2 task);
}
