/*
 * Checks the crash screen. The home screen must have installed CrashReporter's uncaught-exception
 * handler. The crash screen is then started by hand, with the stack trace and ErrorHandler config
 * extras the handler would send. The test opens the error details dialog and expects the text to
 * end with the given stack trace. It then taps the neutral button and expects the clipboard to
 * hold the build version, followed by the same stack trace section.
 */
package com.main;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import app.config.ErrorHandler;
import app.crash.CrashReporter;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.atsdev.sketchphotoeditor.R;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The crash screen that the app's handler opens. The handler ends the process, so the screen is
 * started with the intent the handler builds.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest extends WithWebServer {
    @Test
    public void showsAndCopiesTheCrashDetails() throws Exception {
        AppHost host = HomeScreen.open();
        // A prefix match on the class name also accepts nested or anonymous classes declared
        // inside CrashReporter.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName().startsWith(CrashReporter.class.getName()));

        Context context = host.top();
        ErrorHandler config = new ErrorHandler();
        // The error activity class is taken from the config, as the handler would do.
        Intent intent = new Intent(context, config.errorActivityClass);
        intent.putExtra(CrashReporter.EXTRA_STACK_TRACE, "java.lang.IllegalStateException: boom\n\tat x.Y.z(Y.java:1)");
        intent.putExtra(CrashReporter.EXTRA_CONFIG, config);
        context.startActivity(intent);
        host.settle();
        assertTrue(host.top() instanceof DefaultErrorActivity);

        host.step("text:" + context.getString(R.string.customactivityoncrash_error_activity_error_details_title));
        String details = ((TextView) host.dialog().findViewById(android.R.id.message)).getText().toString();
        // The header "Stack trace:" is followed by two spaces and a newline before the trace
        // itself.
        assertTrue(details, details.endsWith("Stack trace:  \njava.lang.IllegalStateException: boom\n\tat x.Y.z(Y.java:1)"));

        host.step("button:neutral");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text starts with the build version and ends with the same stack trace section
        // shown in the dialog.
        assertTrue(copied, copied.startsWith("Build version: ") && copied.endsWith(details.substring(details.indexOf("Stack trace:"))));
    }
}
