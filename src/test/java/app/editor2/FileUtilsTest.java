/*
 * Checks how FileUtils.getPath maps picked Uris to paths. A file Uri yields its path, a Google
 * Photos content Uri yields its last segment, and an http Uri yields null.
 */
package app.editor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The picked photo's Uri becomes the path that the editors load. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    @Test
    public void resolvesPickedUrisToPaths() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals("/sdcard/DCIM/a.jpg", FileUtils.getPath(context, Uri.parse("file:///sdcard/DCIM/a.jpg")));
        assertEquals("b.jpg", FileUtils.getPath(context, Uri.parse("content://com.google.android.apps.photos.content/x/b.jpg")));
        assertNull(FileUtils.getPath(context, Uri.parse("http://frames.example/a.jpg")));
    }
}
