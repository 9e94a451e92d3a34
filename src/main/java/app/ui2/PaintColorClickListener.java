/*
 * Applies one palette colour on tap: the hex string is parsed and set as the paint colour of the
 * PaintDialog that owns the adapter's listener. With no listener, the tap does nothing.
 */
package app.ui2;

import android.graphics.Color;
import android.view.View;

import app.dialog.BannerListener2;
import app.dialog.PaintDialog;

public final class PaintColorClickListener implements View.OnClickListener {
    public final ColorPaletteAdapter adapter;
    public final String colorHex;

    @Override
    public final void onClick(View view) {
        if (this.adapter.listener != null) {
            int parseColor = Color.parseColor(this.colorHex);
            ((PaintDialog) ((BannerListener2) this.adapter.listener).owner).drawView.setPaintColor(parseColor);
        }
    }

    public PaintColorClickListener(ColorPaletteAdapter adapter, int position, String colorHex) {
        this.adapter = adapter;
        this.colorHex = colorHex;
    }
}
