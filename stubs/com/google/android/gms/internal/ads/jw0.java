// Stand-in for the ads SDK's out-of-context test state: w is set once the test ran.
package com.google.android.gms.internal.ads;

public class jw0 {
    public boolean w;
}
