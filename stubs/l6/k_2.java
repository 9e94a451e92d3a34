// Stand-in for the common services library's remote call on a client.
package l6;

public interface k_2 {
    void b(k6.a_2.e_2 client, e7.h_2 result);
}
