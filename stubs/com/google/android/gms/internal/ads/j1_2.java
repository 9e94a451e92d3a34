// Stand-in for the ads SDK's future callback that logs a failed request of the named type.
package com.google.android.gms.internal.ads;

public final class j1_2 {
    public final String a;

    public j1_2(String requestType) {
        this.a = requestType;
    }
}
