/*
 * One object serves several listener roles, casting owner per method. onItemClick treats owner as
 * an EditorActivity and selects one of its layers. setupBanner treats owner as a MainActivity and
 * either loads its banner ad or hides the banner views.
 */
package app.dialog;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.editor2.LayerController;
import app.editor3.BannerReadyListener;
import app.editor3.EditorActivity;
import app.ui2.ColorPaletteAdapter;

import com.ads.AdsBanner;
import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;
import com.main.MainActivity;

public final class BannerListener2 implements v2.e_2.a_2, it.sephiroth.android.library.widget.AdapterView.OnItemClickListener,RecentTextDialog.DialogHost, ColorPaletteAdapter.ColorSelectListener {

    public final Object owner;

    public BannerListener2(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(View view, int position) {
        // position must index into layerController.layers.
        EditorActivity activity = (EditorActivity) owner;
        ImageView layerImage = (ImageView) activity.layerController.layers.get(position);
        // The press animation plays and the activity selects the layer on every tap. The
        // controller is switched and its show animation played only when the tapped layer is not
        // already current.
        layerImage.startAnimation(AnimationUtils.loadAnimation(activity.getBaseContext(), R.anim.scale_press));
        activity.selectImage(layerImage);
        LayerController layers = activity.layerController;
        if (layers.currentImage != layerImage) {
            layers.setImage(layerImage);
            activity.layerController.showWithAnimation();
        }
    }

    public final void setupBanner() {
        MainActivity activity = (MainActivity) owner;
        int DEFAULT = MainActivity.DEFAULT_FLAG;
        // When p0_2.y is false, the banner gets a ready listener and starts loading. Otherwise no
        // ad is requested, and both the recommendation label and the banner group are set to GONE.
        if (!p0_2.y) {
            AdsBanner bannerAd = activity.findViewById(R.id.bannerView);
            bannerAd.setReadyListener(new BannerReadyListener());
            bannerAd.loadAd();
        } else {
            p0_2.m(activity, R.id.tvwRecomandforyou, View.GONE);
            p0_2.m(activity, R.id.bannerGroup, View.GONE);
        }
    }
}
