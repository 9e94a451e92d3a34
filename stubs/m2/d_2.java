// Stand-in for the WorkManager library's stored preference: a long under a key.
package m2;

public final class d_2 {
    public final long a;
    public final String b;

    public d_2(long value, String key) {
        this.a = value;
        this.b = key;
    }
}
