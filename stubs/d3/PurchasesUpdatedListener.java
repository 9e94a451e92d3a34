// Stand-in for the billing library's purchases-updated listener.
package d3;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(com.android.billingclient.api.a_2 result, List purchases);
}
