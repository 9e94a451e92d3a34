/*
 * A spinner that runs the rotate_votan animation only while attached to a window and visible.
 * updateSpin compares those two conditions with whether an animation is set. Attaching and every
 * setVisibility call re-run it.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;

/**
 * Loading spinner: an ImageView that keeps turning while it is shown.
 */
public class LoadingIMG extends ImageView {

    public LoadingIMG(Context context) {
        super(context);
    }

    public LoadingIMG(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void updateSpin() {
        boolean spinning = getAnimation() != null;
        boolean shown = isAttachedToWindow() && getVisibility() == View.VISIBLE;
        // It starts only when no animation is set, so repeated VISIBLE calls do not restart the
        // turn.
        if (shown && !spinning) {
            startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.rotate_votan));
        } else if (!shown && spinning) {
            clearAnimation();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateSpin();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The animation is cleared before the view leaves the window, so re-attaching starts a
        // fresh one.
        clearAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        updateSpin();
    }
}
