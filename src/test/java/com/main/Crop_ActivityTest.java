/*
 * Drives the crop screen under Robolectric and checks what it saves. open builds the screen from
 * an ACTION_SEND intent that carries a photo file and an output name, then settles the host. save
 * taps Done, polls until the screen finishes, and returns the file named in the result. The tests
 * then check the size and pixels of the decoded crop. The AppHost field is shared by open and save
 * within one test, and JUnit makes a new test instance for each test. The last test builds the
 * screen with no data and expects it to finish at once with a cancelled result.
 */
package com.main;

import static app.editor.SketchEditorActivityTest.decode;
import static app.editor.SketchEditorActivityTest.photo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The crop screen, started as the home screen and the sketch editor start it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Crop_ActivityTest {
    /**
     * One host per test instance, so no host state carries from one test into the next.
     */
    private final AppHost host = new AppHost();

    private Crop_Activity open(String photoName) throws Exception {
        // Under this key the value temp becomes the output name; the first test later expects the
        // saved file to be named temp.jpg.
        Intent intent = new Intent(Intent.ACTION_SEND).setClass(org.robolectric.RuntimeEnvironment.getApplication(), Crop_Activity.class)
                .putExtra("KEY_NAMEFILE_OUPUT_CROP", "temp")
                .setData(Uri.fromFile(photo(photoName)));
        // setup() takes the activity through create, start and resume before the host is settled.
        Crop_Activity crop = Robolectric.buildActivity(Crop_Activity.class, intent).setup().get();
        host.settle();
        return crop;
    }

    /** Saves and waits for the screen to close; returns the saved crop. */
    private File save(Crop_Activity crop) throws Exception {
        crop.findViewById(R.id.btnDone).performClick();
        // Polls at most 50 times with wait:100 steps, which gives the save about five seconds of
        // host time to close the screen; the assert below fails if it never does.
        for (int i = 0; i < 50 && !crop.isFinishing(); i++) host.step("wait:100");
        assertTrue("the crop screen closes after the scan", crop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        // The path is read from the newpath extra of the result intent; if that extra were absent,
        // new File would throw on the null string.
        return new File(shadowOf(crop).getResultIntent().getStringExtra("newpath"));
    }

    @Test
    public void rotatesAndSavesTheCropIntoTheTempFolder() throws Exception {
        Crop_Activity crop = open("crop.jpg");
        // A single right turn before saving; the checks below expect a 300 by 400 result whose
        // stripes have turned from vertical to horizontal.
        crop.findViewById(R.id.btnRotateRight).performClick();
        File saved = save(crop);

        assertEquals(new File(p0_2.e(), "temp.jpg"), saved);
        Bitmap bitmap = decode(saved);
        assertEquals(300, bitmap.getWidth());
        assertEquals(400, bitmap.getHeight());
        // The photo's vertical stripes now run across: red at the top, blue 30 px lower.
        assertTrue(Color.red(bitmap.getPixel(150, 5)) > 200 && Color.blue(bitmap.getPixel(150, 5)) < 60);
        // Row 30 must be strongly blue and weakly red, the reverse of row 5, so the stripe order
        // is checked as well as the turn.
        assertTrue(Color.blue(bitmap.getPixel(150, 30)) > 200 && Color.red(bitmap.getPixel(150, 30)) < 60);
    }

    @Test
    public void squareRatioAndOppositeTurnsKeepTheSquare() throws Exception {
        Crop_Activity crop = open("square.jpg");
        // Index 2 of ratioLayouts is used as the square ratio; checking its child 0 must also
        // check its child 1, and it must release child 0 of index 0.
        RelativeLayout square = crop.ratioLayouts.get(2);
        ((ToggleButton) square.getChildAt(0)).setChecked(true);
        assertTrue("the chosen ratio is marked", ((ToggleButton) square.getChildAt(1)).isChecked());
        assertTrue("the other ratios are released", !((ToggleButton) crop.ratioLayouts.get(0).getChildAt(0)).isChecked());
        crop.findViewById(R.id.btnRotateRight).performClick();
        // A right turn followed by a left turn cancels out, so the 300 by 300 square must survive
        // both turns.
        crop.findViewById(R.id.btnRotateLeft).performClick();

        Bitmap bitmap = decode(save(crop));
        assertEquals(300, bitmap.getWidth());
        assertEquals(300, bitmap.getHeight());
    }

    @Test
    public void withoutAPhotoTheScreenClosesWithoutAResult() throws Exception {
        // No data and no extras are set, so there is no photo to crop.
        Crop_Activity crop = Robolectric.buildActivity(Crop_Activity.class, new Intent(Intent.ACTION_SEND)).setup().get();
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());
    }
}
