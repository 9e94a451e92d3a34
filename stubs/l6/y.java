// Stand-in for the common services library's sign-in listener: a the client, c and d the account
// and scopes once known, e whether the client waits for them; b reports a failure.
package l6;

import java.util.Set;

public abstract class y implements h0_2 {
    public k6.a_2.e_2 a;
    public m6.h_2 c;
    public Set d;
    public boolean e;

    public abstract void b(j6.b_2 result);
}
