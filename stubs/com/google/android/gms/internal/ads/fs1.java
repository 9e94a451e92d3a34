// Stand-in for the ads SDK's immutable list builder: q adds, u builds.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class fs1 {
    private final List<Object> items = new ArrayList<>();

    public fs1 q(Object item) {
        items.add(item);
        return this;
    }

    public jt1 u() {
        return new jt1(items);
    }
}
