/*
 * Reacts to a switch toggle in a ListSelectDialog row, keeping a single selection across the
 * dialog's items and saving the chosen value. A non-free item is rejected first. Which static flag
 * must be set depends on p0_2.r; on rejection a purchase message is shown and a runnable is posted
 * on the switch after 500 ms. An accepted toggle sets this item, clears every item with a
 * different value, and turns this item back on if nothing remains checked. It then saves the value
 * as an int or a string under the dialog's subtitle key and writes the summary into the holder's
 * text view.
 */
package app.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.atsdev.sketchphotoeditor.R;
import com.bean.SelectableItem;
import com.google.android.gms.internal.ads.p0_2;
import com.rm.rmswitch.RMSwitch;

import java.util.Iterator;
import java.util.List;

public final class SwitchCheckedListener implements RMSwitch.a_2 {
    public final ListSelectDialog.ListAdapter adapter;
    public final RMSwitch switchView;
    public final SelectableItem item;

    public SwitchCheckedListener(ListSelectDialog.ListAdapter adapter, SelectableItem item, RMSwitch switchView) {
        this.adapter = adapter;
        this.item = item;
        this.switchView = switchView;
    }

    @Override
    public final void a(boolean isChecked) {
        // The purchase message names RemoveAd or UnlockAllContent, matching which flag is being
        // tested.
        if (p0_2.r) {
            if (!this.item.free && !p0_2.y) {
                Context context = this.adapter.dialog.activity;
                String content = String.format(context.getString(R.string.PurchaseToUnlock),
                        context.getString(R.string.RemoveAd));
                androidx.activity.j_2.u(1, 4, context, content);
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new androidx.emoji2.text.l_2(1, this.switchView), 500L);
                // Returning here leaves item.checked, the other items and the saved preference
                // unchanged.
                return;
            }
        } else {
            if (!this.item.free && !p0_2.z) {
                Context context = this.adapter.dialog.activity;
                String content = String.format(context.getString(R.string.PurchaseToUnlock),
                        context.getString(R.string.UnlockAllContent));
                androidx.activity.j_2.u(1, 4, context, content);
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new androidx.emoji2.text.l_2(1, this.switchView), 500L);
                return;
            }
        }
        // The model takes the switch's new state before the other items are cleared.
        this.item.checked = isChecked;

        // Uncheck all other items (single-selection behavior)
        List items = this.adapter.dialog.items;
        Iterator itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            SelectableItem other = (SelectableItem) itemIterator.next();
            // Items are compared by value string, so any item that shares this value is left as it
            // is.
            if (!other.value.equals(this.item.value)) {
                other.checked = false;
            }
        }

        // Ensure at least one item is checked
        boolean anyChecked = false;
        itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            if (((SelectableItem) itemIterator.next()).checked) {
                anyChecked = true;
                break;
            }
        }
        if (!anyChecked) {
            // A selection can never become empty. Switching off the only checked row leaves it
            // checked in the model, and the rebind below shows it on again.
            this.item.checked = true;
        }

        // Rebinding redraws every row's switch from the updated checked flags.
        this.adapter.notifyDataSetChanged();

        // Save selection
        if (this.adapter.dialog.state == 1) {
            // In state 1, the value is stored as an int, so every value must be a decimal integer
            // string or parseInt throws NumberFormatException. Other states store the raw string.
            int itemValue = Integer.parseInt(this.item.value);
            this.adapter.dialog.helper.putInt(this.adapter.dialog.subtitle, itemValue);
        } else {
            this.adapter.dialog.helper.putString(this.adapter.dialog.subtitle, this.item.value);
        }

        // callback must be a ListenerHolder, or this cast throws.
        String res = ListSelectDialog.formatSelected(items);
        ((ListenerHolder) this.adapter.dialog.callback).textView.setText(res);
    }
}
