package app.editor;

import app.editor3.BitmapLoadTarget;

/**
 * A step posted to the main thread. Kind 3: the sketch editor's photo has been shown; hands it to
 * the editor's onImageReady.
 */
public final class PostedAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public PostedAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 3) {
            BitmapLoadTarget loadTarget = (BitmapLoadTarget) target;
            loadTarget.owner.onImageReady(loadTarget.owner.sourceBitmap);
        }
    }
}
