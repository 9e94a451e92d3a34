// Stand-in for the billing library's client: a store that lists the queried products and in which nothing is ever bought.
package d3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.po0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    private static a_2 latest;
    private final Context context;
    private final PurchasesUpdatedListener purchasesListener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public a_2(po0 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.purchasesListener = listener;
        latest = this;
    }

    private static com.android.billingclient.api.a_2 result(int code) {
        return new com.android.billingclient.api.a_2(code, "");
    }

    /** Starts the connection; setup always succeeds. */
    public void u(b_2 listener) {
        main.post(() -> listener.a(result(0)));
    }

    /** Queries product details: each queried product is listed, with no price known. */
    public void t(g_2 query, ProductDetailsResponseListener listener) {
        List<f> details = new ArrayList<>();
        String label = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        for (Object o : query.a) {
            g_2.b_2 product = (g_2.b_2) o;
            String title = product.a + " (" + label + ")";
            JSONObject raw = new JSONObject();
            try {
                raw.put("productId", product.a).put("type", product.b).put("title", title)
                        .put("packageName", context.getPackageName());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            details.add(new f(product.a, title, "", "", raw));
        }
        main.post(() -> listener.onPurchasesResult(result(0), details));
    }

    /** Launches the purchase flow. No purchase is ever made: the listener hears that the user cancelled. */
    public com.android.billingclient.api.a_2 s(android.app.Activity activity, c_2 params) {
        main.post(() -> purchasesListener.onPurchasesUpdated(result(1), null));
        return result(0);
    }

    /** Acknowledges a purchase. */
    public void q(app.billing.PurchaseRequest request, AcknowledgeListener listener) {
        main.post(() -> listener.onAcknowledged(result(0)));
    }

    /**
     * For tests only: hands the listener of the latest client one purchased product, as the store
     * would after a real purchase. Nothing in the app calls this.
     */
    public static void deliverTestPurchase(String productId) throws JSONException {
        JSONObject json = new JSONObject().put("productIds", new org.json.JSONArray().put(productId))
                .put("purchaseState", 0).put("purchaseToken", "test-token");
        List<Purchase> purchases = Collections.singletonList(new Purchase(json.toString()));
        a_2 client = latest;
        client.main.post(() -> client.purchasesListener.onPurchasesUpdated(result(0), purchases));
    }
}
