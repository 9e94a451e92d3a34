// Stand-in for the ads SDK's native ad: the asset getters the app reads (none is ever loaded here).
package z5;

import android.graphics.drawable.Drawable;

public abstract class c_2 {
    /** Destroys the ad. */
    public abstract void a();

    /** Advertiser. */
    public abstract String b();

    /** Call to action. */
    public abstract String d();

    /** Headline. */
    public abstract String e();

    /** Icon, or null. */
    public abstract b_2 f();

    /** Store. */
    public abstract String g();

    /** Star rating, or null. */
    public abstract Double i();

    /** Price. */
    public abstract String j();

    /** An image asset of the ad. */
    public abstract static class b_2 {
        public Drawable b;
    }

    /** Told when a native ad has loaded. */
    public interface c_3 {
        void a(com.google.android.gms.internal.ads.q00 ad);
    }
}
