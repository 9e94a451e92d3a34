/*
 * Handles actions from two screens. onAction serves menu choices in a gallery viewer, and
 * onItemClick serves picks in the editor's item strip. Each onAction case resolves the current
 * file by joining the activity's folderPath with the file name at the pager's current index.
 * onItemClick moves the adapter highlight, records the chosen item, and then either clicks the
 * matching child of sketchTypeGroup or refreshes the preview. Each method casts the activity to a
 * different type, so each works only when the handler was built with that kind of activity.
 */
package app.editor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.ads.p0_2;
import com.main.GalleryActivity2;

import app.dialog.ImageDetailDialog;

import x8.ExportTool;

import java.io.File;

public final class ImageActionHandler implements it.sephiroth.android.library.widget.AdapterView.OnItemClickListener, ExportTool.ExportListener {
    public final Activity activity;

    @Override
    public final void onAction(int i) {
        // Action 1 hands the current image to other apps through an attach-data chooser, action 4
        // opens a folder chooser, and action 2 shows a details dialog. Any other value does
        // nothing.
        switch (i) {
            case 1:
                try {
                    Intent localIntent = new Intent("android.intent.action.ATTACH_DATA");
                    localIntent.addCategory("android.intent.category.DEFAULT");
                    localIntent.addFlags(1);
                    File file = new File(((GalleryActivity2) this.activity).folderPath + (String) ((GalleryActivity2) this.activity).fileNames.get(((GalleryActivity2) this.activity).viewPager.getCurrentItem()));
                    // The file is passed as a content URI from the provider whose authority is the
                    // package name plus ".provider", not as a raw file path.
                    Uri localUri = provider.FileUriProvider.forAuthority(((GalleryActivity2) this.activity).getBaseContext(), ((GalleryActivity2) this.activity).getPackageName() + ".provider").getUriForFile(file);
                    localIntent.setDataAndType(localUri, "image/jpeg");
                    localIntent.putExtra("mimeType", "image/jpeg");
                    ((GalleryActivity2) this.activity).startActivity(Intent.createChooser(localIntent, "Set as:"));

                } catch (Exception ex) {
                    // Any failure while building or starting the chooser is passed, with its
                    // message, to j_2.u instead of propagating.
                    androidx.activity.j_2.u(0, 3, ((GalleryActivity2) this.activity).getBaseContext(), ex.getMessage());
                }
                break;
            case 4:
                File file = new File(((GalleryActivity2) this.activity).folderPath + (String) ((GalleryActivity2) this.activity).fileNames.get(((GalleryActivity2) this.activity).viewPager.getCurrentItem()));
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(p0_2.f(((GalleryActivity2) this.activity).getBaseContext()));
                androidx.activity.j_2.u(0, 4, ((GalleryActivity2) this.activity).getBaseContext(), file.getParent());
                intent.setDataAndType(uri, "resource/folder");
                ((GalleryActivity2) this.activity).startActivity(Intent.createChooser(intent, "Open folder"));
                break;
            case 2:
                new ImageDetailDialog((GalleryActivity2) this.activity, new File(((GalleryActivity2) this.activity).folderPath + (String) ((GalleryActivity2) this.activity).fileNames.get(((GalleryActivity2) this.activity).viewPager.getCurrentItem()))).show();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onItemClick(View view, int position) {
        SketchEditorActivity activity = (SketchEditorActivity) this.activity;
        // With no adapter, the highlight step is skipped, but the item is still recorded and
        // applied.
        if (activity.toolAdapter != null) {
            activity.toolAdapter.selectedPosition = position;
            activity.toolAdapter.notifyDataSetChanged();
        }

        activity.currentItem = (ImageItem) activity.itemList.get(position);
        // The item's rating doubles as a child index in sketchTypeGroup. For example, rating 2
        // with selectedIndex 0 clicks the third child, while a rating equal to selectedIndex only
        // calls updatePreview.
        if (activity.selectedIndex != activity.currentItem.rating)
            activity.sketchTypeGroup.getChildAt(activity.currentItem.rating).performClick();
        else
            activity.updatePreview();
    }

    public ImageActionHandler(Activity activity) {
        this.activity = activity;
    }
}
