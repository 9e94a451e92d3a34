// Stand-in for the ads SDK's flag key: a name and the value it reads when nothing overrides it.
package com.google.android.gms.internal.ads;

public final class vn {
    public final String a;
    public final Object b;

    public vn(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }
}
