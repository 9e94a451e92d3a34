// Stand-in for the billing library's acknowledge-purchase listener.
package d3;

public interface AcknowledgeListener {
    void onAcknowledged(com.android.billingclient.api.a_2 result);
}
