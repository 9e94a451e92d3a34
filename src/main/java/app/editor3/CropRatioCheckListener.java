/*
 * Makes a row of crop-ratio toggle pairs act like radio buttons and applies the chosen ratio to
 * the activity's crop view. Each layout in the activity's ratioLayouts holds ToggleButtons at
 * child 0 and child 1; checking one layout resets every other layout and writes the chosen mode to
 * the crop view.
 */
package app.editor3;

import android.graphics.PointF;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.isseiaoki.simplecropview.CropImageView;
import com.main.Crop_Activity;

import java.util.Iterator;

public final class CropRatioCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Crop_Activity activity;
    public final RelativeLayout group;
    public final int id;
    public final CropImageView.CropMode ratio;

    public CropRatioCheckListener(Crop_Activity crop_Activity, RelativeLayout relativeLayout, int i, CropImageView.CropMode cropMode) {
        this.activity = crop_Activity;
        this.group = relativeLayout;
        this.id = i;
        this.ratio = cropMode;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = Crop_Activity.state;
        Crop_Activity crop_Activity = this.activity;
        crop_Activity.getClass();
        RelativeLayout relativeLayout = this.group;
        ((ToggleButton) relativeLayout.getChildAt(1)).setChecked(z);
        if (z) {
            Iterator it = crop_Activity.ratioLayouts.iterator();
            while (it.hasNext()) {
                RelativeLayout relativeLayout2 = (RelativeLayout) it.next();
                // Layouts are told apart only by view id, so any layout sharing this listener's id
                // is left untouched.
                if (relativeLayout2.getId() != this.id) {
                    ((ToggleButton) relativeLayout2.getChildAt(0)).setChecked(false);
                    ((ToggleButton) relativeLayout2.getChildAt(1)).setChecked(false);
                    relativeLayout2.getChildAt(0).setEnabled(true);
                    relativeLayout2.getChildAt(1).setEnabled(false);
                }
            }
            RelativeLayout relativeLayout3 = this.group;
            // Both toggles of the chosen layout are disabled, so the active ratio can't be
            // unchecked by tapping it again; it stays selected until another layout is chosen.
            relativeLayout3.getChildAt(0).setEnabled(false);
            relativeLayout3.getChildAt(1).setEnabled(false);
            CropImageView cropImageView = crop_Activity.cropImageView;
            CropImageView.CropMode customMode = CropImageView.CropMode.CUSTOM;
            CropImageView.CropMode selectedMode = this.ratio;
            // CUSTOM also sets n0 to a PointF of 1 by 1 and passes the view's own x0 to p; every
            // other mode passes a fixed 200.
            if (selectedMode == customMode) {
                int i2 = cropImageView.x0;
                cropImageView.d0 = customMode;
                cropImageView.n0 = new PointF(1, 1);
                cropImageView.p(i2);
                return;
            }
            cropImageView.d0 = selectedMode;
            cropImageView.p(200);
        }
    }
}
