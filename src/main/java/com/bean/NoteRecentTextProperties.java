/*
 * Query handles for saved texts in the box store, each naming one field of Note_RecentText for
 * filtering or sorting.
 */
package com.bean;

import io.objectbox.Property;

/** Query properties of {@link Note_RecentText}. */
public final class NoteRecentTextProperties {
    public static final Property<Note_RecentText> text = new Property<>(Note_RecentText.class, "text");

    public static final Property<Note_RecentText> date = new Property<>(Note_RecentText.class, "date");
}
