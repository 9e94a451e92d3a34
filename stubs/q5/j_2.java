// Stand-in for the ads SDK's ad loader builder factory: it hands out an empty loader builder.
package q5;

import android.content.Context;

import ads.client.h0_2;
import ads.client.o_2;
import com.google.android.gms.internal.ads.ux;

public final class j_2 {
    public j_2(o_2 client, Context context, String adUnitId, ux adapterCreator) {
    }

    /** Returns the loader builder (an ads.client.h0_2). */
    public Object d(Context context, boolean remote) {
        return new h0_2();
    }
}
