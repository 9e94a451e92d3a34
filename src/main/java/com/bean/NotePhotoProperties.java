package com.bean;

import io.objectbox.Property;

/** Query properties of {@link Note_Photo}. */
public final class NotePhotoProperties {
    /** The pack id, e.g. "ID_FRAME_WEDDING". */
    public static final Property<Note_Photo> category = new Property<>(Note_Photo.class, "category");

    public static final Property<Note_Photo> folder = new Property<>(Note_Photo.class, "folder");

    public static final Property<Note_Photo> favorite = new Property<>(Note_Photo.class, "favorite");

    /** When the frame was last used or marked. */
    public static final Property<Note_Photo> date = new Property<>(Note_Photo.class, "date");
}
