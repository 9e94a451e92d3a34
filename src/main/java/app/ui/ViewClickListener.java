/*
 * Dispatches clicks by an action code to one of three behaviours, each using a target and an extra
 * object cast to the types that branch expects. These are ending the crash screen's process,
 * resetting a color picker's chosen color, and opening a sticker dialog's menu.
 */
package app.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import app.config.ErrorHandler;
import app.dialog.ColorPickerDialog;
import app.dialog.StickerDialog2;

public final class ViewClickListener implements  View.OnClickListener{
    public final int action;
    public final Object target;
    public final Object extra;
    
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                DefaultErrorActivity act = (DefaultErrorActivity) this.target;
                ErrorHandler lis =(ErrorHandler) this.extra;
                act.finish();
                // After finishing the activity, the process is killed and System.exit(10) runs as
                // a further step, so no app code continues after this branch.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
                break;
            }
            case 1:
            {
                ColorPickerDialog dialog=  (ColorPickerDialog) target  ;
                ImageView im=  (ImageView) extra  ;
                // The press animation is played on the clicked view, not on the ImageView being
                // reset.
                Animation anim = AnimationUtils.loadAnimation(dialog.activity, R.anim.scale_press);
                view.startAnimation(anim);
                im.setColorFilter(null);
                // The tint is cleared from the preview image, and the dialog's stored color is set
                // to -1 to match.
                dialog.color = -1;
                break;
            }
            default:
            {
                // Any action other than 0 or 1 lands here, with the FitButton in extra passed to
                // showMenu2.
                StickerDialog2 act= (StickerDialog2) target;
                FitButton v2 = (FitButton) extra  ;
                act.showMenu2(v2);
                break;
            }
        }
    }
    
    public ViewClickListener(final int action, final Object target, final Object extra) {
        this.action = action;
        this.target = target;
        this.extra = extra;
    }

}
