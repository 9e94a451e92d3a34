/*
 * Adds two device photos through the host and opens the picker from the Sketch button. It checks
 * that Done with nothing picked keeps the picker open and that a second tap replaces the single
 * pick. It also checks that the OK result carries only the chosen path in all_path.
 */
package com.main;

import static app.editor.SketchEditorActivityTest.photo;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The photo picker, opened from the home screen's Sketch button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MultiPhotoActivityTest extends WithWebServer {
    @Test
    public void listsTheDevicePhotosAndReturnsTheOnePicked() throws Exception {
        File older = photo("older.jpg");
        File newer = photo("newer.jpg");
        AppHost host = HomeScreen.open();
        host.step("photo:" + older);
        host.step("photo:" + newer);
        host.step("text:Sketch");
        MultiPhotoActivity picker = (MultiPhotoActivity) host.top();
        // Both added photos must be listed.
        assertEquals(2, picker.grid.getAdapter().getCount());

        host.step("tap:btnDone");
        assertFalse("nothing picked: the picker stays open", picker.isFinishing());
        host.step("item:gvPhoto:0");
        // Taps position 0 and then position 1; the result below holds older.jpg, so position 1 is
        // the older photo and the last tap wins.
        host.step("item:gvPhoto:1");
        assertEquals("with one photo wanted, a second tap replaces the pick", "1/1", picker.counter.getText().toString());
        host.step("tap:btnDone");

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // all_path is a String array with one entry, because only one photo is wanted.
        assertArrayEquals(new String[] {older.getPath()}, shadowOf(picker).getResultIntent().getStringArrayExtra("all_path"));
    }
}
