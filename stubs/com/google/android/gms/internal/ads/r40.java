// Stand-in for an ads SDK runnable: hands the pending callback to the callback holder.
package com.google.android.gms.internal.ads;

public final class r40 implements Runnable {
    public final int a;
    public final fl1 b;
    public final do_ c;

    public r40(int which, fl1 pending, do_ callback) {
        this.a = which;
        this.b = pending;
        this.c = callback;
    }

    @Override
    public void run() {
    }
}
