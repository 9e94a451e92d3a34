// Stand-in for the ads SDK's ad web view: runs a script on the page.
package com.google.android.gms.internal.ads;

public interface iw {
    void c(String script);
}
