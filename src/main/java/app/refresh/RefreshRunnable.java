package app.refresh;

import android.view.View;

import app.dialog.AdapterRefresher;
import app.dialog.FontPickerDialog;

/**
 * UI-thread step after the font list was refreshed. Kind 1: hides the progress panel, shows the
 * font grid and scrolls it to the highlighted font.
 */
public final class RefreshRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public RefreshRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        FontPickerDialog dialog = ((AdapterRefresher) owner).owner;
        com.google.android.gms.internal.ads.p0_2.n(dialog, com.atsdev.sketchphotoeditor.R.id.rl_Progress, View.GONE);
        com.google.android.gms.internal.ads.p0_2.p(dialog.gridView, View.VISIBLE);
        if (dialog.selectedIndex != -1) {
            dialog.gridView.setSelection(dialog.selectedIndex);
        }
    }
}
