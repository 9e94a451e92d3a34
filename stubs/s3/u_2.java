// Stand-in for the image library's lazy bitmap drawable resource: the resources and the bitmap
// resource it wraps.
package s3;

import android.content.res.Resources;

import l3.x_2;

public final class u_2 implements x_2 {
    public final Resources a;
    public final x_2 b;

    public u_2(Resources resources, x_2 bitmapResource) {
        this.a = resources;
        this.b = bitmapResource;
    }
}
