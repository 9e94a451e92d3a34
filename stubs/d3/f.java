// Stand-in for the billing library's product details.
package d3;

import org.json.JSONObject;

public final class f {
    /** Product id. */
    public final String c;
    /** Title, as the store gives it: "Name (App name)". */
    public final String e;
    /** Description. */
    public final String f;
    /** Subscription offers; null for an in-app product. */
    public final Object i = null;
    /** The raw details. */
    public final JSONObject b;
    private final a_2 oneTimeOffer;

    public f(String productId, String title, String description, String formattedPrice, JSONObject raw) {
        this.c = productId;
        this.e = title;
        this.f = description;
        this.b = raw;
        this.oneTimeOffer = new a_2(formattedPrice, null);
    }

    /** The one-time purchase offer. */
    public a_2 a() {
        return oneTimeOffer;
    }

    public static final class a_2 {
        /** Formatted price. */
        public final String a;
        /** Offer token. */
        public final String b;

        a_2(String formattedPrice, String offerToken) {
            this.a = formattedPrice;
            this.b = offerToken;
        }
    }
}
