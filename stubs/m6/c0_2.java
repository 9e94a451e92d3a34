// Stand-in for the common services library's resolved account: l the accessor binder, m the result.
package m6;

import android.os.IBinder;

public class c0_2 {
    public IBinder l;
    public j6.b_2 m;
}
