/*
 * Handles background choices in the editor. Clicking a gallery item opens its list dialog. The
 * picked position comes back through ChildSelectForwarder into onOverlayChanged, which clears the
 * background view or sets a PhotoItem's background resource from the list, then refreshes the
 * preview. Holds are ignored.
 */
package app.editor3;

import android.view.View;

import app.editor2.ImageUtils;
import com.bean.GalleryItem;
import com.bean.PhotoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class ColorSelectionHandler implements GalleryItem.PhotoItemListener {
    public final EditorActivity host;
    public final List colors;

    public ColorSelectionHandler(EditorActivity editorActivity, ArrayList arrayList) {
        host = editorActivity;
        colors = arrayList;
    }

    // 0 clears the background, -1 picks a random entry; out-of-range positions fall back to entry 1
    @Override
    public void onOverlayChanged(int i) {
        EditorActivity editor = host;
        if (i == 0) {
            editor.backgroundView.setBackgroundColor(0);
        } else {
            int l = 1;
            List colors = this.colors;
            if (i == -1) {
                // nextInt(0) throws IllegalArgumentException when the list is empty, which is why
                // the catch falls back to 1.
                try {
                    i = new Random().nextInt(colors.size());
                } catch (IllegalArgumentException e) {
                    i = 1;
                }
            }
            // With 5 entries: -1 may draw 0, which becomes 1 here; 7 fails the range check below
            // and becomes 1; 3 is used as is.
            if (i == 0) {
                i = 1;
            }
            if (i >= colors.size()) {
                i = l;
            }
            int n = ((PhotoItem) colors.get(i)).backgroundRes;
            EditorActivity editorActivity = editor;
            editorActivity.backgroundView.setBackgroundResource(n);
        }
        // Runs after both branches, including the clearing one.
        editor.refreshPreview(false);
    }

    @Override
    public void onItemClick(View view, GalleryItem galleryItem) {
        // The forwarder routes the dialog's pick back into onOverlayChanged by position.
        ChildSelectForwarder childSelectForwarder = new ChildSelectForwarder(this);
        ImageUtils.showListDialog(host.activity, galleryItem, childSelectForwarder);
    }

    @Override
    public void onItemHold(GalleryItem galleryItem) {
    }


}
