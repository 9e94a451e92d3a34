// Stand-in for the billing library's protobuf parse failure.
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class w4_2 extends IOException {
    public w4_2(String message) {
        super(message);
    }
}
