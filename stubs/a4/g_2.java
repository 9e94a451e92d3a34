// Stand-in for Glide's RequestListener: told on the main thread before the view or target is filled.
package a4;

public interface g_2<R> {
    /** The load failed. */
    void a();

    /** The load succeeded with this resource (a Bitmap or a Drawable). */
    void b(Object resource);
}
