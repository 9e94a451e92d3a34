package com.google.android.gms.internal.ads;

import com.bean.PhotoItem;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Set;

import io.objectbox.Box;

/**
 * The promo loader's working fields, the overlay list, the Face frame-pack seeders and the set of
 * locked items that offer a trial instead of a rewarded ad.
 */
public final class m1 {
    /** Response stream of the apps-config request. */
    public static InputStream m;
    /** Parsed apps config. */
    public static JSONObject n;
    /** Body text of the apps-config request. */
    public static String o;

    /** Ids of the locked items that offer the trial dialog: the editors' three locked sticker groups. */
    private static final Set<String> TRIAL_IDS = Set.of("Fire", "Neon", "Light");

    private m1() {
    }

    /** Whether the locked item with this key offers a trial rather than a rewarded ad. */
    public static boolean d(String id) {
        return TRIAL_IDS.contains(id);
    }

    /** Overlay items: the first clears the overlay, the others are laid over the picture. */
    public static ArrayList g() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PhotoItem("/none.png", "Overlay", 0));
        arrayList.add(new PhotoItem("/overlay1.png", "Overlay", 0));
        arrayList.add(new PhotoItem("/overlay2.png", "Overlay", 0));
        arrayList.add(new PhotoItem("/overlay3.png", "Overlay", 0));
        return arrayList;
    }

    /** Seeds the ID_FRAME_FACE_BABY pack; its frame list is not part of the project. */
    public static void i(Box box) {
    }

    /** Seeds the ID_FRAME_FACE_MEN pack; its frame list is not part of the project. */
    public static void j(Box box) {
    }

    /** Seeds the ID_FRAME_FACE_OTHER pack; its frame list is not part of the project. */
    public static void k(Box box) {
    }

    /** Seeds the ID_FRAME_FACE_WOMEN pack; its frame list is not part of the project. */
    public static void l(Box box) {
    }
}
