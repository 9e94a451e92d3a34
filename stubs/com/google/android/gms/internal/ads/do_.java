// Stand-in for an ads SDK lambda holder: its case number and the ad web view it acts on.
package com.google.android.gms.internal.ads;

public final class do_ {
    public final int a;
    public final na0 b;

    public do_(int which, na0 webView) {
        this.a = which;
        this.b = webView;
    }
}
