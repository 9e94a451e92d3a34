// Stand-in for the app set library's result callback binder; the result goes to the task source.
package v6;

import android.os.Binder;

public final class i_2 extends Binder {
    public final e7.h_2 a;

    public i_2(e7.h_2 result) {
        this.a = result;
    }
}
