/*
 * Applies a color from the color picker to the border dialog. It stores the color on the dialog
 * and in its preferences, paints the swatch label with it and redraws the preview as the dialog's
 * bitmap framed by a border of the current size in that color.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.TextView;


public final class ColorChangeListener implements ColorPickerDialog2.ColorPickerListener {
    public final BorderDialog owner;
    public final TextView label;

    public ColorChangeListener(BorderDialog borderDialog, TextView textView) {
        this.owner = borderDialog;
        this.label = textView;
    }

    @Override
    public final void onColorSelected(int color) {
        this.owner.color = color;
        this.owner.prefs.putInt("KEY_BORDERPic_COLOR", color);
        this.label.setBackgroundColor(this.owner.color);
        // This builds the same frame as the size slider's listener, so both controls keep the
        // preview in step with the dialog's color and borderSize fields.
        Bitmap bitmap = Bitmap.createBitmap(this.owner.bitmap.getWidth() + 2 * this.owner.borderSize, this.owner.bitmap.getHeight() + 2 * this.owner.borderSize, this.owner.bitmap.getConfig());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(this.owner.color);
        canvas.drawBitmap(this.owner.bitmap, this.owner.borderSize, this.owner.borderSize, null);
        this.owner.imageView.setImageBitmap(bitmap);
    }
}
