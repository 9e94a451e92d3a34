// Stand-in for the billing library's billing-flow parameters.
package d3;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public List e;
    public ArrayList f;
    public boolean g;

    /** The product of a flow. */
    public static final class a_2 {
        public final f a;
        public final String b;

        public a_2(a_3 builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class a_3 {
            public f a;
            public String b;
        }
    }

    /** Subscription update parameters. */
    public static final class b_2 {
        public String a;
        public String b;
        public int c;
    }
}
