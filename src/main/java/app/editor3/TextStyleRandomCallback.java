/*
 * Opens the editor's text-style dialog with the style picked in a RandomDialog, creating that
 * dialog on first use and reusing it later.
 */
package app.editor3;

import com.bean.PhotoItem;

import app.dialog.RandomDialog;
import app.dialog.TextStyleDialog;

public final class TextStyleRandomCallback
    implements RandomDialog.RandomCallback
{
    public final StickerActionListener owner;

    public TextStyleRandomCallback(StickerActionListener stickeractionlistener)
    {
        owner = stickeractionlistener;
    }

    public final void onItemSelected(int i, PhotoItem photoitem)
    {
        EditorActivity editoractivity = owner.owner;
        if (editoractivity.textStyleDialog == null)
        {
            editoractivity.textStyleDialog = new TextStyleDialog(editoractivity, new TextStyleBitmapCallback(editoractivity));
        }
        // The dialog is shown before the style is set; selectedStyle is always stored, but the
        // caption's background and text colour change only when captionField exists.
        editoractivity.textStyleDialog.show();
        TextStyleDialog textstyledialog = editoractivity.textStyleDialog;
        textstyledialog.selectedStyle = photoitem;
        if (textstyledialog.captionField != null)
        {
            textstyledialog.captionField.setBackgroundResource(photoitem.backgroundRes);
            textstyledialog.captionField.setTextColor(photoitem.textColor);
        }
    }
}
