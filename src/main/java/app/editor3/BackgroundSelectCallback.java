/*
 * Lets a gallery item set the gallery's background. A click opens a RandomDialog over the item's
 * photos, and its choice returns via BackgroundRandomCallback to onOverlayChanged, which picks
 * from the backgrounds list and ends by clearing the gallery's loading state.
 */
package app.editor3;

import android.view.View;

import com.bean.GalleryItem;
import com.bean.PhotoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.dialog.RandomDialog;

public final class BackgroundSelectCallback
    implements GalleryItem.PhotoItemListener
{
    public final List backgrounds;
    public final GalleryActivity3 owner;

    public BackgroundSelectCallback(GalleryActivity3 galleryactivity3, ArrayList arraylist)
    {
        owner = galleryactivity3;
        backgrounds = arraylist;
    }

    public final void onItemClick(View view, GalleryItem galleryitem)
    {
        BackgroundRandomCallback background = new BackgroundRandomCallback(this);
        GalleryActivity3 gallery3 = owner;
        List list = galleryitem.photos;
        // Items whose photos are null or empty open no dialog.
        if (list != null && list.size() != 0)
        {
            (new RandomDialog(gallery3, list, galleryitem.title, null, background)).show();
        }
    }

    public final void onItemHold(GalleryItem galleryitem)
    {
    }

    public final void onOverlayChanged(int i)
    {
        GalleryActivity3 galleryactivity3 = owner;
        // Index 0 sets colour 0, fully transparent, instead of a resource.
        if (i == 0)
        {
            galleryactivity3.backgroundView.setBackgroundColor(0);
        } else
        {
            // -1 picks a random background; index 0 falls back to 1
            if (i == -1)
            {
                try
                {
                    i = (new Random()).nextInt(backgrounds.size());
                }
                catch (IllegalArgumentException e)
                {
                    // nextInt throws IllegalArgumentException on an empty list, so index 1 is used
                    // in that case.
                    i = 1;
                }
            }
            if (i == 0)
            {
                i = 1;
            }
            List list = backgrounds;
            // With one background or none, nothing is set; an index past the end uses entry 1, so
            // with five backgrounds index 7 shows entry 1.
            if (list.size() > 1)
            {
                int res = ((PhotoItem)list.get(i < list.size() ? i : 1)).backgroundRes;
                galleryactivity3.backgroundView.setBackgroundResource(res);
            }
        }
        galleryactivity3.setLoading(false);
    }
}
