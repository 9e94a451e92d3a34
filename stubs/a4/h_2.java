// Stand-in for Glide's RequestOptions: the bitmap transformation and disk-cache choice of a request.
package a4;

public class h_2 {
    public u4.b_2 transformation;

    public h_2() {
    }

    /** diskCacheStrategy: nothing is cached on disk here. */
    public h_2 f(l3.l_2 strategy) {
        return this;
    }

    /** bitmapTransform(transformation) */
    public static h_2 z(u4.b_2 transformation) {
        h_2 options = new h_2();
        options.transformation = transformation;
        return options;
    }
}
