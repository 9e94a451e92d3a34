package com.main;

import android.app.Application;

import com.google.android.gms.internal.ads.po0;

import io.objectbox.BoxStore;

import java.io.File;

/**
 * The application: installs the crash screen and opens the box store that the frames, stickers
 * and recent texts live in.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        app.crash.CrashReporter.install(this);
        po0.p = new BoxStore(new File(getFilesDir(), "objectbox"));
    }
}
