// Stand-in for androidx.palette's Palette: its builder and listener as the sketch editor calls them.
package androidx.palette.graphics;

import android.graphics.Bitmap;

public class Palette {
    public static class Builder {
        public final Bitmap bitmap;

        public Builder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** The editor's listener does nothing with the result. */
    public interface PaletteAsyncListener {
    }
}
