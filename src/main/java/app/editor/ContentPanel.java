package app.editor;

import android.view.View;

/**
 * A panel whose content view is made visible by a posted
 * {@code app.dialog.UiActionRunnable} holding a {@link ShowViewRunnable}.
 */
public class ContentPanel {

    public View contentView;

    /** Names the panel whose content view is to be shown. */
    public static final class ShowViewRunnable {
        public final ContentPanel owner;

        public ShowViewRunnable(ContentPanel owner) {
            this.owner = owner;
        }
    }
}
