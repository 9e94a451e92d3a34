// Stand-in for the ads SDK's immutable list.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class jt1 {
    public final List<Object> a;

    jt1(List<Object> items) {
        this.a = Collections.unmodifiableList(new ArrayList<>(items));
    }
}
