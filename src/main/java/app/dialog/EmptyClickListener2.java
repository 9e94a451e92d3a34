package app.dialog;

import android.view.View;

/**
 * Click listener that does nothing.
 */
    public final class EmptyClickListener2 implements View.OnClickListener {

        /**
         * The listener still makes the view clickable, so its clicks are consumed instead of
         * passed to parents.
         */
        @Override
        public final void onClick(View v) {
            // no-op
        }
    }
