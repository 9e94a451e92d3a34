// Stand-in for the ads SDK's "APK carries no signature block" failure.
package com.google.android.gms.internal.ads;

public class db extends Exception {
    public db(String message) {
        super(message);
    }
}
