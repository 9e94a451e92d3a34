// Stand-in for the crash-screen library's entry point (renamed): installs the crash handler and reads the crash details back.
package app.crash;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

import app.config.ErrorHandler;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashReporter {
    public static final String EXTRA_STACK_TRACE = "cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE";
    public static final String EXTRA_CONFIG = "cat.ereza.customactivityoncrash.EXTRA_CONFIG";

    private CrashReporter() {
    }

    /**
     * Makes an uncaught exception on any thread open the error screen: the stack trace goes to it
     * in the intent, then this process ends.
     */
    public static void install(Context context) {
        final Context app = context.getApplicationContext();
        final ErrorHandler config = new ErrorHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            Intent intent = new Intent(app, config.errorActivityClass);
            intent.putExtra(EXTRA_STACK_TRACE, trace.toString());
            intent.putExtra(EXTRA_CONFIG, config);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            app.startActivity(intent);
            Process.killProcess(Process.myPid());
            System.exit(10);
        });
    }

    public static ErrorHandler getConfig(Intent intent) {
        ErrorHandler config = (ErrorHandler) intent.getSerializableExtra(EXTRA_CONFIG);
        return config != null ? config : new ErrorHandler();
    }

    /** Build, device and date lines, then the stack trace the intent carries. */
    public static String getErrorDetails(Context context, Intent intent) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "Unknown";
        }
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        return "Build version: " + version + " \n"
                + "Current date: " + date + " \n"
                + "Device: " + Build.MANUFACTURER + " " + Build.MODEL + " \n"
                + "OS version: Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ") \n \n"
                + "Stack trace:  \n"
                + intent.getStringExtra(EXTRA_STACK_TRACE);
    }
}
