// Stand-in for the ads SDK's APK signature reader; it has no reader and finds no signature block.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.cert.X509Certificate;

public final class fb {
    private fb() {
    }

    /** The certificate chains of each signer of the APK at path. */
    public static X509Certificate[][] a(String path) throws db, IOException {
        throw new db("No APK Signature Scheme v2 signature in " + path);
    }
}
