/*
 * Reacts to the border-size slider only when the user lets go of it. It saves the new size on the
 * owning border dialog and in its preferences, then rebuilds the preview as the dialog's bitmap
 * set on a solid border of the current color.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.SeekBar;

public final class BorderSizeListener implements SeekBar.OnSeekBarChangeListener {
    public final BorderDialog owner;

    public BorderSizeListener(BorderDialog borderDialog) {
        this.owner = borderDialog;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        this.owner.borderSize = seekBar.getProgress();
        this.owner.prefs.putInt("KEY_BORDERPic_SIZE", this.owner.borderSize);
        // The new bitmap is larger by the border on every side. For example, a 400×300 image with
        // border 20 gives 440×340, with the image drawn at (20,20).
        Bitmap bitmap = Bitmap.createBitmap(this.owner.bitmap.getWidth() + 2 * this.owner.borderSize, this.owner.bitmap.getHeight() + 2 * this.owner.borderSize, this.owner.bitmap.getConfig());
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(this.owner.color);
        canvas.drawBitmap(this.owner.bitmap, this.owner.borderSize, this.owner.borderSize, null);
        this.owner.imageView.setImageBitmap(bitmap);
    }
}
