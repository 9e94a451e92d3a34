/*
 * Shows a dimmed folder-edit dialog with a message, an input field and an error text view, and
 * closes on an outside touch. Each of its two buttons gets a listener built with this dialog. The
 * positive OptionClickListener (action 2) also receives the error TextView, while the negative
 * ButtonClickListener (action 3) gets only the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import app.editor2.DialogUtils;
import app.ui2.ButtonClickListener;
import app.ui2.OptionClickListener;

/**
 * A  dialog that allows user to edit directory
 */
public final class ChangeFolderDialog extends Dialog {
    public static final int NO_VALUE = 0;

    /**
     * The handler passed to the constructor is stored here as this interface, which
     * declares no methods.
     */
    public final ChangeFolderListener listener;

    public interface ChangeFolderListener {

    }

    /**
     * Set contentText and inputText before the first show: onCreate copies them into the views
     * once, and later changes reach the screen only through contentView and inputField.
     */
    public String contentText = "";
    public TextView contentView;
    public String inputText = "";
    public EditText inputField;

    public ChangeFolderDialog(Activity activity, ChangeFolderListener listener) {
        super(activity, R.style.DialogTheme);
        this.listener = listener;
    }

    @Override
    public final void dismiss() {
        super.dismiss();
    }

    @Override
    public final void cancel() {
        super.cancel();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gallery_changefolder);

        DialogUtils.dimDialog(this);

        contentView = findViewById(R.id.dialog_content);
        TextView error = findViewById(R.id.tvwError);
        inputField = findViewById(R.id.editText1);

        // get positive & negative button
        FitButton positive = findViewById(R.id.dialog_positive);
        FitButton negative = findViewById(R.id.dialog_negative);

        positive.setOnClickListener(new OptionClickListener(2, this, error));
        negative.setOnClickListener(new ButtonClickListener(3, this));


        contentView.setText(contentText);
        inputField.setText(inputText);


        // EXIT LAYOUT
        setCanceledOnTouchOutside(true);
    }
}
