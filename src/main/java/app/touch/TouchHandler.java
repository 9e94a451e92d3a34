/*
 * Moves, scales and rotates a registered layer view from raw screen coordinates. One finger drags
 * it by the change in position since the last event. Two fingers scale it by the change in
 * distance between pointers 0 and 1, kept between 0.2 and 8, and rotate it by the change in their
 * angle. The last-seen position, span, angle and mode persist between events, so ACTION_DOWN and
 * ACTION_POINTER_DOWN must seed them before ACTION_MOVE uses them. The listener hears the start of
 * each gesture on ACTION_DOWN and its end on ACTION_UP or ACTION_CANCEL.
 */
package app.touch;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Moves a layer with one finger, and scales and rotates it with two, while the controller is
 * enabled.
 */
public final class TouchHandler implements View.OnTouchListener {
    /**
     * Bounds that clamp() applies to every two-finger scale; X and Y always share one value.
     */
    private static final float MIN_SCALE = 0.2f;
    private static final float MAX_SCALE = 8f;
    public final TouchController controller;
    public final TouchController.TouchListener listener;
    private float lastX;
    private float lastY;
    private float lastSpan;
    private float lastAngle;
    private boolean twoFingers;

    public TouchHandler(TouchController controller, TouchController.TouchListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false for disabled or unregistered views leaves the event to the view's own
        // handling.
        if (!controller.enabled || !controller.touchViews.contains(view)) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps the parent from taking the gesture over, such as a scrolling container
                // stealing the drag.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                lastX = event.getRawX();
                lastY = event.getRawY();
                twoFingers = false;
                if (listener != null) {
                    listener.onTouchStart(view);
                }
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() >= 2) {
                    twoFingers = true;
                    lastSpan = span(event);
                    lastAngle = angle(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // ACTION_POINTER_UP does not clear twoFingers, so once a second finger has
                // touched, the layer neither drags nor scales again until a new ACTION_DOWN. This
                // avoids a jump from a stale lastX and lastY.
                if (twoFingers && event.getPointerCount() >= 2) {
                    float span = span(event);
                    float angle = angle(event);
                    if (lastSpan > 0f && span > 0f) {
                        // Scale is relative to the last span: at scale 1.0, spreading from 100 px
                        // to 200 px gives 2.0. Zero spans are skipped to avoid dividing by zero.
                        float scale = clamp(view.getScaleX() * span / lastSpan);
                        view.setScaleX(scale);
                        view.setScaleY(scale);
                    }
                    // Adds the change in angle, in degrees; when atan2 wraps past ±180 the delta
                    // is ±360, which leaves the layer facing the same way.
                    view.setRotation(view.getRotation() + angle - lastAngle);
                    lastSpan = span;
                    lastAngle = angle;
                } else if (!twoFingers) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    view.setTranslationX(view.getTranslationX() + x - lastX);
                    view.setTranslationY(view.getTranslationY() + y - lastY);
                    lastX = x;
                    lastY = y;
                }
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                twoFingers = false;
                view.getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onTouchEnd(view);
                }
                return true;
            default:
                return true;
        }
    }

    private static float clamp(float scale) {
        return Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale));
    }

    private static float span(MotionEvent event) {
        return (float) Math.hypot(event.getRawX(0) - event.getRawX(1), event.getRawY(0) - event.getRawY(1));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getRawY(1) - event.getRawY(0), event.getRawX(1) - event.getRawX(0)));
    }
}
