package provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** Files handed to other apps come back whole through their content Uri. */
@RunWith(RobolectricTestRunner.class)
public class FileUriProviderTest {
    private static final String AUTHORITY = "com.atsdev.sketchphotoeditor.provider";

    @Test
    public void uriRoundTripsToTheSameFile() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getExternalFilesDir(null), "HD Photo/a #1.jpg");
        file.getParentFile().mkdirs();
        byte[] bytes = {1, 2, 3, 4, 5};
        Files.write(file.toPath(), bytes);

        Uri uri = FileUriProvider.forAuthority(context, AUTHORITY).getUriForFile(file);
        assertTrue(uri.toString(), uri.toString().startsWith("content://" + AUTHORITY + "/root/"));
        ContentResolver resolver = context.getContentResolver();
        assertArrayEquals(bytes, resolver.openInputStream(uri).readAllBytes());
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("a #1.jpg", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(5, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        assertEquals("image/jpeg", resolver.getType(uri));
        assertThrows(IllegalArgumentException.class,
                () -> resolver.query(Uri.parse("content://" + AUTHORITY + "/other" + file.getPath()), null, null, null, null));
    }
}
