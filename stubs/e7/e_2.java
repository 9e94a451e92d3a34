// Stand-in for the tasks library's on-failure listener.
package e7;

public interface e_2 {
    void b(Exception e);
}
