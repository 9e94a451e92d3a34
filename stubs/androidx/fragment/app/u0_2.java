// Stand-in for the billing and tasks libraries' empty listener: acknowledge result and task failure.
package androidx.fragment.app;

public final class u0_2 implements d3.AcknowledgeListener, e7.e_2 {
    @Override
    public void onAcknowledged(com.android.billingclient.api.a_2 result) {
    }

    @Override
    public void b(Exception e) {
    }
}
