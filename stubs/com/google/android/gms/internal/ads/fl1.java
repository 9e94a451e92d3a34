// Stand-in for the ads SDK's pending ad callback type.
package com.google.android.gms.internal.ads;

public class fl1 {
}
