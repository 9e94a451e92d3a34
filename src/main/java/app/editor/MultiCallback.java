/*
 * Acts as one callback object for many unrelated interfaces. Each instance pairs an int type with
 * a target object. Every interface method casts the target to the one class that its callback
 * needs, then works on that object's fields. Most methods ignore type; only onBitmapReady branches
 * on it. A caller must therefore build each instance with the target that matches the callback it
 * is registered for.
 */
package app.editor;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.GridLayoutAnimationController;

import com.atsdev.sketchphotoeditor.R;
import com.bean.GalleryItem;
import com.bean.PhotoItem;
import com.google.android.gms.internal.ads.m1;
import com.google.android.gms.internal.ads.p0_2;
import com.main.AppActivity;

import app.promo.AdsConfigLoader;
import app.promo.AppAdItem;
import app.promo.AppAdsConfig;
import f5.EventStore;
import g5.b_2;
import app.dialog.BillingSetupListener;
import app.dialog.BorderDialog;
import app.dialog.ColumnPicker;
import app.dialog.ExitDialog;
import app.dialog.PhotoViewDialog;
import app.dialog.RewardDialog;
import app.dialog.RewardDialog2;
import app.dialog.StickerDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.editor2.ImagePickResultHandler;
import app.editor2.MultiPhotoLauncher;
import app.editor3.EditorActivity;
import app.editor3.GalleryActivity3;
import app.editor3.PhotoPickCallback;
import app.editor3.RefreshAfterSaveCallback;
import app.editor3.DownloadCallback;
import x8.ExportTool;

/**
 * A target of the wrong class fails with ClassCastException only when the matching callback fires,
 * not at construction.
 */
public final class MultiCallback implements ColumnPicker.ColumnListener, AdsConfigLoader.OnLoadedListener, ExportTool.ExportListener, BorderDialog.BorderListener, b_2.a_2, EventStore.CursorFunction, it.sephiroth.android.library.widget.AdapterView.OnItemClickListener, d3.ProductDetailsResponseListener {
    /**
     * Read only by onBitmapReady. A value of 4 forwards the bitmap; any other value places it as a
     * layer.
     */
    public final int type;
    public final Object target;


    public MultiCallback(int type, Object target)
    {
        this.type = type;
        this.target = target;
    }

    /**
     * Walks the cursor row by row. Column 0 holds a count and column 1 a source name, and each row
     * is recorded as dropped events with the MAX_RETRIES_REACHED reason. An empty cursor records
     * nothing, and null is always returned.
     */
    @Override
    public final Object apply(Object arg)
    {
        EventStore loader = (EventStore) this.target;
        Cursor cursor = (Cursor) arg;
        v4.Encoding encoding = EventStore.DEFAULT_ENCODING;
        while (cursor.moveToNext())
        {
            int count = cursor.getInt(0);
            String source = cursor.getString(1);
            loader.recordDroppedEvents(count, app.events.DroppedEvent.Reason.MAX_RETRIES_REACHED, source);
        }
        return null;
    }

    @Override
    public final Object e()
    {
        ((e5.SyncWorker) this.target).eventStore.cleanUp();
        return null;
    }

    /**
     * The exported file path is rebuilt from the directory prefix returned by p0_2.f plus the
     * activity's fileName. Any exception while building or showing the preview is swallowed, so a
     * failure simply shows no dialog.
     */
    @Override
    public final void onExportDone()
    {
        SketchEditorActivity dialog = (SketchEditorActivity) this.target;
        try
        {
            final File tempFile = new File(p0_2.f(dialog.getBaseContext()) + dialog.fileName);
            PhotoViewDialog imageDialog = new PhotoViewDialog(dialog, Uri.fromFile(tempFile));
            imageDialog.show();
        } catch (Exception ex)
        {
        }
    }

    /**
     * Only result code 0 forwards the purchase list. The forwarding runs through runOnUiThread on
     * the billing activity, so MultiRunnable executes on that activity's UI thread.
     */
    public final void onPurchasesResult(com.android.billingclient.api.a_2 result, List purchaseList) {
        BillingSetupListener connection = (BillingSetupListener) this.target;
        if (result.a==0)
        {
            connection.billing.activity.runOnUiThread(new MultiRunnable(1, connection, purchaseList));
        }

    }

    /**
     * Dispatches on the item type. Type 9 does nothing; 3 opens the rating flow; 4 opens
     * AppActivity; 5 starts a multi-photo pick with request code 1011; 6 passes the item to its
     * own hold listener. Type 8, or any unlocked item, is applied. Any other locked item (for
     * example, type 7 with unlocked false) opens an unlock dialog.
     */
    @Override
    public final void onItemClick(View v, int position) {
        EditorActivity dialog = (EditorActivity) this.target;
        GalleryItem item = (GalleryItem) dialog.items.get(position);
        int t = item.type;
        if (t != 9)
        {
            if (t == 3)
            {
                AdsConfigLoader.rateApp(dialog.activity);
            } else if (t == 4)
            {
                dialog.startActivity(new Intent(dialog.activity, AppActivity.class));
            }
            else if (t == 5)
            {
                p0_2.w = 2;
                MultiPhotoLauncher.startMultiPick(dialog, 1011);

            }
            else if (t == 6)
            {

                item.listener.onItemHold(item);
            } else if (t == 8 || item.unlocked)
            {

                dialog.applyItem(item);
            } else {
                String productKey = item.id;
                List<PhotoItem> itemList = item.photos;
                // The check on productKey chooses between two dialogs. One branch builds a new
                // RewardDialog on every click; the other uses the shared RewardDialog2 below.
                if (m1.d(productKey))
                {
                    final RewardDialog imageDialog = new RewardDialog(dialog.activity, itemList,
                            new RefreshAfterSaveCallback(dialog, item));
                    imageDialog.show();
                    imageDialog.showTrialButton(productKey);
                }
                else {
                    // RewardDialog2 is created once and kept on the editor. Its listener is
                    // replaced on each click, so the download callback always refers to the item
                    // just tapped.
                    if (dialog.unlockDialog == null) {
                        dialog.unlockDialog = new RewardDialog2(dialog.activity);
                    }
                    final RewardDialog2 imageDialog = dialog.unlockDialog;
                    imageDialog.listener = new DownloadCallback(dialog, item);
                    imageDialog.show();
                    // The items are set on the shared dialog after show(), replacing those from
                    // any earlier click.
                    dialog.unlockDialog.setItems(itemList);
                }

            }

        }
    }
    @Override
    public final void onLoaded() {
        ExitDialog dialog = (ExitDialog) this.target;
        AppAdsConfig config = AdsConfigLoader.config;
        if (config != null)
        {
            final ArrayList adItemList = config.getUninstalledApps(dialog.activity);
            // After shuffling, an ad is bound when the list holds at least one entry.
            if (adItemList != null && adItemList.size()>0)
            {
                Collections.shuffle(adItemList);
                try {
                    AppAdItem adItem = (AppAdItem) adItemList.get(0);
                    dialog.bindAd(adItem);
                }catch (IndexOutOfBoundsException e)
                {

                }
            }

        } else {
            int state = ExitDialog.DEFAULT_STATE;
        }

    }
    /**
     * Any type other than 4 places the bitmap as a square layer, two thirds of the screen width on
     * each side, offset by one sixth of the width on both axes. For a width of 1080, size is 720
     * and padding is 180, so 180 + 720 + 180 fills the width. Integer division rounds down, so a
     * width of 1000 gives 666 and 166.
     */
    @Override
    public final void onBitmapReady(Bitmap bitmap) {
        int t = this.type;
        switch (t) {
            case 4 -> ((ImagePickResultHandler.BitmapCallback) this.target).onBitmapReady(bitmap);
            default -> {
                GalleryActivity3 dialog = ((PhotoPickCallback) this.target).host;
                int width = dialog.screenWidth;
                int size = width * 4 / 6;
                int padding = width / 6;
                dialog.addBitmapLayer(bitmap, size, size, padding, padding, true);
            }
        }
    }

    /**
     * Applies the chosen column count to the sticker grid and refreshes the adapter. It also sets
     * a layout animation with half-step delays per column and per row. The count is stored under
     * the ColumnSticker key in the dialog's preferences.
     */
    @Override
    public final void onAction(int column) {
        StickerDialog dialog = (StickerDialog) this.target;
        dialog.stickerGrid.setNumColumns(column);
        dialog.adapter.notifyDataSetChanged();
        final Animation anim = AnimationUtils.loadAnimation(dialog.activity, R.anim.grid_anim);
        final GridLayoutAnimationController controller = new GridLayoutAnimationController(
                anim, .5f, .5f);
        dialog.stickerGrid.setLayoutAnimation(controller);
        dialog.preferences.putInt("ColumnSticker", column);
    }




}
