// Glide's RequestListener under another package and method names: a listener for Glide requests.
package app.request;

public interface ImageLoadTarget<T> extends a4.g_2<T> {
    void onLoadFailed();

    void onResourceReady(T resource);

    @Override
    default void a() {
        onLoadFailed();
    }

    @SuppressWarnings("unchecked")
    @Override
    default void b(Object resource) {
        onResourceReady((T) resource);
    }
}
