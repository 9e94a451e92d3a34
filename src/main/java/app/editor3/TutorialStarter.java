/*
 * Gallery item listener whose click and hold both open TutorialActivity at index 0 with the HIDERG
 * flag set; overlay changes do nothing.
 */
package app.editor3;

import android.content.Intent;
import android.view.View;

import com.bean.GalleryItem;
import com.main.TutorialActivity;

public final class TutorialStarter implements GalleryItem.PhotoItemListener {
    public final EditorActivity activity;

    public TutorialStarter(EditorActivity editorActivity) {
        this.activity = editorActivity;
    }

    @Override
    public final void onItemClick(View view, GalleryItem galleryItem) {
        onItemHold(galleryItem);
    }

    @Override
    public final void onItemHold(GalleryItem galleryItem) {
        // The intent is built with the editor's activity field as its context, but started by the
        // EditorActivity itself.
        Intent intent = new Intent(this.activity.activity, TutorialActivity.class);
        intent.putExtra("INDEX", 0);
        intent.putExtra("HIDERG", true);
        this.activity.startActivity(intent);
    }

    @Override
    public final void onOverlayChanged(int i) {
    }
}
