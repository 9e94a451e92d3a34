// Stand-in for the crash-screen library's configuration (renamed): travels to the error screen in its intent.
package app.config;

import android.app.Activity;

import java.io.Serializable;

public class ErrorHandler implements Serializable {
    /** The screen shown after a crash. */
    public Class<? extends Activity> errorActivityClass =
            cat.ereza.customactivityoncrash.activity.DefaultErrorActivity.class;
}
