package com.bean;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.prefs.PreferenceHelper;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;

import java.util.ArrayList;

/**
 * One entry of an editor's side menu: a section header (type 9), a tool, or a group of stickers,
 * frames or styles. A group that needs unlocking keeps its unlocked state in the default
 * preferences under its id.
 */
public class GalleryItem {
    /** Receives what happens to an entry of the side menu. */
    public interface PhotoItemListener {
        /** A sub-item at this position of the entry's list was chosen. */
        void onOverlayChanged(int position);

        void onItemClick(View view, GalleryItem item);

        /** The entry was chosen as a whole (or long-pressed). */
        void onItemHold(GalleryItem item);
    }

    /** The entry's key, e.g. "ID_FRAME_WEDDING", "Border" or "MY"; the title for tools. */
    public String id;

    public String title;

    /** Drawable of the entry; -2, -3 and -4 mark ad slots of a header. */
    public int iconRes;

    public ArrayList photos;

    public int type;

    public PhotoItemListener listener;

    public boolean unlocked;

    /** True when {@link #photos} holds at least one item. */
    public boolean hasList;

    /** A section header or ad slot. */
    public GalleryItem(int iconRes) {
        this.iconRes = iconRes;
        this.type = 9;
        this.unlocked = true;
    }

    /** An action entry, e.g. type 3 review, 4 more apps, 5 add photos. */
    public GalleryItem(int iconRes, int type, String title) {
        this.iconRes = iconRes;
        this.type = type;
        this.title = title;
        this.id = title;
        this.unlocked = true;
    }

    /** A tool: type 6, so that a tap runs the listener's onItemHold. */
    public GalleryItem(String title, int iconRes, PhotoItemListener listener) {
        this(title, title, iconRes, null, 6, listener);
    }

    /** A free group. */
    public GalleryItem(String title, int iconRes, ArrayList items, int type, PhotoItemListener listener) {
        this(title, title, iconRes, items, type, listener);
    }

    public GalleryItem(String id, String title, int iconRes, ArrayList items, int type, PhotoItemListener listener) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.photos = items;
        this.type = type;
        this.listener = listener;
        this.hasList = items != null && !items.isEmpty();
        this.unlocked = true;
    }

    /** A group that may need unlocking: unlocked when bought, stored as unlocked, or by default. */
    public GalleryItem(String id, String title, int iconRes, ArrayList items, int type, Context context,
                       boolean unlockedByDefault, PhotoItemListener listener) {
        this(id, title, iconRes, items, type, listener);
        this.unlocked = unlockedByDefault;
        reload(context);
    }

    /** The "my stickers" entry: type 6, as its listener acts on it in onItemHold. */
    public GalleryItem(PhotoItemListener listener, Activity activity) {
        this("MY", activity.getString(R.string.MySticker), R.drawable.hl_addphoto, null, 6, listener);
    }

    /** Stores this entry as unlocked. */
    public void unlock(Context context) {
        PreferenceHelper.getPreferences(context).edit().putBoolean(id, true).apply();
        unlocked = true;
    }

    /** Reads the unlocked state again, after a purchase or an unlock elsewhere. */
    public void reload(Context context) {
        unlocked = p0_2.z || PreferenceHelper.getPreferences(context).getBoolean(id, unlocked);
    }
}
