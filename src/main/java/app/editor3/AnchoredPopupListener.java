/*
 * Opens the paint dialog from a gallery item; onItemClick forwards to onItemHold, so both act
 * alike. Each call hides the layer controller if there is one and creates the PaintDialog on first
 * use, reusing it after that. It sizes the draw area from the selected view, else the main panel,
 * else a fixed square, then shows the dialog.
 */
package app.editor3;

import android.view.View;

import com.bean.GalleryItem;

import app.dialog.PaintDialog;
import app.editor2.LayerController;

public final class AnchoredPopupListener implements GalleryItem.PhotoItemListener
{
    public final EditorActivity owner;

    public AnchoredPopupListener(EditorActivity editorActivity)
    {
        this.owner = editorActivity;
    }

    public final void onItemClick(View view, GalleryItem galleryItem)
    {
        this.onItemHold(galleryItem);
    }

    public final void onItemHold(GalleryItem galleryItem)
    {
        EditorActivity editorActivity = this.owner;
        LayerController layerController = editorActivity.layerController;
        if (layerController != null)
        {
            layerController.hideWithAnimation();
        }
        if (editorActivity.paintDialog == null)
        {
            editorActivity.paintDialog = new PaintDialog(editorActivity.activity, new LoadingVisibilityListener(this));
        }
        // getLocationOnScreen fills [x, y]; only y, the top edge on screen, is passed as the third
        // argument of setDrawArea.
        int[] iArr = new int[2];
        if (editorActivity.selectedView != null)
        {
            editorActivity.selectedView.getLocationOnScreen(iArr);
            int i = iArr[1];
            PaintDialog dialog = editorActivity.paintDialog;
            int i2 = editorActivity.selectedView.getWidth();
            View view = editorActivity.selectedView;
            dialog.setDrawArea(i2, view.getHeight(), i);
        }
        else
        {
            View view = editorActivity.mainPanel;
            if (view == null)
            {
                // With no view to measure, the area is a square of screen width; a 1080 px screen
                // gives setDrawArea(1080, 1080, 100).
                editorActivity.paintDialog.setDrawArea(editorActivity.screenWidth, editorActivity.screenWidth, 100);
            }
            else
            {
                view.getLocationOnScreen(iArr);
                int i = iArr[1];
                PaintDialog dialog = editorActivity.paintDialog;
                int i2 = editorActivity.mainPanel.getWidth();
                View view2 = editorActivity.mainPanel;
                dialog.setDrawArea(i2, view2.getHeight(), i);
            }
        }
        editorActivity.paintDialog.show();
    }

    public final void onOverlayChanged(int i)
    {
    }
}
