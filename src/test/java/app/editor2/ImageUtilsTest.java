/*
 * Checks the photo name format and how saveBitmap writes JPEGs. The name test brackets the call
 * between two calendar readings, so a second that ticks over in the meantime still passes.
 */
package app.editor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Calendar;

/** The names and the writing of saved pictures. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilsTest {
    private static String name(Calendar c) {
        // Fields are not zero-padded and the month is zero-based, so 5 March at 14:07:09 gives
        // "photo 5-2 14-7-9.jpg".
        return "photo " + c.get(Calendar.DAY_OF_MONTH) + "-" + c.get(Calendar.MONTH) + " " + c.get(Calendar.HOUR_OF_DAY)
                + "-" + c.get(Calendar.MINUTE) + "-" + c.get(Calendar.SECOND) + ".jpg";
    }

    @Test
    public void namesJoinTheDayAndTheZeroBasedMonthThenTheTime() {
        String before = name(Calendar.getInstance());
        String made = ImageUtils.createPhotoFileName();
        String after = name(Calendar.getInstance());
        // The name may match the reading taken before or the one taken after, whichever second the
        // call fell in.
        assertTrue(made, made.equals(before) || made.equals(after));
    }

    @Test
    public void writesAJpegIntoTheFolderItCreatesOrNothingWithoutAPicture() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Neither nested folder exists yet, and the path ends in "/", so saveBitmap must create
        // it.
        String folder = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "new/saves").getPath() + "/";
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);

        Uri uri = ImageUtils.saveBitmap(activity, folder, "a.jpg", bitmap);
        assertEquals(Uri.fromFile(new File(folder, "a.jpg")), uri);
        Bitmap read = app.editor.SketchEditorActivityTest.decode(new File(folder, "a.jpg"));
        assertEquals(30, read.getWidth());
        // JPEG is lossy, so the green channel is tested against a threshold and not for an exact
        // 255.
        assertTrue(Color.green(read.getPixel(15, 10)) > 240);
        // A null bitmap gives a null Uri and writes no file.
        assertNull(ImageUtils.saveBitmap(activity, folder, "b.jpg", null));
        assertTrue(!new File(folder, "b.jpg").exists());
    }
}
