// Glide's RequestListener under another package and method names: a listener for Glide requests.
package app.image;

public interface ImageLoadTarget<T> extends a4.g_2<T> {
    void onLoaded(Object resource);

    void onFailed();

    @Override
    default void a() {
        onFailed();
    }

    @Override
    default void b(Object resource) {
        onLoaded(resource);
    }
}
