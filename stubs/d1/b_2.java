// Stand-in for androidx.palette's Palette: its builder and listener as the sketch editor calls them.
package d1;

import android.graphics.Bitmap;

public class b_2 {
    /** Palette.Builder. */
    public static class b_3 {
        public final Bitmap a;

        public b_3(Bitmap bitmap) {
            this.a = bitmap;
        }
    }

    /** Palette.PaletteAsyncListener; the editor's listener does nothing with the result. */
    public interface d_2 {
    }
}
