// Stand-in for Glide's Glide under its short name; Glide.d(Context) is reached through it.
package com.bumptech.glide;

public final class b_2 extends Glide {
    private b_2() {
    }
}
