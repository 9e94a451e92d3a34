/*
 * Makes a crop-ratio toggle behave as one choice out of the activity's ratioLayouts: checking one
 * resets the others and applies that option's width-to-height ratio to the crop view.
 */
package app.editor3;

import android.graphics.PointF;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.isseiaoki.simplecropview.CropImageView;
import com.main.Crop_Activity;

import java.util.Iterator;

public final class CropRatioListener implements CompoundButton.OnCheckedChangeListener
{
    public final Crop_Activity activity;
    public final int childId;
    public final int cropHeight;
    public final int cropWidth;
    public final RelativeLayout layout;

    public CropRatioListener(Crop_Activity activity2, RelativeLayout relativeLayout, int i, int i2, int i3)
    {
        this.activity = activity2;
        this.layout = relativeLayout;
        this.childId = i;
        this.cropWidth = i2;
        this.cropHeight = i3;
    }

    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        int mCurrentState = Crop_Activity.state;
        final Crop_Activity activity = this.activity;
        RelativeLayout relativeLayout = this.layout;
        ((ToggleButton) relativeLayout.getChildAt(1)).setChecked(isChecked);
        if (isChecked) {
            // Reset every other ratio option
            Iterator<RelativeLayout> it = activity.ratioLayouts.iterator();
            while (it.hasNext()) {
                final RelativeLayout next = it.next();
                if (next.getId() != this.childId) {
                    ((ToggleButton) next.getChildAt(0)).setChecked(false);
                    ((ToggleButton) next.getChildAt(1)).setChecked(false);
                    // Other options return to their resting state, with the first toggle tappable
                    // and the second disabled.
                    next.getChildAt(0).setEnabled(true);
                    next.getChildAt(1).setEnabled(false);
                }
            }
            // Both toggles of the chosen option are disabled, so it cannot be tapped again until
            // another option is checked and re-enables it.
            relativeLayout.getChildAt(0).setEnabled(false);
            relativeLayout.getChildAt(1).setEnabled(false);
            CropImageView kCropImageView = activity.cropImageView;
            int cropWidth = this.cropWidth;
            // A width or height of 0 skips the ratio and leaves the crop mode as it was; 4 and 3
            // would set CUSTOM mode with the point (4.0, 3.0).
            if (cropWidth != 0) {
                int cropHeight = this.cropHeight;
                if (cropHeight != 0) {
                    kCropImageView.d0 = CropImageView.CropMode.CUSTOM;
                    kCropImageView.n0 = new PointF((float)cropWidth, (float)cropHeight);
                    kCropImageView.p(200);
                }
            }
        }
    }
}
