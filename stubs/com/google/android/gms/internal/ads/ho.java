// Stand-in for the ads SDK's flag table: the keys its callers read, all off.
package com.google.android.gms.internal.ads;

public final class ho {
    public static final vn d5 = new vn("d5", Boolean.FALSE);
    public static final vn e5 = new vn("e5", Boolean.FALSE);
    public static final vn S1 = new vn("S1", Boolean.FALSE);
    public static final vn U9 = new vn("U9", Boolean.FALSE);

    private ho() {
    }
}
