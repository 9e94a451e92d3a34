// Stand-in for the billing library's list copy helper.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class m0_2 {
    private m0_2() {
    }

    /** An unmodifiable copy of the list. */
    public static List s(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
