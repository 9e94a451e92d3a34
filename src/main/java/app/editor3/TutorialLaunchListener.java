/*
 * Starts TutorialActivity from a gallery item with INDEX 0 and HIDERG true; onItemClick forwards
 * to onItemHold so click and hold behave the same, and overlay changes do nothing.
 */
package app.editor3;

import android.content.Intent;
import android.view.View;

import com.bean.GalleryItem;
import com.main.TutorialActivity;

public final class TutorialLaunchListener implements GalleryItem.PhotoItemListener
{
    public final GalleryActivity3 owner;

    public TutorialLaunchListener(GalleryActivity3 galleryActivity3)
    {
        this.owner = galleryActivity3;
    }

    public final void onItemClick(View view, GalleryItem galleryItem)
    {
        this.onItemHold(galleryItem);
    }

    public final void onItemHold(GalleryItem galleryItem)
    {
        GalleryActivity3 gallery3 = this.owner;
        Intent intent = new Intent(gallery3, TutorialActivity.class);
        intent.putExtra("INDEX", 0);
        intent.putExtra("HIDERG", true);
        gallery3.startActivity(intent);
    }

    public final void onOverlayChanged(int n)
    {
    }
}
