// Stand-in for the billing library's empty acknowledge listener.
package androidx.fragment.app;

public final class v0_2 implements d3.AcknowledgeListener {
    @Override
    public void onAcknowledged(com.android.billingclient.api.a_2 result) {
    }
}
