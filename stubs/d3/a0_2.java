// Stand-in for the billing library's client with billing overrides testing on: the same stand-in store.
package d3;

import android.content.Context;

import com.google.android.gms.internal.ads.po0;

public final class a0_2 extends a_2 {
    public a0_2(po0 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }
}
