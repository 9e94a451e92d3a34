/*
 * Lets the child of this frame be dragged downward to dismiss a dialog. A DragHelper driven by
 * DragCallback locks horizontal movement at 0 and keeps the child from going above its start.
 * While the child is dragged, the owner window's dim fades with the pulled fraction. On release
 * the dialog is dismissed through DialogUtils.dismissSafely or the child settles back to the top,
 * and computeScroll advances that settle frame by frame. Both uses of the callback cast it to
 * PullDownDialog.PullCallback, so any callback that is set must be of that type.
 */
package com.priledor.pulldown;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.dialog.PullDownDialog;
import app.editor2.DialogUtils;

import draghelper.DragHelper;

import java.util.WeakHashMap;

import viewsupport.ViewAnimation;
import viewsupport.ViewSupport;

public final class PullDownLayout extends FrameLayout {
    public PullDownCallback callback;
    public final DragHelper dragHelper;
    /**
     * The platform's scaled minimum fling speed, used to pick the dismissal threshold.
     */
    public final int minFlingVelocity;

    public interface PullDownCallback {
    }

    public final class DragCallback extends DragHelper.Callback {
        public DragCallback() {
        }

        @Override
        public final int clampVertical(View view, int top) {
            // Negative tops become 0, so the child can't be pulled above where it started.
            return Math.max(0, top);
        }

        @Override
        public final int horizontalRange(View view) {
            // A horizontal range of 0 together with clampHorizontal returning 0 confines the drag
            // to vertical movement.
            return 0;
        }

        @Override
        public final int verticalRange(View view) {
            // The vertical drag range is the full height of the layout.
            return PullDownLayout.this.getHeight();
        }

        @Override
        public final void onCaptured(View view, int pointerId) {
            PullDownCallback callback = PullDownLayout.this.callback;
        }

        @Override
        public final void onPositionChanged(View view, int left, int top) {
            PullDownCallback callback = PullDownLayout.this.callback;
            if (callback != null) {
                PullDownLayout pullDownLayout = PullDownLayout.this;
                // Example: with a height of 1000 and a top of 250, the fraction is 0.25 and the
                // dim becomes 1 - 0.5 = 0.5; at a top of 500 it reaches 0.
                float height = ((float) top) / ((float) pullDownLayout.getHeight());
                PullDownDialog.PullCallback pullCallback = (PullDownDialog.PullCallback) callback;
                Window window = pullCallback.owner.getWindow();
                if (window != null) {
                    // Fade the dimmed background as the view is pulled down
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.dimAmount = 1.0f - (height * 2.0f);
                    window.setAttributes(attributes);
                }
            }
        }

        @Override
        public final void onReleased(View view, float xVelocity, float yVelocity) {
            // A fast fling dismisses after a shorter pull
            int threshold = yVelocity > ((float) PullDownLayout.this.minFlingVelocity)
                    ? PullDownLayout.this.getHeight() / 6
                    : PullDownLayout.this.getHeight() / 3;
            if (view.getTop() > threshold) {
                PullDownCallback callback = PullDownLayout.this.callback;
                if (callback != null) {
                    PullDownDialog.PullCallback pullCallback = (PullDownDialog.PullCallback) callback;
                    DialogUtils.dismissSafely(pullCallback.owner);
                    return;
                }
                return;
            }
            // The child settles back to the origin, and invalidate brings about the computeScroll
            // calls that animate it.
            PullDownLayout.this.dragHelper.settleAt(0, 0);
            PullDownLayout.this.invalidate();
        }

        @Override
        public final boolean canCapture(View view, int pointerId) {
            // Any child can be captured by any pointer.
            return true;
        }

        @Override
        public final int clampHorizontal(View view, int left) {
            return 0;
        }
    }

    public PullDownLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        DragHelper helper = new DragHelper(getContext(), this, new DragCallback());
        // Raise the touch slop so small movements don't start a drag
        helper.touchSlop = (int) (((float) helper.touchSlop) * 8.0f);
        this.dragHelper = helper;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        this.minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
    }

    @Override
    public final void computeScroll() {
        // continueSettling stays true while the settle is still moving, so another frame is posted
        // each time until it finishes.
        if (this.dragHelper.continueSettling()) {
            WeakHashMap<View, ViewAnimation> viewAnimations = ViewSupport.viewAnimations;
            ViewSupport.Invalidation.postOnAnimation(this);
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // With more than one pointer, or when the layout is disabled, the event is not intercepted
        // and the children get it.
        if (motionEvent.getPointerCount() > 1 || !isEnabled()) {
            return false;
        }
        return this.dragHelper.shouldIntercept(motionEvent);
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() > 1 || !isEnabled()) {
            return false;
        }
        // Any exception from processTouch is swallowed, and the event still counts as consumed.
        try {
            this.dragHelper.processTouch(motionEvent);
            return true;
        } catch (Exception e) {
            return true;
        }
    }

    public final void setCallback(PullDownCallback pullDownCallback) {
        this.callback = pullDownCallback;
    }
}
