/*
 * Click listener with an empty body; attaching it makes a view clickable and swallows its taps.
 */
package app.dialog;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // Do nothing
    }
}
