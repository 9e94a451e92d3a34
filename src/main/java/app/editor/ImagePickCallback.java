/*
 * Starts the sketch editor's background save work when the column picker is cancelled or closed;
 * only onCancel first gives the activity a new photo file name from ImageUtils, and the other
 * three callbacks do nothing.
 */
package app.editor;

import app.dialog.ColumnPicker;
import app.editor2.ImageUtils;

public final class ImagePickCallback implements ColumnPicker.ColumnListener {
    public final SketchEditorActivity activity;

    public ImagePickCallback(SketchEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        String path = ImageUtils.createPhotoFileName();
        activity.fileName = path;
        activity.runBackgroundWork();
    }

    @Override
    public void onApply() {

    }

    @Override
    public void onOpened() {

    }

    @Override
    public void onOptionChanged() {

    }

    @Override
    public void onClosed() {
        activity.runBackgroundWork();
    }
}
