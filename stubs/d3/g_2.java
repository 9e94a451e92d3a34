// Stand-in for the billing library's product-details query.
package d3;

import java.util.List;

public final class g_2 {
    public final List a;

    public g_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        /** The products (b_2) to query. */
        public List a;
    }

    /** One product of a query. */
    public static final class b_2 {
        /** Product id. */
        public final String a;
        /** Product type ("inapp" or "subs"). */
        public final String b;

        b_2(String id, String type) {
            this.a = id;
            this.b = type;
        }

        public static final class a_2 {
            public String a;
            public String b;

            public b_2 a() {
                return new b_2(a, b);
            }
        }
    }
}
