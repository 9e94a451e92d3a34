// Stand-in for the billing library's account log entry.
package com.google.android.gms.internal.play_billing;

public final class t7_2 {
}
