/*
 * Builds a centered, dimmed text-entry dialog with fixed defaults: empty starting text, a stock
 * hint and no title. onCreate inflates the layout, attaches listener objects that receive this
 * dialog to the panel, the root and the OK button, and then fills in the edit field. editText is
 * looked up only in onCreate, so it stays null until the dialog is first shown or created.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import app.ui2.ActionClickListener;

public final class EditTextDialog extends Dialog {
    public static final int DEFAULT_MODE = 0;
    /**
     * Assigned from the constructor's BitmapResultHandler argument; the interface declares no
     * methods.
     */
    public final EditTextCallback callback;
    public final String hint;
    public final String initialText;
    public EditText editText;
    public final String title;

    public EditTextDialog(Activity activity, BitmapResultHandler callback) {
        super(activity, R.style.DialogTheme);
        this.callback = callback;
        this.title = null;
        this.initialText = "";
        this.hint = "Enter your message here";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_edittext);
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        if (window != null) {
            // Full width and only as tall as its content; a dim of 0.7 darkens the activity behind
            // to 70%.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.7f;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }

        LinearLayout panel = findViewById(R.id.panel);
        if (panel != null) {
            panel.setOnClickListener(new ClickHandler(1));
        }

        LinearLayout root = findViewById(R.id.root);
        if (root != null) {
            root.setOnClickListener(new DialogClickListener4(this, 1));
        }

        editText = findViewById(R.id.editText1);

        // A null starting text is shown as an empty field.
        if (initialText == null) {
            editText.setText("");
        } else {
            editText.setText(initialText);
        }

        // A null or empty hint leaves whatever hint the layout defines.
        if (hint != null && !hint.equals("")) {
            editText.setHint(hint);
        }

        FitButton btnOk = findViewById(R.id.btnOk);
        btnOk.setOnClickListener(new ActionClickListener(2, this));

        TextView titleView = findViewById(R.id.dialog_title);
        // The title view is revealed only for a non-empty title, so with the constructor's null
        // title it keeps its layout visibility.
        if (titleView != null && title != null && !title.equals("")) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }
    }

    public interface EditTextCallback {
    }
}
