/*
 * Bottom-anchored dialog that tints a preview image with a chosen color. onCreate sizes and dims
 * the window, wires the preset buttons through bindColorButton, sends the custom-color button to
 * ColorPickerDialog2 via MultiActionClickListener, and passes the OK and background taps to other
 * listener classes. loadImage fetches a photo with Glide and re-applies the current color once the
 * photo arrives; the color, bitmap and filterMode fields are shared with those listeners. cancel
 * and dismiss both report closing through ColorPickerListener.onDismiss, guarded by
 * mustNotCallCloseListener.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;
import app.ui.ViewClickListener;

import com.atsdev.sketchphotoeditor.R;
import com.bean.PhotoItem;
import com.github.nikartm.button.FitButton;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.transition.Transition;

public final class ColorPickerDialog extends Dialog {

    public static final int DEFAULT_MODE = 0;

    public final Activity activity;

    public final ColorPickerListener listener;
    /**
     * When true, cancel and dismiss skip onDismiss. Android's Dialog.cancel ends by calling
     * dismiss, so cancel sets this flag to true before super.cancel, and the nested dismiss then
     * skips a second report and resets the flag.
     */
    public boolean mustNotCallCloseListener = false;

    public ImageView imageView;

    public Bitmap bitmap;

    public int color = -1; // white: Color.WHITE
    /**
     * DEFAULT_MODE (0) uses setColorFilter's default mode; any other value multiplies the color
     * over the image. The constructor sets it to 0.
     */
    public int filterMode = -1;

    public ColorPickerDialog(Activity activity, ColorPickerListener listener) {
        super(activity, R.style.DialogTheme);

        this.activity = activity;
        this.listener = listener;
        filterMode = DEFAULT_MODE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_edit2);

        Window window = getWindow();
        if (window != null) {
            // Full width and wrapped height, anchored to the bottom with a 70% dim behind the
            // dialog.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.7f;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }

        FitButton okButton = findViewById(R.id.btnOk);
        okButton.setOnClickListener(new MultiClickListener(0, this));

        ViewGroup root = findViewById(R.id.root);
        // root, panelDialog and btnColor are looked up with null checks, so the layout may omit
        // them; the other buttons must exist, or setOnClickListener throws.
        if (root != null) {
            root.setOnClickListener(new DialogButtonListener(this, 2));
        }

        ViewGroup panelDialog = findViewById(R.id.panelDialog);
        if (panelDialog != null) {
            // Giving the panel its own click listener makes it consume its taps, so taps inside
            // the panel do not reach root's listener.
            panelDialog.setOnClickListener(new NoOpClickListener());
        }

        imageView = findViewById(R.id.img);

        FitButton btnC0 = findViewById(R.id.btnC0);
        // btnC0 goes to ViewClickListener mode 1 instead of the preset-color listener.
        btnC0.setOnClickListener(new ViewClickListener(1, this, imageView));

        bindColorButton(R.id.btnBlack, imageView);
        bindColorButton(R.id.btnC1, imageView);
        bindColorButton(R.id.btnC2, imageView);
        bindColorButton(R.id.btnC3, imageView);
        bindColorButton(R.id.btnC4, imageView);
        bindColorButton(R.id.btnC5, imageView);
        bindColorButton(R.id.btnC6, imageView);
        bindColorButton(R.id.btnC7, imageView);
        bindColorButton(R.id.btnC8, imageView);
        bindColorButton(R.id.btnC10, imageView);

        okButton.setOnClickListener(new MultiClickListener(0, this));

        FitButton btnColor = findViewById(R.id.btnColor);
        if (btnColor != null) {
            btnColor.setOnClickListener(new MultiActionClickListener(0, this));
        }

        setCanceledOnTouchOutside(true);
    }

    public final void loadImage(PhotoItem photoItem) {
        String path = photoItem.getPath();

        // The placeholder spins around its own center (RELATIVE_TO_SELF, 0.5) once every 500 ms
        // until onResourceReady clears the animation.
        imageView.setImageResource(R.drawable.img_loading_2);

        RotateAnimation anim = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        anim.setDuration(500L);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setInterpolator(new LinearInterpolator());
        imageView.startAnimation(anim);

        // The application context ties the request to the app lifecycle rather than the
        // activity's, and Integer.MIN_VALUE for both sizes is Glide's SIZE_ORIGINAL, so the bitmap
        // is loaded at full size.
        RequestBuilder<Bitmap> request = Glide.with(activity.getApplicationContext())
                .asBitmap()
                .load(path)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE);

        // Show the loaded bitmap and re-apply the selected color
        request.into(new CustomTarget<Object>() {
            @Override
            public final void onResourceReady(Object resource, Transition transition) {
                Bitmap loaded = (Bitmap) resource;
                ColorPickerDialog dialog = ColorPickerDialog.this;
                dialog.imageView.clearAnimation();
                dialog.imageView.setImageBitmap(loaded);
                dialog.bitmap = loaded;
                int currentColor = dialog.color;
                // A color of -1 counts as none, so a fresh picker shows the bitmap untinted, and a
                // white selection is not re-applied here either.
                if (currentColor != -1) {
                    dialog.applyColor(currentColor, dialog.imageView);
                }
            }

            @Override
            public final void onLoadCleared(Drawable placeholder) {}
        });
    }

    /**
     * Each preset button gets its own ColorButtonClickListener, which reads the button's color at
     * tap time.
     */
    public final void bindColorButton(int id, ImageView imageView) {
        FitButton button = findViewById(id);
        button.setOnClickListener(new ColorButtonClickListener(this, button, imageView));
    }

    /**
     * The tint goes on the given view only, not on bitmap. In filterMode 0 the color is drawn over
     * the image's opaque pixels; in other modes MULTIPLY darkens the image by the color instead.
     */
    public final void applyColor(int color, ImageView image) {
        image.setColorFilter(color);
        if (filterMode == DEFAULT_MODE) {
            image.setColorFilter(color);
        } else {
            image.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    @Override
    public final void cancel() {
        if (!mustNotCallCloseListener) {
            ColorPickerListener l = this.listener;
            if (l != null) {
                l.onDismiss();
            }
        }

        // Set before super.cancel so the dismiss that cancel triggers sees the flag and does not
        // call onDismiss again.
        mustNotCallCloseListener = true;
        super.cancel();
    }

    @Override
    public final void dismiss() {
        if (!mustNotCallCloseListener) {
            ColorPickerListener l = this.listener;
            if (l != null) {
                l.onDismiss();
            }
        }

        // Cleared so the next close of this dialog reports again.
        mustNotCallCloseListener = false;
        super.dismiss();
    }

    /**
     * onColorApplied carries a result bitmap; onDismiss fires from cancel or dismiss when the
     * dialog closes.
     */
    public interface ColorPickerListener {
        void onColorApplied(Bitmap bitmap);
        void onDismiss();
    }
}
