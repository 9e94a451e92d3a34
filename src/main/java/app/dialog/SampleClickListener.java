/*
 * Click listener whose onClick reads StickerDialog.INITIAL_INDEX into a local and returns.
 */
package app.dialog;

import android.view.View;

public final class SampleClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        int index = StickerDialog.INITIAL_INDEX;
    }
}
