/*
 * Tests the saved-photo gallery reached from the home screen. save writes small files with chosen
 * modification times into the folder the gallery lists. The first test checks newest-first order
 * and that only .jpg files are listed. It then opens the viewer from a grid cell, deletes through
 * the confirm dialog, and sees both the viewer and the gallery update. The second test checks the
 * empty view and the rename dialog's rules for the folder name.
 */
package com.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import app.dialog.ColumnPicker;
import app.prefs.PreferenceHelper;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/** The saved-photo gallery: listing, viewer, delete and the save-folder name. */
@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest extends WithWebServer {
    private static File save(String name, long modified) throws Exception {
        File file = new File(p0_2.f(RuntimeEnvironment.getApplication()), name);
        file.getParentFile().mkdirs();
        // The written bytes are fixed; the test relies on the file's name and on the modification
        // time set below.
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Set after the write, since writing the file stamps it with the current time.
        file.setLastModified(modified);
        return file;
    }

    private static AppHost openGallery() throws Exception {
        AppHost host = HomeScreen.open();
        host.step("text:Gallery");
        return host;
    }

    @Test
    public void listsNewestFirstAndViewerDeletesTheShownPhoto() throws Exception {
        long now = System.currentTimeMillis();
        // older is dated one minute before newer, so newest-first order puts newer.jpg at index 0;
        // notes.txt shares newer's time but must not be listed.
        File older = save("older.jpg", now - 60_000);
        File newer = save("newer.jpg", now);
        save("notes.txt", now);
        AppHost host = openGallery();

        GalleryActivity gallery = (GalleryActivity) host.top();
        assertEquals(Arrays.asList("newer.jpg", "older.jpg"), gallery.photoPaths);
        GridView grid = gallery.findViewById(R.id.lvItem_ItemActivity);
        assertEquals(2, grid.getAdapter().getCount());

        // getView builds the cell for position 0, and clicking its image opens the viewer on
        // newer.jpg.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.imageView1).performClick();
        host.settle();
        GalleryActivity2 viewer = (GalleryActivity2) host.top();
        // The title is position over count, two spaces, then the name: 1/2 for the first of two
        // photos.
        assertEquals("1/2  newer.jpg", ((TextView) viewer.findViewById(R.id.tvwTitle)).getText().toString());

        host.step("tap:btnDelete");
        ((ColumnPicker) host.dialog()).confirmButton.performClick();
        host.settle();
        assertFalse(newer.exists());
        assertTrue(older.exists());
        assertEquals("1/1  older.jpg", ((TextView) viewer.findViewById(R.id.tvwTitle)).getText().toString());

        host.step("back");
        assertEquals(gallery, host.top());
        // Back on the gallery, photoPaths must have been reloaded so that it holds only older.jpg.
        assertEquals(Arrays.asList("older.jpg"), gallery.photoPaths);
    }

    @Test
    public void emptyFolderShowsTheEmptyViewAndRenamingRefusesABlankNameAndStripsIllegalCharacters() throws Exception {
        AppHost host = openGallery();
        GalleryActivity gallery = (GalleryActivity) host.top();
        assertEquals(View.VISIBLE, gallery.emptyView.getVisibility());
        // With no files saved, the grid must be INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, gallery.gridView.getVisibility());
        TextView path = gallery.findViewById(R.id.tvwPath);
        assertEquals("Pictures/HD Photo", path.getText().toString());

        host.step("tap:tvwPath");
        // Three spaces are refused: no KEY_FOLDERNAME is stored, and the dialog's tvwError shows
        // the length1 string.
        host.step("type:editText1=   ");
        host.step("tap:dialog_positive");
        assertNull(PreferenceHelper.getPreferences(gallery).getString("KEY_FOLDERNAME", null));
        assertEquals(gallery.getString(R.string.length1), ((TextView) host.dialog().findViewById(R.id.tvwError)).getText().toString());
        // A name made only of slashes is refused as well, and the preference stays unset.
        host.step("type:editText1=//");
        host.step("tap:dialog_positive");
        assertNull(PreferenceHelper.getPreferences(gallery).getString("KEY_FOLDERNAME", null));

        // Surrounding spaces and the characters :, ? and * are dropped, so the typed name becomes
        // MyPics, which is stored and shown as Pictures/MyPics.
        host.step("type:editText1= My:Pics?* ");
        host.step("tap:dialog_positive");
        assertEquals("MyPics", PreferenceHelper.getPreferences(gallery).getString("KEY_FOLDERNAME", null));
        assertEquals("Pictures/MyPics", path.getText().toString());
        assertTrue(p0_2.f(gallery).endsWith("/MyPics/"));
    }
}
