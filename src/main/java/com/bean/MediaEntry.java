package com.bean;

import android.view.View;

/** One picture of the device's media, as listed by the photo picker. */
public class MediaEntry {
    /** The media store id. */
    public String id;

    public String path;

    public String bucketId;

    /** The view that shows this entry in a collage, or null while it is not placed. */
    public View view;

    /** True while {@link #view} is in a collage. */
    public boolean attached;

    public MediaEntry(String id, String path, String bucketId) {
        this.id = id;
        this.path = path;
        this.bucketId = bucketId;
    }
}
