// Stand-in for the billing library's log record builder: l is the record being built.
package com.google.android.gms.internal.play_billing;

public final class o7_2 {
    public p7_2 l = new p7_2();

    /** Sets the client details. */
    public void h(i7_2 details) {
        l.a = details;
    }

    /** Readies l for writing. */
    public void f() {
    }

    public p7_2 c() {
        return l;
    }
}
