/*
 * One click listener shared by four screens, where kind picks the action and target is cast to the
 * matching type. Kind 0 asks the sticker dialog's listener to edit. Kind 1 plays a press animation
 * on a recent-text entry and posts ActionRunnable after 100 ms. Kind 2 notifies the settings
 * dialog's callback and dismisses it, and any other value opens the column settings menu.
 */
package app.dialog;

import com.atsdev.sketchphotoeditor.R;

public final class ClickDispatcher2 implements android.view.View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(android.view.View view) {
        int kind = this.kind;
        Object target = this.target;
        // A kind that does not match the target's runtime type throws ClassCastException at the
        // cast.
        switch (kind) {
            case 2:
                SettingDialog dialog = (SettingDialog) target;
                dialog.callback.onClosed();
                app.editor2.DialogUtils.dismissSafely(dialog);
                return;
            case 0:
                StickerDialog2.StickerDialogListener listener = ((StickerDialog2) target).listener;
                if (listener != null) {
                    listener.onEditRequested();
                }
                return;
            case 1:
                RecentTextDialog dialog2 = (RecentTextDialog) target;
                int i = RecentTextDialog.DEFAULT_FLAG;
                dialog2.getClass();
                // Disabling the view stops repeated taps from posting the delayed action again
                // while the press animation plays.
                view.setClickable(false);
                view.startAnimation(android.view.animation.AnimationUtils.loadAnimation(dialog2.activity, R.anim.scale_press));
                // Posting on the main looper runs the action on the UI thread about 100 ms later,
                // after the press animation has started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable(0, dialog2, view), 100L);
                return;
            default:
                ((app.picker.ColumnSettingsActivity) target).showMenu(view);
                return;
        }
    }

    public ClickDispatcher2(int i, Object obj) {
        kind = i;
        target = obj;
    }
}
