package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.bean.PhotoItem;
import com.main.ResuitData_Activty;

import java.io.File;
import java.util.ArrayList;

import io.objectbox.Box;

/**
 * The app's message toast, the hand-off to the result screen after a save, and the Fire, Neon,
 * Light and sticker lists with the Romantic and Love pack seeders.
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * Shows a toast from any thread.
     *
     * @param length 0 short, 1 long
     * @param type   1 success, 3 error, 4 info
     */
    public static void u(int length, int type, Context context, String message) {
        if (context == null) {
            return;
        }
        Runnable show = () -> Toast.makeText(context, message == null ? "" : message,
                length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /**
     * After a save: scans the file so the gallery sees it and opens the result screen with the
     * file as the intent's data.
     */
    public static void B(Context context, String savedPath) {
        if (context == null || savedPath == null) {
            return;
        }
        MediaScannerConnection.scanFile(context, new String[]{savedPath}, null, null);
        Intent intent = new Intent(context, ResuitData_Activty.class);
        intent.setData(Uri.fromFile(new File(savedPath)));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Fire stickers. */
    public static ArrayList h() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PhotoItem("/fire1.png", "Fire", 0));
        arrayList.add(new PhotoItem("/fire2.png", "Fire", 0));
        arrayList.add(new PhotoItem("/fire3.png", "Fire", 0));
        return arrayList;
    }

    /** Light stickers. */
    public static ArrayList i() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PhotoItem("/light1.png", "Light", 0));
        arrayList.add(new PhotoItem("/light2.png", "Light", 0));
        arrayList.add(new PhotoItem("/light3.png", "Light", 0));
        return arrayList;
    }

    /** Neon stickers. */
    public static ArrayList k() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PhotoItem("/neon1.png", "Neon", 0));
        arrayList.add(new PhotoItem("/neon2.png", "Neon", 0));
        arrayList.add(new PhotoItem("/neon3.png", "Neon", 0));
        return arrayList;
    }

    /** Seeds the ID_FRAME_LOVE pack; its frame list is not part of the project. */
    public static void j(Box box) {
    }

    /** Seeds the ID_FRAME_ROMANTIC pack; its frame list is not part of the project. */
    public static void l(Box box) {
    }

    /** Smileys Chat stickers; the entries are not part of the project. */
    public static ArrayList n() {
        return new ArrayList();
    }

    /** Monster stickers; the entries are not part of the project. */
    public static ArrayList o() {
        return new ArrayList();
    }

    /** Animal stickers; the entries are not part of the project. */
    public static ArrayList p() {
        return new ArrayList();
    }

    /** Troll Face stickers; the entries are not part of the project. */
    public static ArrayList q() {
        return new ArrayList();
    }

    /** Halloween stickers; the entries are not part of the project. */
    public static ArrayList r() {
        return new ArrayList();
    }

    /** XMas stickers; the entries are not part of the project. */
    public static ArrayList s() {
        return new ArrayList();
    }

    /** Smileys stickers; the entries are not part of the project. */
    public static ArrayList t() {
        return new ArrayList();
    }
}
