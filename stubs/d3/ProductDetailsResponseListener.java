// Stand-in for the billing library's product-details listener.
package d3;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onPurchasesResult(com.android.billingclient.api.a_2 result, List productDetails);
}
