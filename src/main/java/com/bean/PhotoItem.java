package com.bean;

/**
 * One sticker, border, overlay or text style of a side-menu group. By {@link #type}: 0 a bundled
 * asset, 1 the drawable {@link #resId}, 4 the drawable {@link #altResId}, 5 nothing to show, any
 * other a picture on the frames server.
 */
public class PhotoItem {
    private static final String FRAMES_URL = "http://frames.example/Frames/";

    public int type;

    /** Path under the assets, for type 0. */
    public String assetPath;

    /** Folder on the frames server. */
    public String folder;

    /** Path of the picture under {@link #folder}. */
    public String imageUrl;

    /** Set once the picture was asked of the server. */
    public boolean remote;

    public int resId;

    public int altResId;

    /** Drawable behind a border or text style. */
    public int backgroundRes;

    public int textColor;

    /** A bundled asset, e.g. "APhotoObjects/Style2Mu/a7.png". */
    public PhotoItem(String assetPath) {
        this.type = 0;
        this.assetPath = assetPath;
    }

    /** A picture on the frames server, e.g. ("/a1.png", "APhotoObjects/Style2Mu"). */
    public PhotoItem(String imageUrl, String folder) {
        this.type = 2;
        this.imageUrl = imageUrl;
        this.folder = folder;
    }

    /** A picture of the given type; for type 0 it is the asset {@code folder + path}. */
    public PhotoItem(String path, String folder, int type) {
        this.type = type;
        this.imageUrl = path;
        this.folder = folder;
        this.assetPath = folder + path;
    }

    /** A drawable item: a border or text style with its background and text colour. */
    public PhotoItem(int resId, int backgroundRes, int textColor) {
        this.type = 1;
        this.resId = resId;
        this.backgroundRes = backgroundRes;
        this.textColor = textColor;
    }

    /** A picture on the frames server given by its thumbnail and full-size paths; the full size is used. */
    public PhotoItem(String thumb, String image, Object unused) {
        this.type = 3;
        this.imageUrl = image;
        this.folder = "";
    }

    /** Where the picture is loaded from. */
    public String getPath() {
        if (type == 0) {
            return "file:///android_asset/" + assetPath;
        }
        return FRAMES_URL + folder + imageUrl.replace("~original", "").replace(".highres/", "");
    }
}
