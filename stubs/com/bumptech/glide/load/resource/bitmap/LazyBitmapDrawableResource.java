// Stand-in for Glide's lazy bitmap drawable resource: the resources and the bitmap resource it
// wraps.
package com.bumptech.glide.load.resource.bitmap;

import android.content.res.Resources;

import com.bumptech.glide.load.engine.Resource;

public final class LazyBitmapDrawableResource implements Resource {
    public final Resources resources;
    public final Resource bitmapResource;

    public LazyBitmapDrawableResource(Resources resources, Resource bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }
}
