// Stand-in for the billing library's protobuf message info.
package com.google.android.gms.internal.play_billing;

public interface l5_2 {
}
