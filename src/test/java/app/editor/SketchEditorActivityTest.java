/*
 * Drives the sketch editor end to end through AppHost steps, against the test web server. Shared
 * helpers do the setup: they write a striped photo into the camera folder, open the editor from
 * the home screen, poll until the sketch appears, and close the house ad shown after a save. Saved
 * results are judged by pixels. A grey sketch has low colour spread, and the stripe edges must
 * still show as contrast on the red channel. One test instead starts the editor straight from a
 * send intent, as another app would, and reads its result intent.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;

import app.dialog.AdDialog;
import app.dialog.QualityDialog;
import app.dialog.RewardDialog;
import app.dialog.StickerDialog;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import com.google.android.gms.internal.ads.p0_2;
import com.main.FrameEditorJobsTest;
import com.main.HomeScreen;
import com.main.WithWebServer;
import com.main.ResuitData_Activty;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;

/** Sketching a photo: from the home screen, and as the editor of another app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SketchEditorActivityTest extends WithWebServer {
    /** A 400x300 JPEG of red and blue stripes 20 px wide, in the camera folder. */
    public static File photo(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        android.graphics.Paint blue = new android.graphics.Paint();
        blue.setColor(Color.BLUE);
        canvas.drawColor(Color.RED);
        // The blue stripes cover x 20–39, 60–79 and so on up to 380–399, which is ten stripes with
        // red between them.
        for (int x = 20; x < 400; x += 40)
            canvas.drawRect(x, 0, x + 20, 300, blue);
        // The file goes in DCIM/Camera, the folder the home screen's photo picker lists.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera/" + name);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    public static Bitmap decode(File file) throws Exception {
        try (InputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** How far a pixel is from grey: the spread of its channels. */
    static int colourfulness(int pixel) {
        int r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
        // Pure red (255,0,0) gives 255 and any grey (v,v,v) gives 0, so a low value means a nearly
        // grey pixel.
        return Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b));
    }

    /** The most colourful pixel on a grid over the bitmap. */
    static int maxColourfulness(Bitmap bitmap) {
        int max = 0;
        // The grid steps by 7 pixels, so a 400x300 bitmap is sampled at 58 columns by 43 rows.
        for (int y = 0; y < bitmap.getHeight(); y += 7)
            for (int x = 0; x < bitmap.getWidth(); x += 7)
                max = Math.max(max, colourfulness(bitmap.getPixel(x, y)));
        return max;
    }

    /** The spread of the red channel over a row through the middle. */
    static int contrast(Bitmap bitmap) {
        // The range starts inverted, so the first pixel read sets both the minimum and the
        // maximum.
        int min = 255, max = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            int red = Color.red(bitmap.getPixel(x, bitmap.getHeight() / 2));
            min = Math.min(min, red);
            max = Math.max(max, red);
        }
        return max - min;
    }

    /** Waits until the editor shows the sketch of its photo. */
    static void waitForSketch(AppHost host, SketchEditorActivity editor) throws Exception {
        // Polls at most 50 times, 100 ms each, so the editor has about five seconds to show the
        // sketch.
        for (int i = 0; i < 50 && editor.resultView.getDrawable() == null; i++)
            host.step("wait:100");
        assertTrue("the editor shows the sketch", editor.resultView.getDrawable() != null);
    }

    /** Opens the sketch editor on a photo picked on the home screen and waits for its sketch. */
    static AppHost openEditor(String photoName) throws Exception {
        AppHost host = HomeScreen.open();
        // Puts the photo on the device. The next steps open the Sketch entry, pick the first photo
        // in the grid and confirm it.
        host.step("photo:" + photo(photoName));
        host.step("text:Sketch");
        host.step("item:gvPhoto:0");
        host.step("tap:btnDone");
        waitForSketch(host, (SketchEditorActivity) host.top());
        return host;
    }

    /** Waits for the house ad that stands in for the interstitial after a save, lets its countdown end and closes it. */
    public static void closeAdAfterSave(AppHost host) throws Exception {
        for (int i = 0; i < 50 && !(host.dialog() instanceof AdDialog); i++)
            host.step("wait:100");
        assertTrue(host.describe(), host.dialog() instanceof AdDialog);
        // Runs six seconds of main-looper time, so the ad's countdown can end before its close
        // button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        host.step("tap:btnClose");
    }

    @Test
    public void sketchesAPhotoPickedOnTheHomeScreenAndSavesIt() throws Exception {
        AppHost host = openEditor("red-blue.jpg");
        SketchEditorActivity editor = (SketchEditorActivity) host.top();
        host.step("tap:btnSave");
        closeAdAfterSave(host);

        assertEquals(ResuitData_Activty.class, host.top().getClass());
        File saved = new File(p0_2.f(editor), editor.fileName);
        Bitmap sketch = decode(saved);
        // The red and blue photo has a spread of 255, so a maximum under 40 means the colours are
        // gone.
        assertTrue("the saved picture is a grey sketch, not the red and blue photo", maxColourfulness(sketch) < 40);
        // The stripes alternate every 20 px, so a red-channel range above 20 on the middle row
        // means their edges survived.
        assertTrue("the saved picture shows the stripes' edges", contrast(sketch) > 20);
    }

    @Test
    public void aSketchMarkThatCannotBeDownloadedStopsShowingAsLoading() throws Exception {
        AppHost host = openEditor("offline.jpg");
        SketchEditorActivity editor = (SketchEditorActivity) host.top();
        // With the server stopped, the filter picked next cannot be downloaded.
        server.WebServer.stop();
        host.step("item:hlFilter:1");
        host.step("wait:2000");
        // A loadingPosition of -1 means no tool row is still marked as loading after the failure.
        assertEquals(-1, editor.toolAdapter.loadingPosition);
    }

    @Test
    public void aLockedStickerGroupOffersFiveTrialsThenNone() throws Exception {
        AppHost host = openEditor("trial.jpg");
        SketchEditorActivity editor = (SketchEditorActivity) host.top();
        // Six rounds: the trial count shows 5, 4, 3, 2, 1 and then 0.
        for (int left = 5; left >= 0; left--) {
            FrameEditorJobsTest.tapMenu(host, "Neon");
            FitButton trial = host.dialog().findViewById(R.id.dialog_negative);
            assertEquals(editor.getString(R.string.Trial) + " (" + left + ")", trial.label.getText().toString());
            host.step("tap:dialog_negative");
            if (left > 0) {
                host.step("item:lvItem:0");
                // After the first trial one sticker layer is expected (6-5), and after the fifth
                // trial five layers.
                for (int i = 0; i < 50 && editor.layerContainer.getChildCount() < 6 - left; i++)
                    host.step("wait:100");
            }
        }
        // At zero trials left, the trial button opens the reward offer instead of the sticker
        // list, and the group stays locked.
        assertTrue(host.describe(), host.dialog() instanceof RewardDialog);
        assertEquals(5, editor.layerContainer.getChildCount());
        assertFalse(FrameEditorJobsTest.menuItem(editor, "Neon").unlocked);
    }

    @Test
    public void theGroupGridPicksACellAtRandomKeepsTheColumnsChosenAndClearsTheOverlay() throws Exception {
        AppHost host = openEditor("grid.jpg");
        SketchEditorActivity editor = (SketchEditorActivity) host.top();
        FrameEditorJobsTest.tapMenu(host, editor.getString(R.string.Border));
        StickerDialog grid = (StickerDialog) host.dialog();
        host.step("tap:btnRandom");
        // A random pick must select a cell, and the adapter's highlight must match the dialog's
        // choice.
        assertTrue(grid.selectedPosition >= 0);
        assertEquals(grid.selectedPosition, grid.adapter.selectedIndex);
        host.step("tap:btnMenu");
        // The column menu's rows are 3, 4, 5 and 6 columns.
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(2).performClick();
        host.settle();
        assertEquals(5, grid.stickerGrid.getNumColumns());
        host.step("back");
        FrameEditorJobsTest.tapMenu(host, editor.getString(R.string.Overlay));
        // The overlay menu reuses the same dialog, now filled with the overlay items, and it keeps
        // the 5 columns.
        assertTrue(grid.isShowing());
        assertEquals(editor.overlayItems, grid.stickers);
        assertEquals(5, grid.stickerGrid.getNumColumns());
        host.step("item:lvItem:1");
        // Picking overlay 1 shows the overlay panel; picking row 0 then hides it again.
        assertTrue(editor.overlayPanel.isShown());
        assertEquals(editor.overlayItems.get(1), editor.selectedOverlay);
        host.step("item:lvItem:0");
        assertFalse(editor.overlayPanel.isShown());
    }

    @Test
    public void theQualityButtonSetsTheSavedHeightAndKeepsThePaidSizesLocked() throws Exception {
        AppHost host = openEditor("quality.jpg");
        SketchEditorActivity editor = (SketchEditorActivity) host.top();
        FitButton button = editor.findViewById(R.id.btnQuanlity);
        host.step("tap:btnQuanlity");
        QualityDialog dialog = (QualityDialog) host.dialog();
        // Option 0 describes the photo's own size.
        assertEquals(editor.sourceBitmap.getWidth() + "x" + editor.sourceBitmap.getHeight() + " (Your Photo)",
                dialog.qualityButton0.label.getText().toString());
        host.step("tap:btnC4");
        // Choosing a size leaves the dialog open and updates the editor's button label.
        assertTrue(dialog.isShowing());
        assertEquals("1440px", button.label.getText().toString());
        host.step("tap:btnC1");
        assertEquals("1080px", button.label.getText().toString());
        host.step("tap:btnSave");
        closeAdAfterSave(host);
        // The 1080px option scales the saved picture to a height of 1080.
        assertEquals(1080, decode(new File(p0_2.f(editor), editor.fileName)).getHeight());
        // Back leaves the result screen and returns to the editor, so the photo can be saved
        // again.
        host.step("back");
        host.step("tap:btnQuanlity");
        host.step("tap:btnC0");
        assertEquals(editor.sourceBitmap.getHeight() + "px", button.label.getText().toString());
        host.step("tap:btnSave");
        // This save meets an existing file, and the step answers the prompt with Replace.
        host.step("text:Replace");
        closeAdAfterSave(host);
        // Option 0 saves at the photo's own height.
        assertEquals(editor.sourceBitmap.getHeight(), decode(new File(p0_2.f(editor), editor.fileName)).getHeight());
    }

    @Test
    public void editsAPhotoForAnotherAppAndReturnsTheSavedPath() throws Exception {
        // The SAVETO extra names the folder where the caller wants the picture saved.
        File folder = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "for-caller");
        Intent send = new Intent(Intent.ACTION_SEND).setData(Uri.fromFile(photo("shared.jpg")))
                .putExtra("SAVETO", folder.getPath()).putExtra("USE_ActivityForResult", true);
        // The editor is built straight from the intent, with no home screen. A bare AppHost is
        // then used only to wait and to close the ad.
        SketchEditorActivity editor = Robolectric.buildActivity(SketchEditorActivity.class, send).setup().get();
        AppHost host = new AppHost();
        waitForSketch(host, editor);
        editor.findViewById(com.atsdev.sketchphotoeditor.R.id.btnSave).performClick();
        closeAdAfterSave(host);

        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        File saved = new File(shadowOf(editor).getResultIntent().getStringExtra("newpath"));
        // The newpath extra must point to the editor's file name inside the requested folder.
        assertEquals(new File(folder, editor.fileName), saved);
        assertTrue(maxColourfulness(decode(saved)) < 40);
    }
}
