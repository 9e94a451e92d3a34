/*
 * Implements three unrelated callbacks on one object, and each callback casts the stored activity
 * to a different type. Removing a layer image needs an EditorActivity, a column change needs a
 * ColumnSettingsActivity, and an export result needs a GalleryActivity3. An instance must
 * therefore only be registered for the callback that matches the activity it was built with. Any
 * other use throws ClassCastException at the cast.
 */
package app.editor3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.ImageView;

import app.dialog.ColumnPicker;
import app.dialog.PhotoViewDialog;
import app.editor2.LayerController;
import x8.ExportTool;
import app.prefs.PreferenceHelper;
import app.picker.ColumnSettingsActivity;
import app.ui2.PhotoAdapter;
import java.io.File;

/**
 * Shared callback for removing a layer image, changing the photo column count and opening the saved photo.
 */
public final class ConfirmDialog2 implements LayerController.LayerImageListener, ColumnPicker.ColumnListener, ExportTool.ExportListener {
    public final Activity activity;

    public ConfirmDialog2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Detaches the image view from the layer container and drops it from the controller's layer
     * list, so the view and the list stay in step.
     */
    @Override
    public void onImageReady(ImageView imageView) {
        EditorActivity host = (EditorActivity) activity;
        host.layerContainer.removeView(imageView);
        LayerController layerController = host.layerController;
        // If the view was never in the list, remove simply returns false and nothing else changes.
        layerController.layers.remove(imageView);
        PhotoAdapter layerAdapter = host.layerAdapter;
        if (layerAdapter != null) {
            layerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Applies the new column count to the grid, redraws the adapter and refreshes the columns. It
     * then saves the count under "ColumnPhoto" so it persists.
     */
    @Override
    public void onAction(int columns) {
        ColumnSettingsActivity host = (ColumnSettingsActivity) activity;
        host.grid.setNumColumns(columns);
        host.adapter.notifyDataSetChanged();
        host.refreshColumns();
        // apply() writes the preference asynchronously, so the UI is updated first without waiting
        // on storage.
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences(host.getBaseContext()).edit();
        editor.putInt("ColumnPhoto", columns);
        editor.apply();
    }

    /**
     * Any exception while building the path or showing the dialog is swallowed, so a failed export
     * result shows nothing.
     */
    @Override
    public void onExportDone() {
        GalleryActivity3 host = (GalleryActivity3) activity;
        try {
            // The path is the returned folder string joined directly to host.fileName. No
            // separator is inserted between them.
            File file = new File(com.google.android.gms.internal.ads.p0_2.f(host.getBaseContext()) + host.fileName);
            new PhotoViewDialog(host, Uri.fromFile(file)).show();
        } catch (Exception ignored) {
        }
    }
}
