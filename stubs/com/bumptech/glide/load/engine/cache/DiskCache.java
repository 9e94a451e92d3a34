// Stand-in for Glide's disk cache interface.
package com.bumptech.glide.load.engine.cache;

import com.bumptech.glide.load.Key;

import java.io.File;

public interface DiskCache {
    /** What a put writes into the cache file. */
    interface Writer {
    }

    File get(Key key);

    void put(Key key, Writer writer);
}
