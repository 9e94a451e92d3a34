/*
 * Serializable description of one sketch style entry. The no-argument constructor makes a bundled
 * entry pointing at local drawables. The other constructor makes an entry identified by path, with
 * both resource fields set to -1, which GalleryAdapter checks to load the thumbnail by path.
 */
package app.editor;

import com.atsdev.sketchphotoeditor.R;

import java.io.Serializable;

public final class ImageItem implements Serializable {
    public final String path;
    public final int index;
    public final String title;
    public final int size;
    /**
     * GalleryAdapter shows a star for values of 3 or more, and ImageActionHandler uses the value
     * as a child index of the filter group.
     */
    public final int rating;
    public final int thumbnailResource;
    public final int imageResource;
    public final boolean locked;

    public ImageItem() {
        this.imageResource = R.drawable.sketchmark1;
        this.thumbnailResource = R.drawable.thumb_sketchmark1;
        this.path = null;
        this.index = 0;
        this.title = null;
        this.size = 200;
        this.rating = 0;
        this.locked = false;
    }

    public ImageItem(String path, String title, int size, int index, int rating, boolean locked) {
        this.path = path;
        this.index = index;
        this.title = title;
        this.size = size;
        this.rating = rating;
        this.thumbnailResource = -1;
        this.imageResource = -1;
        this.locked = locked;
    }
}
