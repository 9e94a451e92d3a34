package com.bean;

import java.io.Serializable;

/** A sticker the user added from a picture file, kept in the box store. */
public class Note_MySticker implements Serializable {
    private static final long serialVersionUID = 1L;

    public long id;

    /** Path of the picture file. */
    public String path;

    public Note_MySticker() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
