// Stand-in for the ads SDK's executors: each runs its task at once on the calling thread.
package com.google.android.gms.internal.ads;

public final class q60 {
    public static final p60 a = Runnable::run;
    public static final p60 c = Runnable::run;
    public static final p60 e = Runnable::run;
    public static final p60 f = Runnable::run;

    private q60() {
    }
}
