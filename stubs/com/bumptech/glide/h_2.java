// Stand-in for Glide's Priority under its short name (h_2.HIGH is Priority.HIGH).
package com.bumptech.glide;

public final class h_2 extends Priority {
    private h_2() {
        super(0);
    }
}
