/*
 * Keeps the gallery's selectedPaths in step with one photo's checkbox and relabels the delete
 * button with the new count.
 */
package app.editor3;

import android.widget.CompoundButton;

import com.atsdev.sketchphotoeditor.R;
import com.main.GalleryActivity;

public final class DeleteSelectionListener
    implements android.widget.CompoundButton.OnCheckedChangeListener
{
    public final GalleryActivity.SavedPhotoAdapter listener;
    public final String path;

    public DeleteSelectionListener(GalleryActivity.SavedPhotoAdapter savedphotoadapter, String s)
    {
        listener = savedphotoadapter;
        path = s;
    }

    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        GalleryActivity galleryactivity = listener.gallery;
        if (flag)
        {
            // The contains check keeps a path from being added twice when the box is checked
            // again.
            if (!galleryactivity.selectedPaths.contains(path))
            {
                galleryactivity.selectedPaths.add(path);
            }
        } else
        {
            galleryactivity.selectedPaths.remove(path);
        }
        // The label is the Delete string, a line break, then the count in brackets; three selected
        // paths end with (3).
        String label = (new StringBuilder()).append(galleryactivity.getString(R.string.Delete)).append("\n(").append(galleryactivity.selectedPaths.size()).append(")").toString();
        galleryactivity.deleteButton.setLabel(label);
    }
}
