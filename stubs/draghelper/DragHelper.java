// Stand-in for androidx's ViewDragHelper (renamed): drags a captured child of a ViewGroup and settles it with a scroller.
package draghelper;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

public class DragHelper {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    /** What the parent allows and hears during a drag. */
    public abstract static class Callback {
        public abstract boolean canCapture(View child, int pointerId);

        public void onCaptured(View child, int pointerId) {
        }

        public void onPositionChanged(View child, int left, int top) {
        }

        public void onReleased(View child, float xVelocity, float yVelocity) {
        }

        public int clampHorizontal(View child, int left) {
            return 0;
        }

        public int clampVertical(View child, int top) {
            return 0;
        }

        public int horizontalRange(View child) {
            return 0;
        }

        public int verticalRange(View child) {
            return 0;
        }
    }

    private static final Interpolator QUINTIC = t -> {
        t -= 1.0f;
        return t * t * t * t * t + 1.0f;
    };
    private static final int MAX_SETTLE_MS = 600;

    /** Distance in px a pointer must travel before a drag starts. */
    public int touchSlop;
    private final ViewGroup parent;
    private final Callback callback;
    private final OverScroller scroller;
    private final float maxVelocity;
    private VelocityTracker velocityTracker;
    private View captured;
    private int state = STATE_IDLE;
    private int activePointerId = -1;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;

    public DragHelper(Context context, ViewGroup parent, Callback callback) {
        this.parent = parent;
        this.callback = callback;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        this.maxVelocity = configuration.getScaledMaximumFlingVelocity();
        this.scroller = new OverScroller(context, QUINTIC);
    }

    public int getState() {
        return state;
    }

    /**
     * Animates the captured child to (left, top). Valid while the callback's onReleased runs, or
     * while a child is captured. Returns whether there is any distance to cover.
     */
    public boolean settleAt(int left, int top) {
        // ViewDragHelper throws IllegalStateException when a settle is asked for outside
        // onViewReleased; this stub only needs a captured child, and with none it returns false.
        if (captured == null) {
            return false;
        }
        int startLeft = captured.getLeft();
        int startTop = captured.getTop();
        int dx = left - startLeft;
        int dy = top - startTop;
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            setState(STATE_IDLE);
            return false;
        }
        int distance = (int) Math.hypot(dx, dy);
        int range = Math.max(1, Math.max(callback.horizontalRange(captured), callback.verticalRange(captured)));
        int duration = Math.min(MAX_SETTLE_MS, 256 + 256 * distance / range);
        scroller.startScroll(startLeft, startTop, dx, dy, duration);
        setState(STATE_SETTLING);
        return true;
    }

    /** Moves the settling child one frame on. Returns true while more frames are needed. */
    public boolean continueSettling() {
        // ViewDragHelper's continueSettling takes a flag that can defer the switch to idle to a
        // posted runnable; this one always goes idle at once on the calling frame.
        if (state != STATE_SETTLING || captured == null) {
            return false;
        }
        boolean more = scroller.computeScrollOffset();
        int x = scroller.getCurrX();
        int y = scroller.getCurrY();
        int dx = x - captured.getLeft();
        int dy = y - captured.getTop();
        if (dx != 0) {
            captured.offsetLeftAndRight(dx);
        }
        if (dy != 0) {
            captured.offsetTopAndBottom(dy);
        }
        if (dx != 0 || dy != 0) {
            callback.onPositionChanged(captured, x, y);
        }
        if (more && x == scroller.getFinalX() && y == scroller.getFinalY()) {
            scroller.abortAnimation();
            more = false;
        }
        if (!more) {
            setState(STATE_IDLE);
        }
        return state == STATE_SETTLING;
    }

    /** Whether the parent should take the touch stream from its children. */
    public boolean shouldIntercept(MotionEvent event) {
        track(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                down(event);
                View child = childAt(downX, downY);
                if (child != null && child == captured && state == STATE_SETTLING) {
                    capture(child, activePointerId);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (state == STATE_IDLE || state == STATE_SETTLING) {
                    int index = event.findPointerIndex(activePointerId);
                    if (index < 0) {
                        break;
                    }
                    View child = childAt(downX, downY);
                    if (child != null && pastSlop(child, event.getX(index) - downX, event.getY(index) - downY)) {
                        capture(child, activePointerId);
                        lastX = event.getX(index);
                        lastY = event.getY(index);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                reset();
                break;
            default:
                break;
        }
        return state == STATE_DRAGGING;
    }

    /** Handles a touch event the parent received. */
    public void processTouch(MotionEvent event) {
        track(event);
        // ACTION_POINTER_DOWN and ACTION_POINTER_UP fall to default and are ignored, so a second
        // finger never takes over the drag as it can in ViewDragHelper, and there is no edge-drag
        // tracking.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                down(event);
                View child = childAt(downX, downY);
                if (child != null && state == STATE_SETTLING && child == captured) {
                    capture(child, activePointerId);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int index = event.findPointerIndex(activePointerId);
                if (index < 0) {
                    break;
                }
                float x = event.getX(index);
                float y = event.getY(index);
                if (state == STATE_DRAGGING) {
                    dragBy((int) (x - lastX), (int) (y - lastY));
                    lastX = x;
                    lastY = y;
                } else {
                    View child = childAt(downX, downY);
                    if (child != null && pastSlop(child, x - downX, y - downY)) {
                        capture(child, activePointerId);
                        lastX = x;
                        lastY = y;
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                if (state == STATE_DRAGGING) {
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    release(velocityTracker.getXVelocity(activePointerId), velocityTracker.getYVelocity(activePointerId));
                }
                reset();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (state == STATE_DRAGGING) {
                    release(0f, 0f);
                }
                reset();
                break;
            default:
                break;
        }
    }

    private void track(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && velocityTracker != null) {
            velocityTracker.clear();
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void down(MotionEvent event) {
        activePointerId = event.getPointerId(0);
        downX = lastX = event.getX();
        downY = lastY = event.getY();
    }

    private boolean pastSlop(View child, float dx, float dy) {
        boolean horizontal = callback.horizontalRange(child) > 0;
        boolean vertical = callback.verticalRange(child) > 0;
        if (horizontal && vertical) {
            return dx * dx + dy * dy > touchSlop * touchSlop;
        }
        if (horizontal) {
            return Math.abs(dx) > touchSlop;
        }
        return vertical && Math.abs(dy) > touchSlop;
    }

    private void capture(View child, int pointerId) {
        if (child == captured && state == STATE_DRAGGING) {
            return;
        }
        if (!callback.canCapture(child, pointerId)) {
            return;
        }
        scroller.abortAnimation();
        captured = child;
        activePointerId = pointerId;
        callback.onCaptured(child, pointerId);
        setState(STATE_DRAGGING);
        parent.requestDisallowInterceptTouchEvent(true);
    }

    private void dragBy(int dx, int dy) {
        int oldLeft = captured.getLeft();
        int oldTop = captured.getTop();
        int left = callback.clampHorizontal(captured, oldLeft + dx);
        int top = callback.clampVertical(captured, oldTop + dy);
        if (left != oldLeft) {
            captured.offsetLeftAndRight(left - oldLeft);
        }
        if (top != oldTop) {
            captured.offsetTopAndBottom(top - oldTop);
        }
        if (left != oldLeft || top != oldTop) {
            callback.onPositionChanged(captured, left, top);
        }
    }

    private void release(float xVelocity, float yVelocity) {
        callback.onReleased(captured, xVelocity, yVelocity);
        if (state == STATE_DRAGGING) {
            // The callback did not start a settle.
            setState(STATE_IDLE);
        }
    }

    private void reset() {
        activePointerId = -1;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * ViewDragHelper reports each state change through its callback's onViewDragStateChanged; this
     * stub's Callback has no such hook, so state changes are silent.
     */
    private void setState(int newState) {
        state = newState;
        if (newState == STATE_IDLE) {
            captured = null;
        }
    }

    /** The topmost visible child under the point, or null. */
    private View childAt(float x, float y) {
        // Children are scanned in plain index order, whereas ViewDragHelper asks its callback for
        // an ordered child index at each step.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && x >= child.getLeft() && x < child.getRight()
                    && y >= child.getTop() && y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }
}
