package com.google.android.gms.internal.ads;

import io.objectbox.Box;
import io.objectbox.BoxStore;

/** Holds the app's box store, opened by the Application at start; also the Rose and old-border pack seeders. */
public final class po0 {
    public static BoxStore p;

    /** Seeds the ID_FRAME_ROSE pack; its frame list is not part of the project. */
    public static void d(Box box) {
    }

    /** Seeds the ID_FRAME_BORDER_old pack; its frame list is not part of the project. */
    public static void f(Box box) {
    }
}
