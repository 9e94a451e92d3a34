package app.editor3;

import android.view.View;
import android.widget.BaseAdapter;

import com.atsdev.sketchphotoeditor.R;
import com.main.GalleryActivity;

import java.util.ArrayList;

/**
 * Long-click listener that toggles selection mode and selects the pressed photo.
 */
public final class GalleryLongClickListener implements View.OnLongClickListener {
    public final GalleryActivity.SavedPhotoAdapter owner;
    public final String path;

    public GalleryLongClickListener(GalleryActivity.SavedPhotoAdapter owner, String path) {
        this.owner = owner;
        this.path = path;
    }

    @Override
    public boolean onLongClick(View view) {
        GalleryActivity activity = owner.gallery;
        // A long press flips selection mode. Entering it checks the switch and passes VISIBLE for
        // the delete button; leaving it unchecks the switch and passes GONE.
        if (!activity.selectionMode) {
            activity.removeToggle.setChecked(true);
            activity.deleteButton.clearAnimation();
            com.google.android.gms.internal.ads.p0_2.p(activity.deleteButton, View.VISIBLE);
            activity.selectionMode = true;
        } else {
            activity.removeToggle.setChecked(false);
            activity.selectionMode = false;
            com.google.android.gms.internal.ads.p0_2.p(activity.deleteButton, View.GONE);
        }

        ArrayList<String> selectedPhotos = activity.selectedPaths;
        // The pressed path is added on both branches, even when selection mode is being turned
        // off. contains() keeps it from being listed twice.
        if (!selectedPhotos.contains(path)) {
            selectedPhotos.add(path);
        }

        BaseAdapter adapter = activity.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // The label is the Delete string plus the count; three selected photos give "Delete\n(3)".
        activity.deleteButton.setLabel(activity.getString(R.string.Delete) + "\n(" + selectedPhotos.size() + ")");
        // Returns false, so the long click is reported as not consumed.
        return false;
    }
}
