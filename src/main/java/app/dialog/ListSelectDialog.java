/*
 * Shows a list of named items anchored at the bottom of the screen, each row with a switch for its
 * checked state and a mark for items that are not free. The inner adapter builds the rows and
 * attaches listeners that carry the row's item and switch. The confirm button and taps on the root
 * area go through dialog button listeners, while taps on the inner panel are swallowed. Dismissing
 * the dialog notifies the change callback held by the ListenerHolder passed in.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.editor2.PrefsStore;

import com.atsdev.sketchphotoeditor.R;
import com.bean.SelectableItem;
import com.github.nikartm.button.FitButton;
import com.rm.rmswitch.RMSwitch;

import java.util.ArrayList;
import java.util.List;

public final class ListSelectDialog extends Dialog {

    public static final int defaultIndex = 0;
    public final Activity activity;
    public PrefsStore helper;
    public final List<SelectableItem> items;
    public final DismissCallback callback;
    public final String subtitle;
    public final String title;
    public final int state;

    /**
     * Returns the first checked item's name followed by a period, so a list whose only checked
     * item is "Pencil" gives "Pencil.". An empty list or a list with no checked item returns
     * "none", and any later checked items are ignored.
     */
    public static String formatSelected(List<SelectableItem> list) {
        for (SelectableItem i : list) {
            if (i.checked) {
                return i.name + ".";
            }
        }
        return "none";
    }

    public ListSelectDialog(Activity c, String subtitle, String title, List<SelectableItem> items, ListenerHolder callback) {
        super(c, R.style.DialogTheme);
        this.state = 1;
        this.activity = c;
        this.items = items;
        this.subtitle = subtitle;
        this.title = title;
        // The field's type is DismissCallback, but dismiss() casts it back to ListenerHolder.
        // Only that type may be stored here.
        this.callback = callback;
    }

    @Override
    public final void dismiss() {
        // The dialog closes first and the list-changed callback runs after it. Both null checks
        // let the dialog work without a callback.
        super.dismiss();
        if (this.callback != null) {
            SettingDialog.ListCallback refreshListener = ((ListenerHolder) this.callback).callback;
            if (refreshListener != null) {
                refreshListener.onChanged();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ListView listView;
        super.onCreate(bundle);
        setContentView(R.layout.dialog_listselected);
        // The prefs store is created here rather than in the constructor, so helper stays null
        // until the dialog is first created.
        this.helper = new PrefsStore(this.activity);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            // The window is full width and as tall as its content, anchored at the bottom, with
            // the background dimmed to 70%.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.dimAmount = 0.7F;
            layoutParams.gravity = Gravity.BOTTOM;
            window.setAttributes(layoutParams);
        }
        LinearLayout panel = findViewById(R.id.panel);
        if (panel != null) {
            // A click listener makes the panel consume its own taps, so they do not fall through
            // to the root listener, which handles taps on the area around it.
            panel.setOnClickListener(new IgnoreClickListener());
        }
        LinearLayout root = findViewById(R.id.root);
        if (root != null) {
            root.setOnClickListener(new DialogButtonListener(this, 4));
        }
        FitButton buttonConfirm = findViewById(R.id.dialog_positive);
        // Unlike the other views, this one has no null check, so the layout must contain
        // dialog_positive or onCreate throws.
        buttonConfirm.setOnClickListener(new DialogButtonClickListener(this, 0));
        if ((listView = findViewById(R.id.lv)) != null) {
            ListAdapter adapter = new ListAdapter(this.activity);
            listView.setAdapter(adapter);
        }
        if (this.title != null) {
            TextView textView = findViewById(R.id.tvwTitle);
            if (textView != null) {
                textView.setText(this.title);
            }
        }
    }

    public interface DismissCallback {
    }

    /**
     * Adapter over the enclosing dialog's items, where each position is both the list index and
     * the item id.
     */
    public final class ListAdapter extends BaseAdapter {

        public static final int defaultFlag = 0;
        public final ListSelectDialog dialog = ListSelectDialog.this;
        public final LayoutInflater inflater;

        public ListAdapter(Activity activity) {
            this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public final int getCount() {
            return ListSelectDialog.this.items.size();
        }

        @Override
        public final Object getItem(int position) {
            return null;
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        @SuppressLint("ViewHolder")
        public final View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated on every call and filled from the item at that position.
            View result = this.inflater.inflate(R.layout.layer_setting_checkbox, parent, false);
            RMSwitch switchView = result.findViewById(R.id.cb);
            TextView textView = result.findViewById(R.id.tvw);
            FitButton buttonView = result.findViewById(R.id.button);
            ImageView imageView = result.findViewById(R.id.imgFavorite);
            SelectableItem item = ListSelectDialog.this.items.get(position);
            // Items that are not free show the favorite image; free items hide it entirely.
            imageView.setVisibility(item.free ? View.GONE : View.VISIBLE);
            switchView.setChecked(item.checked);
            textView.setText(item.name);
            // The row button and the switch each get a listener that carries this row's item and
            // switch.
            buttonView.setOnClickListener(new SwitchClickListener(this, item, switchView));
            SwitchCheckedListener listener = new SwitchCheckedListener(this, item, switchView);
            if (switchView.r == null) {
                switchView.r = new ArrayList<>();
            }
            switchView.r.add(listener);
            return result;
        }
    }
}
