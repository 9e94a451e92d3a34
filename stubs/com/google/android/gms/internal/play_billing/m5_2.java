// Stand-in for the billing library's protobuf message info factory.
package com.google.android.gms.internal.play_billing;

public interface m5_2 {
    l5_2 b(Class messageClass);

    boolean d(Class messageClass);
}
