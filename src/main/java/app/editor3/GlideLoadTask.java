package app.editor3;

import android.util.Log;

public final class GlideLoadTask implements Runnable {
    public final EditorActivity.ImageLoadTarget owner;
    public final int width;
    public final int height;

    /**
     * i and i2 are kept as width and height and used only in run(), together with transformType.
     */
    public GlideLoadTask(EditorActivity.ImageLoadTarget imageLoadTarget, int i, int i2) {
        this.owner = imageLoadTarget;
        this.width = i;
        this.height = i2;
    }

    @Override
    public void run() {
        Log.e("AAA", "Load sever 2 : " + this.owner.editor.photoSource.getPath());
        com.bumptech.glide.l_2 request = (com.bumptech.glide.l_2) ((com.bumptech.glide.l_2) com.bumptech.glide.b_2.d(this.owner.editor.getApplicationContext())
                .o(this.owner.editor.photoSource.getPath()).l(Integer.MIN_VALUE, Integer.MIN_VALUE)).n(com.bumptech.glide.h_2.HIGH);
        int i = this.owner.editor.transformType;
        // transformType is read when the task runs, not when it is built.
        request.A(a4.h_2.z(new u4.b_2(this.width, this.height, i))).G(new LoadFailureListener(this.owner)).E(this.owner.editor.previewImage);
    }

}
