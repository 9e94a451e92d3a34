/*
 * Switches the gallery's selection mode on or off from a toggle, shows or hides the delete button,
 * redraws the list, and relabels the button with the selection count.
 */
package app.editor3;

import android.view.View;
import android.widget.CompoundButton;

import com.atsdev.sketchphotoeditor.R;
import com.main.GalleryActivity;

import java.util.ArrayList;

public final class SelectAllToggleListener
    implements android.widget.CompoundButton.OnCheckedChangeListener
{
    public final GalleryActivity activity;

    public SelectAllToggleListener(GalleryActivity galleryactivity)
    {
        activity = galleryactivity;
    }

    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        GalleryActivity galleryactivity = activity;
        ArrayList list = galleryactivity.selectedPaths;
        if (flag)
        {
            // clearAnimation cancels a running hide animation before the button is made visible.
            galleryactivity.deleteButton.clearAnimation();
            com.google.android.gms.internal.ads.p0_2.p(galleryactivity.deleteButton, View.VISIBLE);
        } else
        {
            galleryactivity.deleteButton.startAnimation(galleryactivity.hideAnimation);
            // Leaving selection mode empties selectedPaths, so the label then ends with (0).
            list.clear();
        }
        galleryactivity.selectionMode = flag;
        // The adapter may be null, in which case the list is not redrawn.
        if (galleryactivity.adapter != null)
        {
            galleryactivity.adapter.notifyDataSetChanged();
        }
        String label = (new StringBuilder()).append(galleryactivity.getString(R.string.Delete)).append("\n(").append(list.size()).append(")").toString();
        galleryactivity.deleteButton.setLabel(label);
    }
}
