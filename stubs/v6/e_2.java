// Stand-in for the app set library's service proxy: k the remote binder, l its descriptor.
package v6;

import android.os.IBinder;

public final class e_2 {
    public IBinder k;
    public String l;
}
