// Stand-in for the ads SDK's ad event type.
package com.google.android.gms.internal.ads;

public class ds1 {
}
