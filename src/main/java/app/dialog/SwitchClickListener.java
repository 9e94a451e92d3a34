/*
 * Handles a click on a ListSelectDialog row by flipping that row's switch, then applies the same
 * single-selection and saving steps as SwitchCheckedListener. A non-free item whose unlock flag is
 * unset only shows a purchase message and returns, leaving both the switch and the model
 * untouched. Otherwise the item mirrors the switch's new state and other values are cleared. An
 * empty selection reverts to this item, then the value is saved under the dialog's subtitle key
 * and summarised into the holder's text view.
 */
package app.dialog;

import android.view.View;

import com.atsdev.sketchphotoeditor.R;
import com.bean.SelectableItem;
import com.google.android.gms.internal.ads.p0_2;
import com.rm.rmswitch.RMSwitch;

import java.util.Iterator;
import java.util.List;

public final class SwitchClickListener implements View.OnClickListener {
    public final ListSelectDialog.ListAdapter adapterHolder;
    public final SelectableItem item;
    public final RMSwitch switchView;

    public SwitchClickListener(ListSelectDialog.ListAdapter adapterHolder, SelectableItem item, RMSwitch switchView) {
        this.adapterHolder = adapterHolder;
        this.item = item;
        this.switchView = switchView;
    }

    @Override
    public final void onClick(View v) {
        // p0_2.r chooses which flag unlocks non-free items. The message names RemoveAd or
        // UnlockAllContent to match.
        if (p0_2.r) {
            if (!this.item.free && !p0_2.y) {
                String content1 = (String) this.adapterHolder.dialog.activity.getString(R.string.PurchaseToUnlock);
                String resxx = (String) this.adapterHolder.dialog.activity.getString(R.string.RemoveAd);
                String content = String.format(content1, resxx);
                androidx.activity.j_2.u(1, 4, this.adapterHolder.dialog.activity, content);
                return;
            }
        } else {
            if (!this.item.free && !p0_2.z) {
                String content1 = (String) this.adapterHolder.dialog.activity.getString(R.string.PurchaseToUnlock);
                String resxx = (String) this.adapterHolder.dialog.activity.getString(R.string.UnlockAllContent);
                String content = String.format(content1, resxx);
                androidx.activity.j_2.u(1, 4, this.adapterHolder.dialog.activity, content);
                return;
            }
        }
        // The switch is flipped in code and the model is read back from it, so the switch and item
        // agree before the others are cleared.
        this.switchView.setChecked(!this.switchView.isChecked());
        this.item.checked = this.switchView.isChecked();
        Iterator itemsIterator = this.adapterHolder.dialog.items.iterator();
        while (itemsIterator.hasNext()) {
            SelectableItem selectableItem = (SelectableItem) itemsIterator.next();
            // Compared by value string, so only items with a different value are cleared.
            if (!selectableItem.value.equals(this.item.value)) {
                selectableItem.checked = false;
            }
        }
        List items = this.adapterHolder.dialog.items;
        boolean isExist = false;
        Iterator iteratorItems = items.iterator();
        while (iteratorItems.hasNext()) {
            if (((SelectableItem) iteratorItems.next()).checked) {
                isExist = true;
                break;
            }
        }
        if (!isExist) {
            // Clicking the only checked row turns it off and then back on here, so the selection
            // stays on that row.
            this.item.checked = true;
        }
        // Rebinding redraws all switches from the model, including this row if it was just forced
        // back on.
        this.adapterHolder.notifyDataSetChanged();
        if (this.adapterHolder.dialog.state == 1) {
            // State 1 stores the value as an int, so the value must parse as a decimal integer or
            // parseInt throws. Other states store the raw string.
            this.adapterHolder.dialog.helper.putInt(this.adapterHolder.dialog.subtitle, Integer.parseInt(this.item.value));
        } else {
            this.adapterHolder.dialog.helper.putString(this.adapterHolder.dialog.subtitle, this.item.value);
        }
        // callback must be a ListenerHolder, or this cast throws.
        String res = ListSelectDialog.formatSelected(items);
        ((ListenerHolder) this.adapterHolder.dialog.callback).textView.setText(res);
    }
}
