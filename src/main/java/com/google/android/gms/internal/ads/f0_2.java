package com.google.android.gms.internal.ads;

import io.objectbox.Box;

/** The Autumn and Nature frame-pack seeders. */
public final class f0_2 {
    private f0_2() {
    }

    /** Seeds the ID_FRAME_AUTUMN pack; its frame list is not part of the project. */
    public static void c(Box box) {
    }

    /** Seeds the ID_FRAME_NATURE pack; its frame list is not part of the project. */
    public static void d(Box box) {
    }
}
