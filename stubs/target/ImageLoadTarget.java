// Glide's RequestListener under another package and method names: a listener for Glide requests.
package target;

public interface ImageLoadTarget<T> extends a4.g_2<T> {
    void onResourceReady(T resource);

    /** The load failed. */
    void onLoadCleared();

    @Override
    default void a() {
        onLoadCleared();
    }

    @SuppressWarnings("unchecked")
    @Override
    default void b(Object resource) {
        onResourceReady((T) resource);
    }
}
