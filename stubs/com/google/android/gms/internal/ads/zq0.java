// Stand-in for the ads SDK's ad render result type.
package com.google.android.gms.internal.ads;

public class zq0 {
}
