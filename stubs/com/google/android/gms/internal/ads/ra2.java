// Stand-in for the ads SDK's bundled message-builder marker interface.
package com.google.android.gms.internal.ads;

public interface ra2 {
}
