package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;

import app.editor2.DialogUtils;

/**
 * The confirm dialog: icon, coloured header, title, message, a positive and a negative button.
 * Positive runs {@link ColumnListener#onClosed()} (after {@link ColumnListener#onApply()} on a
 * worker thread when expanded), negative runs {@link ColumnListener#onCancel()}.
 */
public final class ColumnPicker extends Dialog {
    public static final int DEFAULT_COLUMN = 0;

    /** Told of the dialog's outcome; the grid-column choosers use the same type. */
    public interface ColumnListener {
        default void onOpened() {
        }

        default void onCancel() {
        }

        default void onClosed() {
        }

        default void onApply() {
        }

        default void onOptionChanged() {
        }
    }

    public final Activity activity;
    public final ColumnListener listener;
    /** When set, the positive button first runs onApply on a worker thread behind a spinning arrow. */
    public final boolean expanded;
    /** A tap outside the panel closes the dialog. */
    public boolean dismissOnClick = true;
    public Button confirmButton;
    public Button cancelButton;
    public ImageView arrowView;
    private LinearLayout header;
    private TextView titleView;
    private TextView messageView;

    public ColumnPicker(Activity activity, ColumnListener listener) {
        this(activity, listener, 0);
    }

    /** @param mode non-zero: the confirmed work runs in the background first */
    public ColumnPicker(Activity activity, ColumnListener listener, int mode) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listener = listener;
        this.expanded = mode != 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setGravity(Gravity.CENTER);
        root.setPadding(pad, pad, pad, pad);
        root.setOnClickListener(new DialogClickListener4(this, 0));

        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        root.addView(panel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(pad, pad, pad, pad);
        arrowView = new ImageView(activity);
        header.addView(arrowView);
        titleView = new TextView(activity);
        titleView.setTextColor(Color.WHITE);
        titleView.setPadding(pad, 0, 0, 0);
        header.addView(titleView);
        panel.addView(header);

        messageView = new TextView(activity);
        messageView.setTextColor(Color.BLACK);
        messageView.setPadding(pad, pad, pad, pad);
        panel.addView(messageView);

        LinearLayout buttons = new LinearLayout(activity);
        cancelButton = new Button(activity);
        confirmButton = new Button(activity);
        LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        buttons.addView(cancelButton, half);
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(half));
        panel.addView(buttons);

        confirmButton.setOnClickListener(new RefreshClickListener(this));
        cancelButton.setOnClickListener(v -> {
            listener.onCancel();
            DialogUtils.dismissSafely(this);
        });
        setContentView(root);
        listener.onOpened();
    }

    /** Shows the red "delete this?" confirmation; the listener's onClosed runs on Yes. */
    public static void confirmDelete(Activity activity, ColumnListener listener) {
        ColumnPicker dialog = new ColumnPicker(activity, listener);
        dialog.show();
        dialog.setIcon(R.drawable.ico_recbin);
        dialog.setColor("#FFEF5350");
        dialog.setTitle(activity.getString(R.string.Delete));
        dialog.setMessage(activity.getString(R.string.confirmdelete));
        dialog.setPositiveText(activity.getString(R.string.Yes));
        dialog.setNegativeText(activity.getString(R.string.No));
    }

    public void setIcon(int resId) {
        arrowView.setImageResource(resId);
    }

    /** Header colour, e.g. "#FFEF5350". */
    public void setColor(String color) {
        header.setBackgroundColor(Color.parseColor(color));
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setMessage(String message) {
        setMessage(message, null);
    }

    /** The message; when a listener is given, tapping the message shows the file it names. */
    public void setMessage(String message, x8.ExportTool.ExportListener listener) {
        messageView.setText(message);
        if (listener != null) {
            messageView.setOnClickListener(v -> listener.onExportDone());
        }
    }

    public void setPositiveText(String text) {
        confirmButton.setText(text);
    }

    public void setNegativeText(String text) {
        cancelButton.setText(text);
    }
}
