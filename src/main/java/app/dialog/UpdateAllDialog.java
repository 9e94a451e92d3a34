/*
 * Dimmed update prompt whose update button goes to DialogClickListener3 (action 7) with this
 * dialog; an outside touch cancels it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import app.editor2.DialogUtils;
import app.promo.AdsActionCallback;

/**
 * A dialog with an update button and an optional message.
 */
public final class UpdateAllDialog extends Dialog {
    /**
     * Assign this before the first show, because onCreate reads it once; null or empty keeps the
     * layout's text.
     */
    public String message = null;
    public final UpdateAllListener listener;

    public interface UpdateAllListener {

    }

    public UpdateAllDialog(Activity activity, AdsActionCallback callback) {
        super(activity, R.style.DialogTheme);
        // The AdsActionCallback is stored as an UpdateAllListener, an interface with no methods,
        // so this assignment requires AdsActionCallback to implement it.
        listener = callback;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_updateall);
        DialogUtils.dimDialog(UpdateAllDialog.this);
        setCanceledOnTouchOutside(true);

        FitButton update = findViewById(R.id.btnUpdate);
        update.setOnClickListener(new DialogClickListener3(7, UpdateAllDialog.this));

        TextView content = findViewById(R.id.content);
        if (message != null && !message.equals("")) {
            content.setText(message);
        }
    }
}
