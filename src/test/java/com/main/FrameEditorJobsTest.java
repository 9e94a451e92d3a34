package com.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import host.AppHost;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The frame editor's jobs, played from the home screen as a user plays them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameEditorJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.WebServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.WebServer.stop();
    }

    /** A plain white photo, saved where the device gallery lists it. */
    static File whitePhoto() throws Exception {
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/white.jpg");
        photo.getParentFile().mkdirs();
        Bitmap white = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            white.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return photo;
    }

    /** Opens the frame editor on a picked photo: home FRAMES, a category tile, the picker's first photo. */
    static AppHost openEditor(int tile) throws Exception {
        AppHost host = new AppHost();
        host.launch();
        for (int i = 0; i < 50 && host.dialog() == null; i++) {
            host.step("wait:100");
        }
        if (host.dialog() != null) {
            host.step("back");
        }
        host.step("photo:" + whitePhoto());
        host.step("text:Frames");
        tapTile(host, tile);
        host.step("item:gvPhoto:0");
        host.step("tap:btnDone");
        return host;
    }

    /** Taps the button of a category tile, as a finger on the tile does. */
    static void tapTile(AppHost host, int position) {
        android.widget.GridView grid = host.top().findViewById(com.atsdev.sketchphotoeditor.R.id.lvItem_ItemActivity);
        grid.measure(1080 | android.view.View.MeasureSpec.EXACTLY, 1920 | android.view.View.MeasureSpec.EXACTLY);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(position).findViewById(com.atsdev.sketchphotoeditor.R.id.btn).performClick();
        host.settle();
    }

    @Test
    public void appliesAFrameAndSavesTheFramedPhoto() throws Exception {
        AppHost host = openEditor(4);
        PhotoFramesItem_Activity editor = (PhotoFramesItem_Activity) host.top();
        // The Frames tile opens the border packs; the first pack opens by itself and is seeded.
        host.step("wait:2000");
        assertEquals(62, com.google.android.gms.internal.ads.po0.p.b(com.bean.Note_Photo.class).getAll().stream()
                .filter(n -> "ID_FRAME_BORDER_luxury".equals(n.category)).count());
        host.step("item:lvItem:0");
        host.step("tap:btnSave");
        host.step("wait:1000");
        assertTrue(editor.scaleView.getDrawable() != null && editor.scaleView.isShown());
        host.step("tap:btnSave");
        host.step("wait:1000");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        host.step("tap:btnClose");
        assertTrue(host.describe(), host.top() instanceof ResuitData_Activty);
        Bitmap saved = BitmapFactory.decodeFile(host.top().getIntent().getData().getPath());
        int w = saved.getWidth(), h = saved.getHeight();
        System.out.println("SAVED " + host.top().getIntent().getData() + " " + w + "x" + h + " " + Integer.toHexString(saved.getPixel(3, h / 2)) + " " + Integer.toHexString(saved.getPixel(w / 2, h / 2))+ " " + Integer.toHexString(saved.getPixel(w / 2, 3)));
    }
}
