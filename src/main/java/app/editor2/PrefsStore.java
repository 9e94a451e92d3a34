/*
 * Wraps the app's SharedPreferences from PreferenceHelper with one reusable Editor. Each put
 * writes a single key and applies it at once, so callers need no separate commit step.
 */
package app.editor2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Thin wrapper around SharedPreferences for generic get/put operations.
 */
public final class PrefsStore {

    public final SharedPreferences prefs;
    /**
     * The editor is created once and shared by every put. apply updates memory immediately and
     * writes to disk asynchronously.
     */
    public final SharedPreferences.Editor editor;

    public PrefsStore(Context context) {
        prefs = app.prefs.PreferenceHelper.getPreferences(context);
        editor = prefs.edit();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }
}
