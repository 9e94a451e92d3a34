/*
 * Click listener for two list-style screens, where mode picks the target. Mode 0 selects a quality
 * level in QualityDialog by index; any other mode opens GalleryActivity2 at the tapped photo.
 * index is fixed when the listener is built.
 */
package app.dialog;

import android.content.Intent;
import android.view.View;

import com.main.GalleryActivity;
import com.main.GalleryActivity2;

public final class GalleryClickListener implements View.OnClickListener {

    public final int mode;
    public final Object target;
    public final int index;

    public GalleryClickListener(int index, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                QualityDialog qualityDialog = (QualityDialog) target;
                qualityDialog.selectQuality(index, false, false);
                break;

            default:
                GalleryActivity.SavedPhotoAdapter adapter = (GalleryActivity.SavedPhotoAdapter) target;
                Intent intent = new Intent(adapter.gallery, GalleryActivity2.class);
                // Sends the full path list along with the start index, so the next screen receives
                // every saved photo, not just the tapped one.
                intent.putStringArrayListExtra("listItem", adapter.gallery.photoPaths);
                intent.putExtra("KEY_PATCH_PICTURE", com.google.android.gms.internal.ads.p0_2.f(adapter.gallery.getBaseContext()));
                intent.putExtra("index", index);
                adapter.gallery.startActivity(intent);
                break;
        }
    }
}
