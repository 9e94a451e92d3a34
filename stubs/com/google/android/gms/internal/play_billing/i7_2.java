// Stand-in for the billing library's client details log entry.
package com.google.android.gms.internal.play_billing;

public final class i7_2 {
}
