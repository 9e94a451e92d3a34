// Stand-in for the ads SDK's ad manager: F4 makes a loader for an ad format, b() its handle.
package a6;

import android.os.Bundle;

public class l_2 {
    public Object m;

    public l_2 F4(Object context, Object size, String format, Object adUnitId, Object adapter, Bundle extras) {
        return new l_2();
    }

    public l8.a_2 b() {
        return new l8.a_2();
    }
}
