// Stand-in for Glide's DiskCacheStrategy (only ALL is named; nothing is cached on disk here).
package com.bumptech.glide.load.engine;

public final class DiskCacheStrategy {
    public static final DiskCacheStrategy ALL = new DiskCacheStrategy();

    private DiskCacheStrategy() {
    }
}
