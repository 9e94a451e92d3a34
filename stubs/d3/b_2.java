// Stand-in for the billing library's connection listener: a(result) when setup has finished.
package d3;

public interface b_2 {
    void a(com.android.billingclient.api.a_2 result);
}
