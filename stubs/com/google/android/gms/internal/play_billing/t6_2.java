// Stand-in for the billing library's flow failure log entry.
package com.google.android.gms.internal.play_billing;

public final class t6_2 {
}
