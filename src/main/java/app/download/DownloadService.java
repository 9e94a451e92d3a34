/*
 * onStartCommand reads the three extras, and a new thread builds the target path, streams the
 * response into it, shows a long info toast with the outcome and stops this start id.
 * START_NOT_STICKY is returned on both paths, so after the process is killed the system does not
 * restart the service with a null intent.
 */
package app.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.common.FileNames;

/**
 * Downloads the extra "url" into the folder "folderpath" under "fileName", off the main thread,
 * then reports the outcome and stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        if (intent == null || intent.getStringExtra("url") == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        final String url = intent.getStringExtra("url");
        final String folder = intent.getStringExtra("folderpath");
        final String fileName = intent.getStringExtra("fileName");
        new Thread(() -> {
            File target = new File(FileNames.resolveFileName(folder, fileName));
            String message;
            try {
                download(url, target);
                message = "Downloaded: " + target.getPath();
            } catch (Exception e) {
                // This leaves no partial file after a failure; when the file was never created,
                // delete just returns false.
                target.delete();
                message = "Download failed: " + e.getMessage();
            }
            // The toast helper posts to the main looper itself, so it can be called from this
            // worker thread.
            androidx.activity.j_2.u(1, 4, getApplicationContext(), message);
            // stopSelf(startId) stops the service only if this is the latest start, so an earlier
            // download that finishes does not end one still running.
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private static void download(String url, File target) throws Exception {
        // getParentFile() is null when the path has no parent, for example a null folder and a
        // bare name gives just "name". The NullPointerException then lands in the caller's catch
        // like any other failure.
        target.getParentFile().mkdirs();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setInstanceFollowRedirects(true);
        try {
            // Any status outside 200–299 throws before the file is opened; for example, 404 / 100
            // is 4.
            if (connection.getResponseCode() / 100 != 2) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                // Copies in 8 KB chunks until read returns -1. try-with-resources closes both
                // streams before the finally disconnects.
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
