/*
 * Routes callbacks from four unrelated sources to the object held in target. Each method casts
 * target to the type it needs: EventStore for cursor rows, EditorActivity for layer visibility,
 * GalleryActivity3 for sticker picks and BillingDialog for purchase updates. So an instance works
 * only for the interface that matches what it was built with, and any other call fails with a
 * ClassCastException. The purchase path updates flags through the billing dialog, notifies its
 * listener and sends each handled purchase token to the dialog's billing client.
 */
package app.dialog;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.j_2;
import androidx.fragment.app.u0_2;
import androidx.fragment.app.v0_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.p0_2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.billing.PurchaseRequest;
import app.editor2.DialogUtils;
import app.editor2.LayerController;
import app.editor3.BitmapResultListener;
import app.editor3.EditorActivity;
import app.editor3.GalleryActivity3;
import app.events.DroppedEvent;
import f5.EventStore;
import app.ui2.PhotoAdapter;
import com.bean.GalleryItem;
import com.bean.PhotoItem;

public final class ResultHandler implements PhotoAdapter.Listener, StickerDialog.OnStickerSelectedListener, EventStore.CursorFunction, d3.PurchasesUpdatedListener {

    public final Object target;

    public ResultHandler(Object target) {
        this.target = target;
    }

    // Records the dropped-event count of every (count, name) row as too old.
    @Override
    public final Object apply(Object t) {
        // Reading starts from the cursor's current position; column 0 holds the count and column 1
        // the name. The result is always null.
        EventStore receiver = (EventStore) target;
        Cursor cursor = (Cursor) t;
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String name = cursor.getString(1);
            receiver.recordDroppedEvents(count, DroppedEvent.Reason.MESSAGE_TOO_OLD, name);
        }
        return null;
    }

    /**
     * Every non-null layer loses its running animation. When saved is true, every layer except the
     * base image is hidden; when false, those layers are shown again. The layer list must hold
     * only ImageViews because of the cast.
     */
    @Override
    public final void onChecked(boolean saved) {
        EditorActivity editor = (EditorActivity) target;
        Iterator iterator = editor.layerController.layers.iterator();
        while (iterator.hasNext()) {
            View v = (ImageView) iterator.next();
            if (v == null) {
                continue;
            }
            v.clearAnimation();
            boolean isCurrentImageView = v.equals(editor.baseImageView);
            if (saved) {

                if (isCurrentImageView == false) {
                    p0_2.o(v, View.GONE);
                }
                LayerController layerController = editor.layerController;
                ImageView currentImageView = layerController.currentImage;
                ImageView savedImageView = editor.baseImageView;
                // This check sits inside the loop, so the hide animation is requested once for
                // each non-null layer whenever the current image differs from the base image.
                if (currentImageView != savedImageView) {
                    layerController.hideWithAnimation();
                }
            } else {

                if (isCurrentImageView == false) {
                    p0_2.o(v, View.VISIBLE);
                }
                LayerController layerController = editor.layerController;
                ImageView currentImageView = layerController.currentImage;
                ImageView savedImageView = editor.baseImageView;
                // Unlike the saved branch, showing also needs a non-null current image.
                if (currentImageView != savedImageView && (currentImageView != null)) {
                    layerController.showWithAnimation();
                }

            }
        }


    }

    @Override
    public final void onStickerSelected(PhotoItem item, int position, GalleryItem galleryItem) {
        GalleryActivity3 activity = (GalleryActivity3) target;
        if (item == null || galleryItem == null) {

        } else {
            int type = galleryItem.type;
            if (type == 2) {
                // The text-style dialog is created once and reused on later picks.
                if (activity.textStyleDialog == null) {
                    activity.textStyleDialog = new TextStyleDialog(activity, new BitmapResultListener(activity));
                }
                activity.textStyleDialog.show();
                TextStyleDialog textStyle = activity.textStyleDialog;
                // These fields are set after show(), so the dialog has been created before
                // captionField is read; a null caption field is skipped.
                textStyle.selectedStyle = item;
                TextView captionField = textStyle.captionField;
                if (captionField != null) {
                    captionField.setBackgroundResource(item.backgroundRes);
                    textStyle.captionField.setTextColor(item.textColor);
                }

                return;
            } else {
                GalleryItem.PhotoItemListener listener = galleryItem.listener;
                if (type != 7) {
                    if (type != 8 && type != 11) {
                        if (type == 12) {
                            int itemType = item.type;
                            if (itemType == 1 || itemType == 4) {
                                activity.addItem(item);
                            } else {
                                // Only non-resource items with the gallery id Arrow go to
                                // addArrow. Any other such item is added and the dismiss is
                                // requested here and again below.
                                if (galleryItem.id.equals("Arrow")) {
                                    activity.addArrow(item);
                                } else {
                                    activity.addItem(item);
                                    DialogUtils.dismissIfAllowed(activity.stickerDialog);
                                }
                            }

                        } else {
                            return;
                        }
                    } else {
                        if (listener != null) {
                            listener.onOverlayChanged(position);
                        }
                        // Types 8 and 11 leave the sticker dialog open.
                        return;
                    }
                } else {
                    if (listener != null) {
                        listener.onOverlayChanged(position);
                    }
                }
                DialogUtils.dismissIfAllowed(activity.stickerDialog);
            }
        }
    }

    /**
     * Handles only response code 0 with a non-null list, or code 7. Any other code, and code 0
     * with a null list, does nothing.
     */
    public final void onPurchasesUpdated(com.android.billingclient.api.a_2 billingResult, List purchaseList) {
        BillingDialog dialog = (BillingDialog) target;
        int responseCode = billingResult.a;
        Activity activity = dialog.activity;
        if (responseCode == 0 && purchaseList != null) {
            for (Purchase purchase : (List<Purchase>) purchaseList) {
                // A raw purchaseState of 4 maps to 2 and is skipped. Any other value, including a
                // missing field (default 1), maps to 1 and is processed.
                int purchaseState = (purchase.c.optInt("purchaseState", 1) != 4) ? 1 : 2;
                if (purchaseState != 1) {
                } else {
                    // The removead and full checks are independent, so a purchase that matches
                    // both runs both branches.
                    if (purchase.a().contains("removead")) {

                        boolean removeAds = p0_2.r;
                        p0_2.b(activity);
                        if (removeAds) {
                            p0_2.a(activity);
                            // Which listener method runs depends on the flag read before the first
                            // call.
                            dialog.listener.onFullUnlocked();
                        } else {
                            dialog.listener.onAdsRemoved();
                        }

                        dialog.markButton1Purchased();
                        j_2.u(1, 1, activity, "Thank You! Ads Removed.");
                        new PurchaseRequest.Builder();
                        JSONObject purchaseJson = purchase.c;
                        // The token is read from "token" first and from "purchaseToken" if that
                        // key is absent.
                        String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        PurchaseRequest request = new PurchaseRequest();
                        request.purchaseToken = purchaseToken;
                        dialog.billingClient.q(request, new u0_2());
                    }

                    if (purchase.a().contains("full")) {
                        p0_2.b(activity);
                        p0_2.a(activity);
                        j_2.u(1, 1, activity, "Thank You! All Content Unlocked and Ads Removed.");
                        dialog.listener.onFullUnlocked();
                        dialog.markButton2Purchased();
                        new PurchaseRequest.Builder();
                        JSONObject purchaseJson = purchase.c;
                        String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        PurchaseRequest request = new PurchaseRequest();
                        request.purchaseToken = purchaseToken;
                        dialog.billingClient.q(request, new v0_2());
                    }
                }
            }
            return;
        }
        // Code 7 shows "Product Already Purchased" and refreshes the stored state in the same way
        // a successful purchase starts.
        if (responseCode == 7) {
            j_2.u(1, 1, activity, "Product Already Purchased");
            p0_2.b(activity);
        }
    }
}
