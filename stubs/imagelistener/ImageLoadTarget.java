// Glide's RequestListener under another package and method names: a listener for Glide requests.
package imagelistener;

public interface ImageLoadTarget<T> extends a4.g_2<T> {
    void onResourceReady(Object resource);

    /** The load failed. */
    void onLoadCleared();

    @Override
    default void a() {
        onLoadCleared();
    }

    @Override
    default void b(Object resource) {
        onResourceReady(resource);
    }
}
