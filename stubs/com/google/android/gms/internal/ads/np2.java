// Stand-in for the ads SDK's media track selection factory.
package com.google.android.gms.internal.ads;

public interface np2 {
    jt1 e(int rendererIndex, y80 group, int[] support);
}
