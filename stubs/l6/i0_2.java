// Stand-in for the common services library's sign-in coordinator: q the listener, n the scopes,
// p the sign-in client; r the client builder.
package l6;

import java.util.Set;

public class i0_2 {
    public static c7.b_2 r;

    public h0_2 q;
    public Set n;
    public k6.a_2.e_2 p;
}
