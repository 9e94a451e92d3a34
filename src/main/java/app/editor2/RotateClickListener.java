/*
 * Turns the layer controller's selected image one step per click through a four-step cycle. The
 * step is kept as a tag, R0, R90, R180 or R270, inside the image's content description, so it
 * persists between clicks without extra fields. Each click loads the animator resource for the
 * next step, updates the tag, and runs the animator on the image.
 */
package app.editor2;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;

public final class RotateClickListener implements View.OnClickListener
{
    public final LayerController layer;
    public final Activity activity;


    public RotateClickListener(LayerController layer, Activity activity)
    {
        this.layer = layer;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // There is no selection after the panel is hidden or before any image is set, so the click
        // does nothing.
        if(layer.currentImage == null)
            return;

        final ImageView currentImage = layer.currentImage;
        final Activity activity = this.activity;

        // The content description records the current rotation step (R0, R90, R180, R270).
        if(currentImage.getContentDescription() == null)
            currentImage.setContentDescription("R0");

        // A description that holds other text but no tag gets R0 appended and keeps its text; for
        // example, photo becomes photoR0.
        if(!currentImage.getContentDescription().toString().contains("R0") &&
                !currentImage.getContentDescription().toString().contains("R90") &&
                !currentImage.getContentDescription().toString().contains("R180") &&
                !currentImage.getContentDescription().toString().contains("R270"))
        {

            String newDesc = currentImage.getContentDescription().toString() + "R0";
            currentImage.setContentDescription(newDesc);

        }
        AnimatorSet animator = null;
        if(currentImage.getContentDescription().toString().contains("R0"))
        {
            // From R0 the tag becomes R90 and rotate90 is loaded. Later clicks load rotate180,
            // rotate270 and rotate360, and R270 wraps back to R0, so four clicks complete the
            // cycle.
            animator = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.rotate90);
            // replace changes every occurrence in the description, not only the tag.
            String newDesc = currentImage.getContentDescription().toString().replace("R0", "R90");
            currentImage.setContentDescription(newDesc);
        }
        else if(currentImage.getContentDescription().toString().contains("R90"))
        {
            animator = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.rotate180);
            String newDesc = currentImage.getContentDescription().toString().replace("R90", "R180");
            currentImage.setContentDescription(newDesc);

        }
        else if(currentImage.getContentDescription().toString().contains("R180"))
        {
            animator = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.rotate270);
            String newDesc = currentImage.getContentDescription().toString().replace("R180", "R270");
            currentImage.setContentDescription(newDesc);

        }
        else if(currentImage.getContentDescription().toString().contains("R270"))
        {
            animator = (AnimatorSet) AnimatorInflater.loadAnimator(activity, R.animator.rotate360);
            String newDesc = currentImage.getContentDescription().toString().replace("R270", "R0");
            currentImage.setContentDescription(newDesc);

        }
        if(animator != null)
        {
            // A fresh AnimatorSet is inflated on each click, so clicking during a running rotation
            // starts another animation on the same view.
            animator.setTarget(currentImage);
            animator.start();
        }

    }
}
