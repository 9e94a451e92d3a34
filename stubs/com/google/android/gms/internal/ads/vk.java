// Stand-in for the tasks library's empty on-complete listener.
package com.google.android.gms.internal.ads;

public final class vk implements e7.c_2 {
    @Override
    public void c(e7.g_2 task) {
    }
}
