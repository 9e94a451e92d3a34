/*
 * Opens a ListSelectDialog for a settings row, using title and subtitle as its header and items as
 * its entries. The chosen entry comes back through a ListenerHolder, which updates textView and
 * then calls callback.
 */
package app.dialog;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ShowListOnClick implements View.OnClickListener {
    public final SettingDialog owner;
    public final String title;
    public final String subtitle;
    /**
     * The constructor's ArrayList reference is kept as-is and passed straight to ListSelectDialog.
     */
    public final List items;
    public final TextView textView;
    public final SettingDialog.ListCallback callback;

    @Override
    public final void onClick(View v) {
        new ListSelectDialog(
                owner.activity,
                title,
                subtitle, items, new ListenerHolder(textView, callback)
        ).show();
    }

    public ShowListOnClick(SettingDialog owner, String title, int startIndex, String subtitle, ArrayList items, TextView textView, SettingDialog.ListCallback callback) {
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.textView = textView;
        this.callback = callback;
    }
}
