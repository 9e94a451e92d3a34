/*
 * Deletes the gallery's selected files after the user confirms. Each stored name is joined to the
 * folder from p0_2.f, and the file is treated as deleted if delete succeeds or the file is already
 * gone. Deleted paths are removed from photoPaths and rescanned together. The selection state,
 * delete button, toggle and adapter are then reset.
 */
package com.main;

import android.media.MediaScannerConnection;
import android.view.View;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;

import java.io.File;
import java.util.ArrayList;

import app.dialog.ColumnPicker;

/**
 * Confirmed delete of the gallery's selected files (below API 30, where files are deleted
 * directly); then the selection mode ends as after the system delete request.
 */
public final class DeleteConfirmListener implements ColumnPicker.ColumnListener {
    public final GalleryActivity activity;

    public DeleteConfirmListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClosed() {
        GalleryActivity act = activity;
        String folder = p0_2.f(act.getBaseContext());
        ArrayList<String> deleted = new ArrayList<>();
        // Full paths come from plain concatenation, so the folder string must end with a
        // separator.
        for (String name : new ArrayList<>(act.selectedPaths)) {
            File file = new File(folder + name);
            if (file.delete() || !file.exists()) {
                deleted.add(file.getPath());
                if (act.photoPaths != null) {
                    act.photoPaths.remove(name);
                }
            }
        }
        if (!deleted.isEmpty()) {
            MediaScannerConnection.scanFile(act, deleted.toArray(new String[0]), null, null);
        }
        // This compares against the selection before it is cleared. For example, 3 selected with 2
        // deleted gives 2 < 3, and the deleror message is shown.
        if (deleted.size() < act.selectedPaths.size()) {
            androidx.activity.j_2.u(0, 3, act.getBaseContext(), act.getString(R.string.deleror));
        }
        // Clearing must come after the count check above.
        act.selectedPaths.clear();
        act.deleteButton.e(R.string.Delete);
        act.deleteButton.startAnimation(act.hideAnimation);
        act.removeToggle.setChecked(false);
        act.selectionMode = false;
        if (act.adapter != null) {
            act.adapter.notifyDataSetChanged();
        }
        // The empty view shows when photoPaths is null or empty. Otherwise it is hidden.
        p0_2.o(act.emptyView, act.photoPaths != null && act.photoPaths.size() > 0 ? View.GONE : View.VISIBLE);
    }
}
