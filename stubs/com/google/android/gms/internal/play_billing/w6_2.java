// Stand-in for the billing library's session log entry.
package com.google.android.gms.internal.play_billing;

public final class w6_2 {
}
