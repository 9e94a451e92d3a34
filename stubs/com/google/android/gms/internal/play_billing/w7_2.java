// Stand-in for the billing library's query log entry.
package com.google.android.gms.internal.play_billing;

public final class w7_2 {
}
