// Glide's CustomTarget under another package and method names: receives a Glide request's result.
package app.image;

import android.graphics.drawable.Drawable;

public abstract class ImageTarget extends b4.c_2<Object> {
    public abstract void onResourceReady(Object resource, c4.d_2 transition);

    public void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public void f(Object resource, c4.d_2 transition) {
        onResourceReady(resource, transition);
    }

    @Override
    public void i(Drawable placeholder) {
        onLoadCleared(placeholder);
    }
}
