/*
 * Adapts ListSelectDialog's selection callback to a settings row. When a typeface entry is chosen,
 * it shows the entry's name in that typeface on the row's TextView and forwards the index to
 * SettingDialog.ListCallback. The Drawable and Bitmap variants do nothing.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public final class ListenerHolder implements ListSelectDialog.DismissCallback {
    public final TextView textView;
    public final SettingDialog.ListCallback callback;

    public ListenerHolder(TextView textView, SettingDialog.ListCallback callback) {
        this.textView = textView;
        this.callback = callback;
    }

    public void onSelected(String fileUri, Drawable image, Integer index) {
    }

    public void onSelected(String fileUri, Bitmap image, Integer index) {
    }

    public void onSelected(Typeface typeface, Integer index, String str2) {
        textView.setText(str2);
        textView.setTypeface(typeface);
        // Called after the label is updated, so the callback runs with the new text and typeface
        // already shown.
        callback.onSelected(index);
    }
}
