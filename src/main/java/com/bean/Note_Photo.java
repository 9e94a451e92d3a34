package com.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * One frame of a frame pack, kept in the box store. The thumbnail and the frame picture are paths
 * under the pack's folder on the frames server.
 */
public class Note_Photo implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String FRAMES_URL = "http://frames.example/Frames/";

    public long id;

    /** The pack id, e.g. "ID_FRAME_WEDDING". */
    public String category;

    /** Thumbnail path, e.g. "/Thumb/wed1_x.jpg". */
    public String thumb;

    /** Frame picture path, e.g. "/wed1_y.png". */
    public String image;

    /** Folder of the pack on the frames server. */
    public String folder;

    public boolean favorite;

    /** When the frame was last used or marked; null until then. */
    public Date date;

    /** 1 and 4: the frame is the drawable {@link #resId}; 5: no picture; otherwise loaded by URL. */
    public int type;

    public int resId;

    public Note_Photo() {
    }

    public Note_Photo(String category, String thumb, String image, String folder) {
        this.category = category;
        this.thumb = thumb;
        this.image = image;
        this.folder = folder;
    }

    /** The pack id. */
    public String c() {
        return category;
    }

    /** The drawable of a type 1 or 4 frame. */
    public int d() {
        return resId;
    }

    /** The type, see {@link #type}. */
    public int f() {
        return type;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /** URL of the thumbnail. */
    public String getUrl() {
        return url(thumb);
    }

    /** URL of the frame picture. */
    public String getImageUrl() {
        return url(image);
    }

    private String url(String path) {
        return FRAMES_URL + folder + path.replace("~original", "").replace(".highres/", "");
    }
}
