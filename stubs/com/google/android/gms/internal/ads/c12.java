// Stand-in for the crypto library's FIPS state: a() tells whether only FIPS mode is allowed (it is
// not); a is its logger.
package com.google.android.gms.internal.ads;

import java.util.logging.Logger;

public final class c12 {
    public static final Logger a = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    private c12() {
    }

    public static boolean a() {
        return false;
    }
}
