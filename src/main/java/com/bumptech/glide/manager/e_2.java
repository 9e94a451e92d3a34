package com.bumptech.glide.manager;

import io.objectbox.Box;

/** The Flower frame-pack seeders. */
public final class e_2 {
    private e_2() {
    }

    /** Seeds the ID_FRAME_FLOWER_BLUE pack; its frame list is not part of the project. */
    public static void c(Box box) {
    }

    /** Seeds the ID_FRAME_FLOWER_GREEN pack; its frame list is not part of the project. */
    public static void d(Box box) {
    }

    /** Seeds the ID_FRAME_FLOWER_OTHER pack; its frame list is not part of the project. */
    public static void e(Box box) {
    }

    /** Seeds the ID_FRAME_FLOWER_PINK pack; its frame list is not part of the project. */
    public static void g(Box box) {
    }

    /** Seeds the ID_FRAME_FLOWER_PURPLE pack; its frame list is not part of the project. */
    public static void h(Box box) {
    }

    /** Seeds the ID_FRAME_FLOWER_RED pack; its frame list is not part of the project. */
    public static void i(Box box) {
    }

    /** Seeds the ID_FRAME_FLOWER_WHITE pack; its frame list is not part of the project. */
    public static void j(Box box) {
    }

    /** Seeds the ID_FRAME_FLOWER_YEALOW pack; its frame list is not part of the project. */
    public static void k(Box box) {
    }

    /** Sniff result of the ads SDK's media reader: no accepted brand was declared. */
    public static final com.google.android.gms.internal.ads.u1_2 k = new com.google.android.gms.internal.ads.y(3);
}
