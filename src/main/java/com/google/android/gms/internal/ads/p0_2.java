package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.prefs.PreferenceHelper;
import io.objectbox.Box;

/**
 * The app's shared state and small helpers: purchase flags, settings toggles, the temp and save
 * folders, null-safe visibility setters, bitmap rotation and the text-style list.
 */
public final class p0_2 {
    /** Preference keys under which the purchase flags are kept. */
    private static final String KEY_ADS_REMOVED = "KEY_PURCHASE_ADS_REMOVED";
    private static final String KEY_ALL_UNLOCKED = "KEY_PURCHASE_ALL_UNLOCKED";

    /** "removead" was bought: no ads anywhere. Set only by {@link #b(Activity)} and {@link #g(Activity)}. */
    public static boolean y;
    /** "full" was bought: every pack and output size unlocked. Set only by {@link #a(Activity)} and {@link #g(Activity)}. */
    public static boolean z;
    /** Single-product mode: when true, "removead" also unlocks everything and the gates check {@link #y}. */
    public static boolean r;
    /** A full-screen ad is showing. */
    public static boolean t;
    /** Copy of the preference KEY_HIDE_DIALOGSTICKER_AFTERSELECTED. */
    public static boolean u;
    /** Copy of the preference KEY_AUTO_ADDTEXT_TO_TEXTLIST. */
    public static boolean v;
    /** Photo pick mode: 2 = add a photo in the editor, 4 = pick through the crop screen. */
    public static int w;
    /** Text-style variant read by TextStyleDialog; the sketch editor sets 1. */
    public static int s;

    private p0_2() {
    }

    /** Marks all content unlocked and keeps it. */
    public static void a(Activity activity) {
        z = true;
        PreferenceHelper.getPreferences(activity).edit().putBoolean(KEY_ALL_UNLOCKED, true).apply();
    }

    /** Marks ads removed and keeps it. */
    public static void b(Activity activity) {
        y = true;
        PreferenceHelper.getPreferences(activity).edit().putBoolean(KEY_ADS_REMOVED, true).apply();
    }

    /** Loads the kept purchase flags. */
    public static void g(Activity activity) {
        SharedPreferences prefs = PreferenceHelper.getPreferences(activity);
        y = prefs.getBoolean(KEY_ADS_REMOVED, false);
        z = prefs.getBoolean(KEY_ALL_UNLOCKED, false);
    }

    /** Temp folder, ending in "/" (the camera and crop write temp.jpg there). */
    public static String e() {
        return Environment.getExternalStorageDirectory().toString() + "/Android/temp/";
    }

    private static String folderName(Context context) {
        return PreferenceHelper.getPreferences(context).getString("KEY_FOLDERNAME", "HD Photo");
    }

    /** Save folder, ending in "/": the pictures folder plus the KEY_FOLDERNAME preference. */
    public static String f(Context context) {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString()
                + "/" + folderName(context) + "/";
    }

    /** The save folder as shown to the user. */
    public static String d(Context context) {
        return Environment.DIRECTORY_PICTURES + "/" + folderName(context);
    }

    /** Seeds the ID_FRAME_BABY_CARTOON pack; its frame list is not part of the project. */
    public static void h(Box box) {
    }

    /** Seeds the ID_FRAME_BABY_NORMAL pack; its frame list is not part of the project. */
    public static void i(Box box) {
    }

    /** A fresh list of the text-style items; its entries are not part of the project. */
    public static ArrayList k() {
        return new ArrayList();
    }

    /** Returns the bitmap turned by the given degrees. */
    public static Bitmap l(Bitmap bitmap, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static void m(Activity activity, int id, int visibility) {
        o(activity.findViewById(id), visibility);
    }

    public static void n(Dialog dialog, int id, int visibility) {
        o(dialog.findViewById(id), visibility);
    }

    /** Sets the visibility when the view exists. */
    public static void o(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Sets the visibility when the view exists. */
    public static void p(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    // Safe-parcel writer used by the ads parcels: each field is (0xFFFF0000 | id, size, data), read
    // back by parcels.ParcelUtil.

    /** Starts a field; returns the position of its size, for S. */
    public static int D(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field started at start by writing its size. */
    public static void S(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void q(Parcel parcel, int id, boolean value) {
        int start = D(parcel, id);
        parcel.writeInt(value ? 1 : 0);
        S(parcel, start);
    }

    public static void u(Parcel parcel, int id, int value) {
        int start = D(parcel, id);
        parcel.writeInt(value);
        S(parcel, start);
    }

    public static void v(Parcel parcel, int id, long value) {
        int start = D(parcel, id);
        parcel.writeLong(value);
        S(parcel, start);
    }

    /** Writes a string; null writes an empty field. */
    public static void x(Parcel parcel, int id, String value) {
        int start = D(parcel, id);
        if (value != null) {
            parcel.writeString(value);
        }
        S(parcel, start);
    }

    public static void r(Parcel parcel, int id, Bundle value) {
        int start = D(parcel, id);
        if (value != null) {
            parcel.writeBundle(value);
        }
        S(parcel, start);
    }

    public static void t(Parcel parcel, int id, IBinder value) {
        int start = D(parcel, id);
        if (value != null) {
            parcel.writeStrongBinder(value);
        }
        S(parcel, start);
    }

    public static void w(Parcel parcel, int id, Parcelable value, int flags) {
        int start = D(parcel, id);
        if (value != null) {
            value.writeToParcel(parcel, flags);
        }
        S(parcel, start);
    }

    public static void z(Parcel parcel, int id, List<String> value) {
        int start = D(parcel, id);
        if (value != null) {
            parcel.writeStringList(value);
        }
        S(parcel, start);
    }

    /** Sniff results of the ads SDK's media reader: a fragmented input, or an unfragmented one. */
    public static final u1_2 k = new y(1);
    public static final u1_2 l = new y(2);
}
