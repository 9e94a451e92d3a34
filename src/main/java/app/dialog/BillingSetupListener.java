package app.dialog;

import java.util.HashSet;

import app.editor.MultiCallback;

/**
 * Hooks into the Google Play Billing client connection lifecycle for the
 * remove-ad / full-version upgrade flow.
 * <p>
 * When the setup result code is 0, this listener builds a product details query
 * for the in-app products "removead" and "full" and passes it to the billing client.
 */
    public final class BillingSetupListener implements d3.b_2 {

        public final BillingDialog billing;

        public BillingSetupListener(BillingDialog billing) {
            this.billing = billing;
        }

        /**
         * Only result code 0 queries products; any other code does nothing.
         */
        public final void a(com.android.billingclient.api.a_2 billingResult) {
            if (billingResult.a ==0) {
                // Query the available products
                final d3.g_2.a_2 queryBuilder = new d3.g_2.a_2();
                final d3.g_2.b_2.a_2 removeAdBuilder = new d3.g_2.b_2.a_2();
                removeAdBuilder.a = "removead";
                // Both products are "inapp", so the same-type check below passes.
                removeAdBuilder.b = "inapp";
                final d3.g_2.b_2 removeAdProduct = removeAdBuilder.a();
                final d3.g_2.b_2.a_2 fullBuilder = new d3.g_2.b_2.a_2();
                fullBuilder.a = "full";
                fullBuilder.b = "inapp";
                final k8.d_2 productList = k8.c_2.l(removeAdProduct, fullBuilder.a());
                if (productList == null || productList.isEmpty()) {
                    throw new IllegalArgumentException("Product list cannot be empty.");
                }
                // All products except play pass ones must share one product type
                final HashSet productTypes = new HashSet<>();
                final k8.a_2 iterator = productList.listIterator(0);
                while (iterator.hasNext()) {
                    final d3.g_2.b_2 product = (d3.g_2.b_2) iterator.next();
                    // "play_pass_subs" products are left out of the same-type rule.
                    if (!"play_pass_subs".equals(product.b)) {
                        productTypes.add(product.b);
                    }
                }
                if (productTypes.size() > 1) {
                    throw new IllegalArgumentException("All products should be of the same product type.");
                }
                queryBuilder.a = com.google.android.gms.internal.play_billing.m0_2.s(productList);
                if (queryBuilder.a == null) {
                    throw new IllegalArgumentException("Product list must be set to a non empty list.");
                }
                // Product details arrive through MultiCallback type 1.
                billing.billingClient.t(new d3.g_2(queryBuilder),
                        new MultiCallback( 1,this)
                );
            }
        }
    }
