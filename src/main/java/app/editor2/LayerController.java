/*
 * Controls the floating panel for the selected image layer on the editor screen. inflateLayer must
 * run first: it inflates the panel into editorPanel, binds its icon and its color, rotate, flip
 * and delete buttons, and starts it hidden. setImage then selects an image and shows a small
 * preview, while showWithAnimation and hideWithAnimation animate the panel in and out.
 * currentImage is the shared state that RotateClickListener and HueSeekListener act on, and hiding
 * clears it once the animation ends.
 */
package app.editor2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.anim.AnimationCallback;
import app.animator.AnimationBuilder;
import app.dialog.ActionClickListener2;
import app.dialog.ActionClickListener3;
import app.ui2.OptionClickListener;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;

import java.util.ArrayList;

public final class LayerController
{
    public ImageView iconView;
    public FitButton deleteButton;
    public ImageView currentImage;
    public View layerView;

    /**
     * Holds each image registered through addLayerView once. inflateLayer also adds one null entry
     * each time it runs.
     */
    public final ArrayList<ImageView> layers = new ArrayList<>();

    /**
     * Runs when the hide animation ends. It sets the panel to GONE and clears the selection, so
     * code that reads currentImage afterwards sees null.
     */
    final class onRotateAnimationSetListener extends AnimationCallback
    {
        @Override
        public final void onFinished()
        {
            layerView.setVisibility(View.GONE);
            currentImage = null;
        }
    }
    public final void hideWithAnimation()
    {
        AnimationBuilder value = new AnimationBuilder();
        value.reset();
        value.options.duration = 300L;
        // These offsets are the reverse of the 50 and -50 used in showWithAnimation.
        value.setOffsets(-50, 50);
        value.listeners.items.add(new onRotateAnimationSetListener());
        value.start(layerView, null);
    }

    public final void showWithAnimation()
    {
        // The panel is made visible before animating because the hide path leaves it GONE.
        layerView.setVisibility(View.VISIBLE);
        AnimationBuilder animate = new AnimationBuilder();
        animate.reset();
        animate.options.duration = 300L;
        animate.setOffsets(50, -50);
        animate.start(layerView, null);
    }

    public final void setImage(ImageView imageView)
    {
        // currentImage is set before the preview is built, so the image stays selected even if
        // building the preview fails.
        currentImage = imageView;
        try
        {
            Bitmap bitmap = ((BitmapDrawable)imageView.getDrawable()).getBitmap();
            float bitmapWidth = (float)bitmap.getWidth();
            int iconHeight = 70;
            // The width keeps the aspect ratio at a height of 70 pixels. A 1000x500 bitmap gives
            // 70/500*1000 = 140, so the preview is 140x70.
            int width = (int)((float)iconHeight / (float)bitmap.getHeight() * bitmapWidth);
            bitmap = Bitmap.createScaledBitmap(bitmap, width, iconHeight, false);
            iconView.setImageBitmap(bitmap);
        }
        catch (Exception e)
        {

        }
    }

    public final void addLayerView(ImageView imageView)
    {
        ArrayList itemList = this.layers;
        // contains compares with equals, which for views is identity, so the same view is added
        // only once.
        if(!itemList.contains(imageView))
            itemList.add(imageView);
    }

    public final void setButtonTint(int color)
    {
        FitButton deleteButton = this.deleteButton;
        p0_2.p(deleteButton, color);
    }

    public interface LayerImageListener
    {
        void onImageReady(ImageView imageView);
    }

    public final void inflateLayer(Activity activity, LayerImageListener layerImageListener)
    {
        // The null entry is added before the panel lookup, so it is added even when editorPanel is
        // missing and the method returns early.
        layers.add(null);
        ViewGroup editorPanel = activity.findViewById(R.id.editorPanel);

        if(editorPanel == null)
            return;

        LayoutInflater inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The panel is inflated with attachToRoot false and added explicitly below, so its layout
        // params are generated from editorPanel.
        layerView = inflater.inflate(R.layout.layer_itemcontroler, editorPanel, false);
        iconView = layerView.findViewById(R.id.icon);

        editorPanel.addView(layerView);
        layerView.setVisibility(View.GONE);

        FitButton colorButton = layerView.findViewById(R.id.btnColor);
        colorButton.setOnClickListener(new OptionClickListener(3, this, activity));

        FitButton rotateButton = layerView.findViewById(R.id.btnRotateLeft);
        rotateButton.setOnClickListener(new RotateClickListener(this, activity));

        FitButton flipButton = layerView.findViewById(R.id.flip);
        flipButton.setOnClickListener(new ActionClickListener2(1, this, activity));

        deleteButton = layerView.findViewById(R.id.btnDelete);
        // Delete is the only button that receives the layer image listener.
        deleteButton.setOnClickListener(new ActionClickListener3(1, this, layerImageListener));


        // The panel is already GONE; running the hide animation also clears currentImage when it
        // finishes.
        hideWithAnimation();
    }
}
