// Stand-in for the billing library's purchase flow log entry.
package com.google.android.gms.internal.play_billing;

public final class b7_2 {
}
