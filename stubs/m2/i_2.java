// Stand-in for the WorkManager library's system-id dao: its database and insertion adapter.
package m2;

public abstract class i_2 {
    public o1.h_2 a;
    public o1.d_2 b;

    /** The system id stored for the work spec, or null. */
    public abstract g_2 a(String workSpecId);
}
