/*
 * Glide listener for the editor's main image: a failed load is ignored, while a successful one
 * resets the panels and posts a DelayedUiUpdate to the main image.
 */
package app.editor3;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.RequestListener;

@SuppressWarnings("NullableProblems")
public final class EditorImageListener implements RequestListener<Drawable> {
    public final EditorActivity activity;
    public final boolean refreshOnLoad;

    public EditorImageListener(EditorActivity editorActivity) {
        this.activity = editorActivity;
        this.refreshOnLoad = true;
    }

    @Override
    public final void onLoadFailed() {
    }

    @Override
    public final void onResourceReady(Drawable drawable) {
        // The only constructor sets refreshOnLoad to true, so this branch always runs.
        if (this.refreshOnLoad) {
            this.activity.resetPanels();
        }
        this.activity.mainImage.post(new DelayedUiUpdate(this));
    }
}
