// Stand-in for the data transport library's synchronization guard: its critical-section type.
package g5;

public interface b_2 {
    /** Work run while the guard is held. */
    interface a_2 {
        Object e();
    }
}
