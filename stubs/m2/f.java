// Stand-in for the WorkManager library's preference dao.
package m2;

public interface f {
    Long a(String key);

    void b(d_2 preference);
}
