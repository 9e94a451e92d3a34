// Stand-in for the ads SDK's sniff result that carries the unsupported brand codes.
package config;

import com.google.android.gms.internal.ads.u1_2;

public final class AppConstants implements u1_2 {
    public final int[] a;

    public AppConstants(int[] brands) {
        this.a = brands;
    }
}
