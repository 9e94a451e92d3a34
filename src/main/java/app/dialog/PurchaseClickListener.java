/*
 * Starts the Play Billing purchase flow for a single product when clicked. It wraps the product
 * details, plus an offer token when one exists, into product-details params. It puts those params
 * into a one-element list, builds flow params with no old-purchase or update data, and launches
 * the flow on the BillingDialog's client and activity.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;

/**
 * Purchase-button listener that launches the billing flow for one product.
 */
    public final class PurchaseClickListener implements View.OnClickListener {
        private final BillingDialog billing;
        private final d3.f details;

        public PurchaseClickListener(BillingDialog billing, d3.f details) {
            this.billing = billing;
            this.details = details;
        }

        @Override
        public final void onClick(View v) {
            final BillingDialog b = billing;
        // Build the product details params
        d3.c_2.a_2.a_3 productDetailsParamsBuilder = new d3.c_2.a_2.a_3();
        // The params must carry the details; the builder's a field is validated next.
        productDetailsParamsBuilder.a = details;

        // Add offerToken if available (for subscriptions)
        if (details.a() != null) {
            // The offer token comes from details.a(), which is null for products without offers,
            // hence the guard.
            String offerToken = details.a().b;
            if (offerToken != null) {
                productDetailsParamsBuilder.b = offerToken;
            }
        }
        com.google.android.gms.internal.play_billing.f.c(productDetailsParamsBuilder.a,
                "ProductDetails is required for constructing ProductDetailsParams.");
        // When the details' i field is non-null, the offer token goes through the same check as
        // the details, with a message stating subscriptions need a token.
        if (productDetailsParamsBuilder.a.i != null) {
            com.google.android.gms.internal.play_billing.f.c(productDetailsParamsBuilder.b,
                    "offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }

        // Build the billing flow params
        k8.d_2 paramsList = k8.c_2.l(new d3.c_2.a_2(productDetailsParamsBuilder));
        // The list is copied into a mutable ArrayList; an empty copy throws
        // IllegalArgumentException before any flow params are built.
        ArrayList list = new ArrayList<>(paramsList);
        boolean hasParams = !list.isEmpty();
        if (!hasParams) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        list.forEach(new d3.c0_2());
        d3.c_2 flowParams = new d3.c_2();
        // JSONObject.optString returns "" for a missing key, so the flag is true only when the
        // first product's JSON has a non-empty packageName.
        flowParams.a = hasParams && !((d3.c_2.a_2) list.get(0)).a.b.optString("packageName").isEmpty();
        flowParams.b = null;
        flowParams.c = null;
        // Both inputs are null, so oldPurchaseInfo is 0 and hasExternalTransaction is false, and
        // the exclusive-choice check below passes.
        int oldPurchaseInfo = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
        if (oldPurchaseInfo != 0 && hasExternalTransaction) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // Update params with a null token, null id and mode 0 carry no replacement of an earlier
        // purchase.
        d3.c_2.b_2 updateParams = new d3.c_2.b_2();
        updateParams.a = null;
        updateParams.c = 0;
        updateParams.b = null;
        flowParams.d = updateParams;
        flowParams.f = new ArrayList<>();
        flowParams.g = false;
        flowParams.e = com.google.android.gms.internal.play_billing.m0_2.s(list);

        // Launch billing flow
        b.billingClient.s(b.activity, flowParams);
    }
}
