/*
 * Opens More apps from the home screen, with the apps list served by the test web server. It
 * checks that the grid shows only enabled apps. Tapping a store app must send a market intent
 * outside the app. Tapping an .apk entry must download that file into Downloads, byte for byte.
 */
package com.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.GridView;

import com.atsdev.sketchphotoeditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import host.AppHost;

/** More apps: the served apps list, the store for an app, a download for an .apk entry. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest extends WithWebServer {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void listsServedAppsOpensTheStoreAndDownloadsTheApk() throws Exception {
        AppHost host = HomeScreen.open();
        host.step("text:" + app.getString(R.string.MoreApp));
        assertTrue(host.top() instanceof AppActivity);
        // The enabled apps, highest priority first; the disabled "updateall" entry is left out.
        GridView grid = host.top().findViewById(R.id.lvItem);
        // The served list has five entries, and one of them is disabled.
        assertEquals(4, grid.getAdapter().getCount());

        host.step("item:lvItem:0");
        // host.outside records intents sent to other apps; the last one is the store link.
        Intent store = host.outside.get(host.outside.size() - 1);
        assertEquals("market://details?id=com.example.photocollage", store.getDataString());

        host.step("item:lvItem:3");
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "sketchtools.apk");
        // The webserver.root property names the folder the test server serves its files from.
        File served = new File(System.getProperty("webserver.root"), "promo-host.example/base/apk/sketchtools.apk");
        // Polls up to 50 times, 100 ms each, until the download has at least the served file's
        // length.
        for (int i = 0; i < 50 && apk.length() < served.length(); i++) host.step("wait:100");
        assertArrayEquals(Files.readAllBytes(served.toPath()), Files.readAllBytes(apk.toPath()));
    }
}
