/*
 * Previews a bitmap framed by a solid-color border, using the color and width last stored in
 * PrefsStore. onCreate reads the stored values and draws the bordered copy once. It then hands the
 * color button, seek bar, OK and cancel buttons to separate listener classes that hold this
 * dialog. BorderListener is the callback type for a finished bitmap, and a banner ad loads with
 * the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import app.editor2.DialogUtils;
import app.editor2.PrefsStore;
import app.ui2.ActionClickListener;

import com.ads.AdsBanner;
import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;
import com.view.ScaleImageView;

public final class BorderDialog extends Dialog {

    public static final int DEFAULT_VALUE = 0;

    public final Activity activity;
    public final BorderListener listener;
    public final boolean rotate; // rotate is always false in the constructor

    public Bitmap bitmap;

    public PrefsStore prefs;
    public int color = -1;
    /**
     * Border width in pixels on each side, and the seek bar's starting progress.
     */
    public int borderSize = 25;

    public ScaleImageView imageView;

    public BorderDialog(Activity activity, Bitmap bm, BorderListener listener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.bitmap = bm;
        this.rotate = false;
        this.listener = listener;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_picimgborder);
        DialogUtils.dimDialog(this);

        prefs = new PrefsStore(activity);
        // Stored values replace the field defaults, so a first run shows white (-1) with a
        // 25-pixel border.
        color = prefs.getInt("KEY_BORDERPic_COLOR", color);
        borderSize = prefs.getInt("KEY_BORDERPic_SIZE", borderSize);

        imageView = findViewById(R.id.img);
        SeekBar seekBar = findViewById(R.id.seekBar1);
        TextView colorButton = findViewById(R.id.textView1);
        FitButton okButton = findViewById(R.id.dialog_positive);
        FitButton cancelButton = findViewById(R.id.dialog_negative);

        // Rotate if requested (will not happen with current constructor)
        if (rotate) {
            Bitmap rotated = com.google.android.gms.internal.ads.p0_2.l(bitmap, -90.0F);
            if (rotated != null) {
                bitmap = rotated;
            }
        }

        // The canvas grows by the border on both sides: a 1000x800 bitmap with borderSize 25 gives
        // 1050x850, with the original drawn at (25,25).
        int newWidth = bitmap.getWidth() + 2 * borderSize;
        int newHeight = bitmap.getHeight() + 2 * borderSize;
        Bitmap bordered = Bitmap.createBitmap(newWidth, newHeight, bitmap.getConfig());
        Canvas canvas = new Canvas(bordered);
        // Fills the whole canvas first, so after the source is drawn over it only the uncovered
        // margin keeps the border color.
        canvas.drawColor(color);
        canvas.drawBitmap(bitmap, borderSize, borderSize, null);
        imageView.setImageBitmap(bordered);

        // The controls are synced before their listeners are attached, so setting the progress
        // here does not trigger BorderSizeListener.
        seekBar.setProgress(borderSize);
        colorButton.setBackgroundColor(color);

        colorButton.setOnClickListener(new ButtonClickListener(0, this, colorButton));
        seekBar.setOnSeekBarChangeListener(new BorderSizeListener(this));
        okButton.setOnClickListener(new DialogClickListener4(this, 4));
        cancelButton.setOnClickListener(new ActionClickListener(4, this));

        AdsBanner banner = findViewById(R.id.bannerView);
        banner.loadAd();

        setCanceledOnTouchOutside(true);
    }

    /**
     * Callback type for a finished bitmap; the instance passed to the constructor is kept in
     * listener.
     */
    public interface BorderListener {
        void onBitmapReady(Bitmap bitmap);
    }
}
