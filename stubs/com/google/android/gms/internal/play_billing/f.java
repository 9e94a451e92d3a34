// Stand-in for the billing library's precondition helper.
package com.google.android.gms.internal.play_billing;

public final class f {
    private f() {
    }

    /** Throws NullPointerException with the message when the value is null. */
    public static void c(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
