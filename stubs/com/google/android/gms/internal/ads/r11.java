// Stand-in for the ads SDK's ad dialog host: q its web view, J4 sends an event, s() closes.
package com.google.android.gms.internal.ads;

import java.util.Map;

public abstract class r11 {
    public Object q;

    public abstract void J4(Object target, String event, Map params);

    public abstract void s();
}
