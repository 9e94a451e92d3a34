package app.dialog;

import android.view.View;

/**
 * Click listener with an empty body; attaching it makes a view clickable and swallows its taps
 * without any action.
 */
public final class NoOpClickListener2 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
