/*
 * Runs on the main thread to show the bitmap that FilterRunnable produced. On success it creates
 * the preview layer on first use, sets the overlay alpha from the current item and the filter
 * type, puts the bitmap in the result view, switches edit mode to 2, shows the strength bar and
 * sketch type controls and refreshes the preview. Both the success and the failure path stop the
 * button's spin animation, clear the loading state and dismiss progress.
 */
package app.editor;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;

public final class FilterResultRunnable implements Runnable {
    /**
     * The FilterRunnable that posted this; the editor activity and the possibly null radio button
     * are reached through it.
     */
    public final FilterRunnable owner;
    public final Bitmap bitmap;


    public FilterResultRunnable(FilterRunnable o, Bitmap b) {

        this.owner = o;
        this.bitmap = b;
    }

    @Override
    public void run() {
        // A null bitmap means no sketch was produced; a message is shown and the busy state ends.
        if (bitmap == null) {
            androidx.activity.j_2.u(0, 3, owner.owner.getBaseContext(), "Cannot apply filter");
            if (owner.button != null) {
                owner.button.clearAnimation();
            }
            owner.owner.setLoading(false);
            owner.owner.dismissProgress();
        } else {

            // The preview layer is added to the main panel only once, and later results reuse it.
            if (owner.owner.previewView == null) {
                owner.owner.previewView = new ImageView(owner.owner.getBaseContext());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                owner.owner.previewView.setLayoutParams(layoutParams);
                owner.owner.previewView.setImageResource(R.drawable.sketchmark1);
                owner.owner.previewView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                int size = ((ImageItem) owner.owner.itemList.get(SketchEditorActivity.DEFAULT_INDEX)).size;
                // Its first alpha comes from the size of the item at DEFAULT_INDEX, so a size of
                // 191 gives about 0.75.
                owner.owner.previewView.setAlpha(size / 255f);

                owner.owner.mainPanel.addView(owner.owner.previewView);

            }


            // Types 1 and 2 use the item's index as alpha, while types 3 and 4 halve it with
            // integer division first: index 200 gives 200/255, about 0.78, or 100/255, about 0.39;
            // other types leave the overlay alone.
            if (owner.owner.filterType == 1 || owner.owner.filterType == 2) {
                if (owner.owner.overlayView != null && owner.owner.currentItem != null) {
                    owner.owner.overlayView.setAlpha(owner.owner.currentItem.index / 255f);
                }
            } else if (owner.owner.filterType == 3 || owner.owner.filterType == 4) {
                if (owner.owner.overlayView != null && owner.owner.currentItem != null) {
                    owner.owner.overlayView.setAlpha(owner.owner.currentItem.index / 2 / 255f);
                }
            }


            if (owner.button != null) {
                owner.button.clearAnimation();
            }

            owner.owner.resultView.setImageBitmap(bitmap);

            owner.owner.setLoading(false);
            if (owner.owner.editMode.getMode() != 2) {
                owner.owner.editMode.setMode(2);
            }

            // The strength bar is shown through its parent FrameLayout, the same container that
            // hideControls hides.
            p0_2.p((FrameLayout) owner.owner.strengthBar.getParent(), View.VISIBLE);
            p0_2.p(owner.owner.sketchTypeGroup, View.VISIBLE);


            owner.owner.dismissProgress();
            // updatePreview runs last because it returns at once while previewView is still null.
            owner.owner.updatePreview();
        }
    }
}
