/*
 * Holds a fixed reference to a sketch editor activity, typed as a GalleryActivity3 listener.
 */
package app.editor;

import app.editor3.GalleryActivity3;

public final class ActivityHolder  implements GalleryActivity3.Listener {
    public final SketchEditorActivity activity;

    public ActivityHolder(SketchEditorActivity activity) {
        this.activity = activity;
    }

}
