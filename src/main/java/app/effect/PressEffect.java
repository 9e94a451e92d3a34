package app.effect;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Press feedback for an image button: it shrinks and dims while pressed. Clicks still reach the
 * view's own click listener.
 */
public final class PressEffect {
    public final ImageView view;

    @SuppressLint("ClickableViewAccessibility")
    public PressEffect(ImageView imageView) {
        this.view = imageView;
        imageView.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.animate().scaleX(0.9f).scaleY(0.9f).alpha(0.7f).setDuration(100).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(100).start();
                    break;
                default:
                    break;
            }
            return false;
        });
    }
}
