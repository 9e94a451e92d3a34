/*
 * Hosts a bottom settings sheet whose rows are added by the caller at run time. onCreate sets up
 * the window, creates the PrefsStore, finds the row container and wires close and root taps. The
 * add*Row methods then inflate row layouts into that container, each showing and editing one
 * stored preference or action. container and settingsStore exist only after onCreate, so rows can
 * be added only after the dialog has been shown or created. Every dismiss, including a cancel from
 * an outside touch, ends with callback.onClosed.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;
import com.rm.rmswitch.RMSwitch;

import java.util.ArrayList;

import app.editor2.DismissDialogAction;
import app.editor2.PrefsStore;
import app.editor2.ShowDialogAction;
import app.effect.PressEffect;
import app.ui.MenuClickListener;
import com.bean.SelectableItem;

public final class SettingDialog extends Dialog {
    public static final int DEFAULT_MODE = 0;
    /**
     * Receives onClosed on each dismiss; list rows take their own ListCallback.
     */
    public final ListCallback callback;
    public PrefsStore settingsStore;
    public LinearLayout container;
    public final Activity activity;

    public interface CheckedCallback {
        void onCheckedChanged(boolean checked);
    }

    public interface ListCallback {
        void onChanged();

        void onClosed();

        /** An entry was picked; unless overridden, the same as a change. */
        default void onSelected(int index) {
            onChanged();
        }
    }

    public interface DividerCallback {
        void onAction();
    }

    public SettingDialog(Activity activity, ListCallback callback) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_setting_next);

        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.7f;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }

        setCanceledOnTouchOutside(true);
        settingsStore = new PrefsStore(activity);

        FitButton btnClose = findViewById(R.id.btnClose);
        container = findViewById(R.id.container);

        btnClose.setOnClickListener(new ClickDispatcher2(2, this));

        LinearLayout root = findViewById(R.id.root);
        if (root != null) {
            root.setOnClickListener(new DialogClickListener4(this, 6));
        }
    }

    /**
     * The row shows the stored boolean for key, or defaultValue if none is stored. The switch
     * listener is attached only after setChecked, so showing the stored value does not fire it.
     * The switch and the row button both get the key and the callback for later changes.
     */
    public final void addCheckboxRow(String key, boolean defaultValue, String title, CheckedCallback callback) {
        final boolean currentValue = settingsStore.getBoolean(key, defaultValue);
        View rowView = activity.getLayoutInflater().inflate(R.layout.layer_setting_checkbox, container, false);

        RMSwitch switchControl = rowView.findViewById(R.id.cb);
        TextView label = rowView.findViewById(R.id.tvw);
        FitButton button = rowView.findViewById(R.id.button);

        // Inflating with attachToRoot false keeps the container's layout parameters without
        // attaching the row twice; addView then attaches it once.
        container.addView(rowView);
        switchControl.setChecked(currentValue);
        label.setText(title);

        SwitchChangeListener switchListener = new SwitchChangeListener(this, key, callback);
        // The switch's listener list is created first if it is absent, and then the new listener
        // is appended.
        if (switchControl.r == null) {
            switchControl.r = new ArrayList<>();
        }
        switchControl.r.add(switchListener);

        button.setOnClickListener(new SwitchToggleClickListener(this, switchControl, key, callback));
    }

    public final void addButtonRow(String title, String description, ShowDialogAction action) {
        View rowView = activity.getLayoutInflater().inflate(R.layout.layer_setting_button, container, false);

        TextView titleView = rowView.findViewById(R.id.tvwTitle);
        TextView descView = rowView.findViewById(R.id.tvwContent);
        FitButton button = rowView.findViewById(R.id.button);

        container.addView(rowView);
        titleView.setText(title);
        descView.setText(description);
        // The row button runs action through a MenuClickListener; title and description are static
        // text.
        button.setOnClickListener(new MenuClickListener(4, action));
    }

    public final void addDividerRow() {
        View rowView = activity.getLayoutInflater().inflate(R.layout.layer_setting_divice, container, false);
        container.addView(rowView);
    }

    /**
     * items must hold SelectableItem objects. Each item is marked checked when its value string
     * equals the stored int, so a stored 2 checks only the item whose value is "2". The summary
     * text is built from those flags.
     */
    public final void addListRow(String key, int defaultValue, ArrayList items, String title, ListCallback callback) {
        View rowView = activity.getLayoutInflater().inflate(R.layout.layer_setting_listselected, container, false);

        TextView titleView = rowView.findViewById(R.id.tvwTitle);
        TextView contentView = rowView.findViewById(R.id.tvwContent);
        FitButton button = rowView.findViewById(R.id.button);

        container.addView(rowView);
        titleView.setText(title);

        int selected = settingsStore.getInt(key, defaultValue);
        for (SelectableItem item : (ArrayList<SelectableItem>) items) {
            item.checked = item.value.equals(String.valueOf(selected));
        }
        contentView.setText(ListSelectDialog.formatSelected(items));

        // The selected value is captured at the time the row is built, not read again on each
        // click.
        button.setOnClickListener(new ShowListOnClick(this, key, selected, title, items, contentView, callback));
    }

    /**
     * Looks up viewId inside the given rootView rather than this dialog's own layout, adds a press
     * effect and attaches a listener with the url and action.
     */
    public final void bindImageButton(View rootView, int viewId, String url, DismissDialogAction action) {
        ImageView imageView = rootView.findViewById(viewId);
        new PressEffect(imageView);
        imageView.setOnClickListener(new LanguageChangeListener(this, imageView, url, action));
    }

    /**
     * onClosed runs after super.dismiss, so it runs on every dismiss call even if the dialog was
     * already hidden.
     */
    @Override
    public final void dismiss() {
        super.dismiss();
        callback.onClosed();
    }
}
