/*
 * Full-screen viewer that loads one image URI with Glide into a zoomable PhotoView and hides the
 * progress bar once the image is ready. It closes either through a pull-down gesture on the root
 * layout or through the close button. All setup runs in onCreate after the content view is set.
 * Each view lookup is null-checked, so a layout missing one of these views just skips that
 * feature.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.ui.MenuClickListener;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.github.chrisbanes.photoview.PhotoView;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;
import com.priledor.pulldown.PullDownLayout;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public final class PhotoViewDialog extends Dialog {
    public final Uri imageUri;
    public final Activity activity;
    public static final int DEFAULT_FLAG = 0;

    public PhotoViewDialog(Activity context, Uri imageUri) {
        super(context, R.style.DialogTheme);
        this.activity = context;
        this.imageUri = imageUri;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_photoview);

        Window window = getWindow();
        if (window != null) {
            // MATCH_PARENT in both directions plus a 0.9 dim makes the dialog cover the whole
            // screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.dimAmount = 0.9F;
            layoutParams.gravity = android.view.Gravity.CENTER;
            window.setAttributes(layoutParams);
        }

        PhotoView photoView = findViewById(R.id.img);
        if (photoView != null) {
            // Integer.MIN_VALUE for both sizes is Glide's Target.SIZE_ORIGINAL, so the image loads
            // at full resolution for zooming rather than scaled down to the view.
            // DiskCacheStrategy.ALL keeps both the source and the decoded result on disk for
            // reopening.
            RequestBuilder builder = Glide.with(activity.getApplicationContext())
                .asDrawable()
                .load(imageUri)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .t()
                .b();

            // The listener is attached before into() starts the request, so the first load already
            // reaches it. Only the ready callback hides the progress bar.
            builder.listener(new RequestListener<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource) {
                    p0_2.n(PhotoViewDialog.this, R.id.progressBar, View.GONE);
                }

                @Override
                public void onLoadFailed() {
                }
            }).into(photoView);
        }

        PullDownLayout pdl = findViewById(R.id.root);
        if (pdl != null) {
            // The callback is bound to this dialog, so the pull gesture on the root layout acts on
            // this instance.
            pdl.setCallback(new PullDownDialog.PullCallback(this));
        }

        FitButton fitButton = findViewById(R.id.dialog_close);
        if (fitButton != null) {
            fitButton.setOnClickListener(new MenuClickListener(2, this));
        }
    }
}
