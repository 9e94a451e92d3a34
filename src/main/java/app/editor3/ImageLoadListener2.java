package app.editor3;

import android.graphics.drawable.Drawable;

import app.dialog.UiActionRunnable;

public final class ImageLoadListener2 implements a4.g_2<Drawable> {
    public final EditorActivity host;
    public final boolean shouldRefresh;

    public ImageLoadListener2(EditorActivity editorActivity) {
        this.host = editorActivity;
        this.shouldRefresh = false;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(Object obj) {
        Drawable drawable = (Drawable) obj;
        if (shouldRefresh) {
            host.onImageReady();
        }
        // The follow-up is queued on contentView's thread instead of running inside this callback.
        host.contentView.post(new UiActionRunnable(1, this));
    }
}
