// Stand-in for the WorkManager library's system id of a work spec.
package m2;

public final class g_2 {
    public final String a;
    public final int b;

    public g_2(String workSpecId, int systemId) {
        this.a = workSpecId;
        this.b = systemId;
    }
}
