/*
 * Full-screen, undimmed drawing dialog around a FreeDrawView. It has undo, redo, save, close and
 * clear buttons, a twelve-colour palette and three brush-size buttons, each wired to a listener
 * built with this dialog. The draw area's size and top margin live in fields set by setDrawArea
 * and are applied to drawView on every show(). show() and dismiss() notify the optional
 * PaintDialogListener after the base call.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;
import com.rm.freedrawview.FreeDrawView;

import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;

import app.compat.WindowLayoutHelper;
import app.editor2.DialogUtils;
import app.ui2.ButtonClickListener;
import app.ui2.ColorPaletteAdapter;
import app.ui2.LayoutClickListener;

public final class PaintDialog extends Dialog {
    public static final int NO_VALUE = 0;

    public final PaintDialogListener listener;
    /**
     * Draw area in pixels for the FrameLayout params; it is 500 by 500 with no margin until
     * setDrawArea changes it.
     */
    public int viewWidth, viewHeight, topMargin;
    public final Activity activity;
    public FreeDrawView drawView;
    public FitButton smallBrushButton, normalBrushButton, largeBrushButton;
    /**
     * Brush widths in dp, read from integer resources in onCreate, so they are 0 before the first
     * show.
     */
    public float smallWidth, mediumWidth, largeWidth;

    public PaintDialog(Activity activity, PaintDialogListener listener) {
        super(activity, R.style.DialogThemeNoAnimaion);
        this.activity = activity;
        this.listener = listener;
        viewWidth = 500;
        viewHeight = 500;
        topMargin = 0;

    }

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.dialog_panting);


        // Translucent status and the cutout helper are applied only on API 28 (P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                WindowLayoutHelper.applyCutoutMode(window.getAttributes());
            }
        }


        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        DialogUtils.setDimAmount(this, 0.0f);

        drawView = findViewById(R.id.drawing);
        // The starting stroke is opaque red (ARGB 0xffff0000) at the small width.
        drawView.setPaintColor(0xffff0000);
        smallWidth = activity.getResources().getInteger(R.integer.small_size);
        mediumWidth = activity.getResources().getInteger(R.integer.medium_size);
        largeWidth = activity.getResources().getInteger(R.integer.large_size);
        drawView.setPaintWidthDp(smallWidth);

        findViewById(R.id.undobtn).setOnClickListener(new LayoutClickListener(4, this));
        findViewById(R.id.redobtn).setOnClickListener(new ViewClickListener(1, this));
        findViewById(R.id.save_btn).setOnClickListener(new DialogClickListener(1, this));


        FitButton btn = findViewById(R.id.dialog_close);
        if (btn !=  null)
        {
            btn.setOnClickListener(new ButtonClickListener(5, this));
        }

        FitButton btnCleae = findViewById(R.id.btnCleae);
        if (btnCleae !=  null)
        {
            btnCleae.setOnClickListener(new DialogClickListener2(this, 2));
        }



        // The palette colours are ARGB hex strings in display order, handed to the adapter with a
        // BannerListener2 built on this dialog.
        ArrayList<String> cols = new ArrayList<String>();
        cols.add("#FF660000");
        cols.add("#FFFF0000");
        cols.add("#FFFF6600");
        cols.add("#FFFFCC00");
        cols.add("#FF009900");
        cols.add("#FF009999");
        cols.add("#FF0000FF");
        cols.add("#FF990099");
        cols.add("#FFFF6666");
        cols.add("#FFFFFFFF");
        cols.add("#FF787878");
        cols.add("#FF000000");
        HListView grid = findViewById(R.id.hlColor);
        grid.setAdapter(new ColorPaletteAdapter(getContext(), cols, new BannerListener2(this)));

        smallBrushButton = findViewById(R.id.brush_small);
        normalBrushButton = findViewById(R.id.brush_normal);
        largeBrushButton = findViewById(R.id.brush_large);

        // brush size buttons
        smallBrushButton.setOnClickListener(new DialogButtonClickListener(this, 2));
        normalBrushButton.setOnClickListener(new MultiClickListener(3, this));
        largeBrushButton.setOnClickListener(new MultiActionClickListener(2, this));

        setCanceledOnTouchOutside(true);
    }

    /**
     * Call this before show(), because the values reach drawView only when show() builds its
     * layout params; m is stored unchanged as the top margin.
     */
    public final void setDrawArea(int w, int h, int m) {
        this.viewWidth = w;
        this.viewHeight = h;
        this.topMargin = m + 0;
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public final void show() {
        // super.show() runs onCreate on the first call, so drawView is already set by the checks
        // below.
        super.show();

        if (listener != null) {
            listener.onShown();
        }

        if (drawView != null) {
            // The canvas is centred horizontally and pushed down by topMargin: after
            // setDrawArea(720, 960, 80) it is 720 by 960 pixels, starting 80 pixels from the top.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(viewWidth, viewHeight);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = topMargin;
            drawView.setLayoutParams(layoutParams);

            try {
                // A NullPointerException from a() is swallowed so show() still completes.
                drawView.a();
            } catch (NullPointerException ignore) {
            }
        }
    }

    public interface PaintDialogListener {
        void onBitmapSaved(Bitmap bitmap);
        void onDismissed();
        void onShown();
    }
}
