// Stand-in for an ads SDK playback event type.
package com.google.android.gms.internal.ads;

public final class zh2 {
}
