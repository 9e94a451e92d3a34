// Stand-in for the ads SDK's utilities: j would ping a URL; the stand-in sends nothing.
package t5;

import android.content.Context;

public final class s1_2 {
    public static final h1_2 l = new h1_2();

    public static void j(Context context, String userAgent, String url) {
    }
}
