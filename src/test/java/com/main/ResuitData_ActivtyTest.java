/*
 * Checks the result screen on a small file written into the save folder, opened by calling j_2.B
 * with its path and settling the host. Sharing is read from the last intent the host sent out.
 * That intent must be a chooser wrapping ACTION_SEND whose stream Uri has the app's provider
 * authority and reads back the same bytes. Edit must offer an AppAdDialog. Delete goes through the
 * ColumnPicker confirm, removes the file and shows img_deleted.
 */
package com.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.j_2;

import app.dialog.AppAdDialog;
import app.dialog.ColumnPicker;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** The result screen opened after a save: shows, shares and deletes the saved file. */
@RunWith(RobolectricTestRunner.class)
public class ResuitData_ActivtyTest extends WithWebServer {
    @Test
    public void sharesThroughTheProviderThenDeletes() throws Exception {
        AppHost host = HomeScreen.open();
        File saved = new File(p0_2.f(host.top()), "saved 1.jpg");
        saved.getParentFile().mkdirs();
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        Files.write(saved.toPath(), bytes);

        j_2.B(host.top(), saved.getPath());
        host.settle();
        ResuitData_Activty result = (ResuitData_Activty) host.top();
        // fileUri must equal the file Uri of the saved path.
        assertEquals(Uri.fromFile(saved), result.fileUri);

        host.step("tap:btnShare");
        Intent chooser = host.outside.get(host.outside.size() - 1);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.atsdev.sketchphotoeditor.provider", shared.getAuthority());
        // Reading through the content resolver checks that the provider serves exactly the bytes
        // written above.
        assertArrayEquals(bytes, result.getContentResolver().openInputStream(shared).readAllBytes());

        // No companion editor is installed here: Edit offers the served app instead.
        host.step("tap:btnEdit");
        assertTrue(host.describe(), host.dialog() instanceof AppAdDialog);
        // back closes the AppAdDialog so that Delete can be tapped on the result screen.
        host.step("back");

        host.step("tap:btnDelete");
        ((ColumnPicker) host.dialog()).confirmButton.performClick();
        // After settling, the file must be gone and the img_deleted view must be visible.
        host.settle();
        assertFalse(saved.exists());
        assertEquals(View.VISIBLE, result.findViewById(R.id.img_deleted).getVisibility());
    }
}
