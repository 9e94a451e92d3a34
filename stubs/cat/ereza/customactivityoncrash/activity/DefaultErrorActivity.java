// Stand-in for the crash-screen library's error activity: a close button and an error-details button, wired to the app's listeners.
package cat.ereza.customactivityoncrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import app.crash.CrashReporter;
import app.ui.MenuClickListener;
import app.ui.ViewClickListener;

import com.atsdev.sketchphotoeditor.R;

public final class DefaultErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // Always a close button here; the library shows a restart button instead when a restart
        // activity is configured.
        Button close = new Button(this);
        close.setText(R.string.customactivityoncrash_error_activity_error_details_close);
        close.setOnClickListener(new ViewClickListener(0, this, CrashReporter.getConfig(getIntent())));
        Button details = new Button(this);
        details.setText(R.string.customactivityoncrash_error_activity_error_details_title);
        details.setOnClickListener(new MenuClickListener(0, this));
        root.addView(close);
        root.addView(details);
        setContentView(root);
    }
}
