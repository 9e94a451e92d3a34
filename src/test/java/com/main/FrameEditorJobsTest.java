/*
 * Plays frame editor jobs the way a user reaches them, starting from the home screen. openEditor
 * saves a plain blue photo, adds it with the host's photo step, and picks Frames, a category tile,
 * the first picker photo and Done. It then waits, and the tests act on the
 * PhotoFramesItem_Activity in front. tapMenu and menuItem find a menu entry by its exact title in
 * the editor's items list. assertNear compares colours with a tolerance so that JPEG noise passes.
 * The tests cover saving a frame, overlay alpha, layers from stickers and added photos, the layer
 * list, promo rows without ads, and a locked pack's reward dialog.
 */
package com.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import android.widget.TextView;

import app.dialog.BorderDialog;
import app.dialog.RewardDialog2;
import app.editor3.EditorActivity;
import app.prefs.PreferenceHelper;

import com.atsdev.sketchphotoeditor.R;
import com.bean.GalleryItem;
import com.bean.Note_Photo;
import com.google.android.gms.internal.ads.po0;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The frame editor's jobs, played from the home screen as a user plays them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameEditorJobsTest extends WithWebServer {
    /** The colour of {@link #bluePhoto()}. */
    static final int BLUE = 0x3366CC;

    /**
     * A plain blue landscape photo, saved where the device gallery lists it. Shown at the canvas
     * width it is lower than the canvas, so it covers the canvas centre only when centred.
     */
    static File bluePhoto() throws Exception {
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/blue.jpg");
        photo.getParentFile().mkdirs();
        // The photo is 400 by 300 so it is landscape; eraseColor takes a full ARGB value, so
        // 0xFF000000 is or-ed onto the 24-bit BLUE to make it opaque.
        Bitmap blue = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        blue.eraseColor(0xFF000000 | BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Quality 95 keeps the flat colour near BLUE, which the save test checks at the centre
            // with assertNear.
            blue.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return photo;
    }

    /**
     * Opens the frame editor on a picked photo (home FRAMES, a category tile, the picker's first
     * photo) and lets the tile's first pack open by itself.
     */
    static AppHost openEditor(int tile) throws Exception {
        AppHost host = HomeScreen.open();
        // The photo step comes before the picker opens, so the picker lists the blue photo when
        // gvPhoto item 0 is tapped.
        host.step("photo:" + bluePhoto());
        host.step("text:Frames");
        host.step("item:lvItem_ItemActivity:" + tile);
        host.step("item:gvPhoto:0");
        host.step("tap:btnDone");
        // A fixed two-second wait with no condition; callers cast host.top() to the editor right
        // after, so the editor must be in front by then.
        host.step("wait:2000");
        return host;
    }

    /** Taps the editor's menu entry with this title. */
    public static void tapMenu(AppHost host, String title) throws Exception {
        EditorActivity editor = (EditorActivity) host.top();
        // The index found in items is the position tapped in hlMenu, so the two must line up one
        // for one.
        for (int i = 0; i < editor.items.size(); i++) {
            if (title.equals(((GalleryItem) editor.items.get(i)).title)) {
                host.step("item:hlMenu:" + i);
                return;
            }
        }
        // Throwing instead of returning keeps a renamed or missing entry from passing unnoticed.
        throw new IllegalArgumentException("no menu entry " + title);
    }

    @Test
    public void appliesAFrameAndSavesTheFramedPhoto() throws Exception {
        AppHost host = openEditor(4);
        PhotoFramesItem_Activity editor = (PhotoFramesItem_Activity) host.top();
        // The Frames tile opens the border packs; the first pack opens by itself and is seeded.
        assertEquals(62, po0.p.b(Note_Photo.class).getAll().stream()
                .filter(n -> "ID_FRAME_BORDER_luxury".equals(n.category)).count());
        // The first Save tap must bring up scaleView with a drawable; the loop waits up to 50
        // steps of 100 ms for it before the second Save tap saves.
        host.step("item:lvItem:0");
        host.step("tap:btnSave");
        for (int i = 0; i < 50 && editor.scaleView.getDrawable() == null; i++) host.step("wait:100");
        assertTrue(editor.scaleView.getDrawable() != null && editor.scaleView.isShown());
        host.step("wait:300"); // the frame's fade-in
        host.step("tap:btnSave");
        // No interstitial ever loads, so the promo dialog stands in for it before the result screen.
        app.editor.SketchEditorActivityTest.closeAdAfterSave(host);
        assertTrue(host.describe(), host.top() instanceof ResuitData_Activty);
        // The result screen carries the saved file as its intent data, so the file is read back
        // from that Uri's path.
        File file = new File(host.top().getIntent().getData().getPath());
        assertTrue(file.getName().endsWith(".jpg"));
        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        int w = saved.getWidth(), h = saved.getHeight();
        // The same colour is expected 3 px in from the left edge at mid-height and 3 px down from
        // the top at mid-width, while the centre must still show BLUE.
        assertNear(0x8D6E63, saved.getPixel(3, h / 2));
        assertNear(0x8D6E63, saved.getPixel(w / 2, 3));
        assertNear(BLUE, saved.getPixel(w / 2, h / 2));
    }

    /** Opens Overlay and taps the grid's cell at this position. */
    static void pickOverlay(AppHost host, int position) throws Exception {
        // The title comes from the Overlay string resource, so the lookup follows the editor's own
        // locale.
        tapMenu(host, host.top().getString(R.string.Overlay));
        host.step("item:lvItem:" + position);
    }

    @Test
    public void anOverlayIsLaidOverThePictureStrengthenedAndCleared() throws Exception {
        AppHost host = openEditor(4);
        host.step("back");
        PhotoFramesItem_Activity editor = (PhotoFramesItem_Activity) host.top();
        // Cell 2 shows the overlay at alpha 0.6; picking the same cell again raises it to 1, and
        // cell 0 hides the overlay view.
        pickOverlay(host, 2);
        assertTrue(editor.overlayView.isShown() && editor.overlayView.getDrawable() != null);
        assertEquals(0.6f, editor.overlayView.getAlpha(), 0.01f);
        pickOverlay(host, 2);
        assertEquals(1f, editor.overlayView.getAlpha(), 0.01f);
        pickOverlay(host, 0);
        assertFalse(editor.overlayView.isShown());
    }

    static void assertNear(int rgb, int pixel) {
        // Sums the absolute red, green and blue differences and ignores alpha. For example,
        // 0x3366CC against BLUE gives 0, while each channel being off by 10 gives 30, which fails
        // because d must stay below 30.
        int d = Math.abs(Color.red(pixel) - (rgb >> 16 & 255)) + Math.abs(Color.green(pixel) - (rgb >> 8 & 255))
                + Math.abs(Color.blue(pixel) - (rgb & 255));
        assertTrue(Integer.toHexString(pixel) + " is not " + Integer.toHexString(rgb), d < 30);
    }

    @Test
    public void stickerAndAddedPhotoBecomeLayers() throws Exception {
        AppHost host = openEditor(4);
        PhotoFramesItem_Activity editor = (PhotoFramesItem_Activity) host.top();
        host.step("back");
        tapMenu(host, "Text Sticker");
        host.step("item:lvItem:0");
        // The layer count is polled for up to 50 steps of 100 ms before it is asserted.
        for (int i = 0; i < 50 && editor.layerContainer.getChildCount() < 1; i++) host.step("wait:100");
        assertEquals(1, editor.layerContainer.getChildCount());
        // Add Photo reopens the picker; Done, a wait and Done again lead to a BorderDialog, and
        // its positive button must add the second layer.
        tapMenu(host, editor.getString(R.string.AddPhoto));
        host.step("item:gvPhoto:0");
        host.step("tap:btnDone");
        host.step("wait:500");
        host.step("tap:btnDone");
        for (int i = 0; i < 50 && !(host.dialog() instanceof BorderDialog); i++) host.step("wait:100");
        host.step("tap:dialog_positive");
        for (int i = 0; i < 50 && editor.layerContainer.getChildCount() < 2; i++) host.step("wait:100");
        assertEquals(2, editor.layerContainer.getChildCount());
    }

    @Test
    public void theLayerListShowsEachLayerAndSelectsOne() throws Exception {
        AppHost host = openEditor(4);
        host.step("back");
        PhotoFramesItem_Activity editor = (PhotoFramesItem_Activity) host.top();
        tapMenu(host, editor.getString(R.string.Layer));
        // With no layers yet, the Layer menu shows tvwMess; after two stickers it must be hidden
        // and the adapter must hold two rows.
        assertTrue(editor.findViewById(R.id.tvwMess).isShown());
        // Two text stickers are added one at a time, and each is waited for until layers.size()
        // reaches the loop count.
        for (int layers = 1; layers <= 2; layers++) {
            tapMenu(host, "Text Sticker");
            host.step("item:lvItem:0");
            for (int i = 0; i < 50 && editor.layerController.layers.size() < layers; i++) host.step("wait:100");
        }
        tapMenu(host, editor.getString(R.string.Layer));
        assertFalse(editor.findViewById(R.id.tvwMess).isShown());
        assertEquals(2, editor.layerAdapter.getCount());
        // Tapping row 0 of hlLayer must make layers.get(0) both the controller's current image and
        // the editor's selected view, and must show layerView.
        host.step("item:hlLayer:0");
        assertEquals(editor.layerController.layers.get(0), editor.layerController.currentImage);
        assertEquals(editor.layerController.layers.get(0), editor.selectedView);
        assertTrue(editor.layerController.layerView.isShown());
    }

    @Test
    public void withoutAdsTheBannerHidesAndTheNativeRowShowsAPromoApp() throws Exception {
        AppHost host = openEditor(4);
        host.step("back");
        PhotoFramesItem_Activity editor = (PhotoFramesItem_Activity) host.top();
        // Child 0 of the item row is the native slot; with no ads it must show a promo app
        // labelled BEST Choice with a non-empty title.
        android.view.View nativeRow = editor.itemRecycler.row.getChildAt(0);
        assertEquals("BEST Choice", ((TextView) nativeRow.findViewById(R.id.ad_store)).getText().toString());
        assertFalse(((TextView) nativeRow.findViewById(R.id.ads_title)).getText().toString().isEmpty());
        // Two more back steps must reach MainActivity, where the banner view is checked to be
        // hidden.
        host.step("back");
        host.step("back");
        assertTrue(host.describe(), host.top() instanceof MainActivity);
        assertFalse(host.top().findViewById(R.id.bannerView).isShown());
    }

    @Test
    public void aLockedPackOffersARewardThatNeverGrants() throws Exception {
        AppHost host = openEditor(7);
        host.step("back");
        PhotoFramesItem_Activity editor = (PhotoFramesItem_Activity) host.top();
        String celebrity = editor.getString(R.string.Celebrity);
        // Tile 7 leads to a menu with a Celebrity entry whose tap opens RewardDialog2 rather than
        // the pack.
        tapMenu(host, celebrity);
        assertTrue(host.describe(), host.dialog() instanceof RewardDialog2);
        // Confirming and waiting must not unlock the pack: the item stays locked and no preference
        // under the pack key is written.
        host.step("tap:dialog_positive");
        host.step("wait:500");
        GalleryItem pack = menuItem(editor, celebrity);
        assertFalse(pack.unlocked);
        assertFalse(PreferenceHelper.getPreferences(editor).contains("ID_FRAME_FUNNY_TROPY"));
    }

    /**
     * Returns the first GalleryItem whose title matches exactly, or null when none does; a caller
     * that dereferences the result then throws.
     */
    public static GalleryItem menuItem(EditorActivity editor, String title) {
        for (Object item : editor.items) {
            if (title.equals(((GalleryItem) item).title)) {
                return (GalleryItem) item;
            }
        }
        return null;
    }
}
