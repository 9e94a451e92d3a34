// Stand-in for the ads SDK's ad web view messenger: sends a named message with its parameters.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface z90 {
    void a(String name, Map params);
}
