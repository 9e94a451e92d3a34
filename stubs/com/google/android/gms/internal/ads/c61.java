// Stand-in for the coroutines library's symbol: a named marker value.
package com.google.android.gms.internal.ads;

public final class c61 {
    public final String a;

    public c61(int kind, String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
