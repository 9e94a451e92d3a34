package com.google.android.gms.internal.ads;

import io.objectbox.Box;

/** The Sea frame-pack seeder. */
public final class eh0 {
    private eh0() {
    }

    /** Seeds the ID_FRAME_SEA pack; its frame list is not part of the project. */
    public static void a(Box box) {
    }
}
