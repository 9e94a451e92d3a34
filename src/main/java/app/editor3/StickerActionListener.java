/*
 * Opens a list dialog for an unlocked gallery item via ImageUtils.showListDialog, with
 * TextStyleRandomCallback receiving the choice; locked items are ignored, and hold and overlay
 * events do nothing.
 */
package app.editor3;

import android.view.View;

import com.bean.GalleryItem;

import app.editor2.ImageUtils;

public final class StickerActionListener implements GalleryItem.PhotoItemListener
{
    public final EditorActivity owner;

    public StickerActionListener(EditorActivity editorActivity)
    {
        this.owner = editorActivity;
    }

    public final void onItemClick(View view, GalleryItem galleryItem)
    {
        if (!galleryItem.unlocked)
        {
            return;
        }
        EditorActivity editorActivity = this.owner;
        ImageUtils.showListDialog(editorActivity.activity, galleryItem, new TextStyleRandomCallback(this));
    }

    public final void onItemHold(GalleryItem galleryItem)
    {
    }

    public final void onOverlayChanged(int n)
    {
    }
}
