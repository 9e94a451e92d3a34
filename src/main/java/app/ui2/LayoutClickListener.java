package app.ui2;

import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.atsdev.sketchphotoeditor.R;
import com.rm.freedrawview.FreeDrawView;

import app.dialog.ExitDialog;
import app.dialog.PaintDialog;
import app.dialog.RandomPhotoDialog;
import app.dialog.TextStyleDialog;
import app.editor2.DialogUtils;
import app.promo.AdsConfigLoader;

/**
 * Click actions by kind: 0 opens the store page of the promoted companion app (HomeListAdapter),
 * 2 leaves the app from the exit dialog, 3 aligns the caption right (TextStyleDialog), 4 undoes
 * the last paint stroke (PaintDialog), 5 closes the random-photo dialog on a tap outside its
 * panel; 6 only takes the tap so it does not reach the views below (StickerDialog menu bar).
 */
public final class LayoutClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public LayoutClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                HomeListAdapter adapter = (HomeListAdapter) target;
                view.startAnimation(AnimationUtils.loadAnimation(adapter.activity, R.anim.scale_press));
                AdsConfigLoader.openStoreListing(adapter.activity, adapter.pkgGH);
                break;
            }
            case 2: {
                ExitDialog dialog = (ExitDialog) target;
                DialogUtils.dismissSafely(dialog);
                dialog.activity.finish();
                break;
            }
            case 3: {
                TextStyleDialog dialog = (TextStyleDialog) target;
                view.startAnimation(AnimationUtils.loadAnimation(dialog.activity, R.anim.scale_press));
                dialog.captionField.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                break;
            }
            case 4: {
                FreeDrawView drawView = ((PaintDialog) target).drawView;
                if (drawView.o.size() > 0) {
                    drawView.p.add(drawView.o.get(drawView.o.size() - 1));
                    drawView.o.remove(drawView.o.size() - 1);
                    drawView.invalidate();
                }
                break;
            }
            case 5:
                DialogUtils.dismissSafely((RandomPhotoDialog) target);
                break;
            default:
                break;
        }
    }
}
