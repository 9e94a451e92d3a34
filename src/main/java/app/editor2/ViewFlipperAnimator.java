/*
 * Picks four ViewFlipper animations, in and out for each direction, from a transition code. The
 * matching pair is applied just before each page change. Both constructors load them once through
 * applyAnimations, so a later change to transition has no effect until applyAnimations runs again.
 * showNext and showPrevious either step one page or jump to an index, using that direction's pair
 * either way.
 */
package app.editor2;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.atsdev.sketchphotoeditor.R;

/**
 * Helper that applies transition and next/previous animations to a ViewFlipper.
 */
public final class ViewFlipperAnimator {

    /**
     * Transition codes: 0 is the default slides, 1 the second slide set, 2 scale, 3 fade and 4
     * bottom bar. Any other value loads nothing and leaves all four fields null.
     */
    public int transition = 0;
    public final int variant;
    public final Activity activity;
    public final ViewFlipper flipper;

    public Animation nextInAnimation;
    public Animation nextOutAnimation;
    public Animation previousInAnimation;
    public Animation previousOutAnimation;

    public ViewFlipperAnimator(Activity activity, int viewFlipperId, int transition, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.transition = transition;
        // findViewById returns null when the id is not in the activity's layout.
        this.flipper = activity.findViewById(viewFlipperId);
        applyAnimations();
    }

    /**
     * This constructor leaves transition at 0, so it always gets the default slide set.
     */
    public ViewFlipperAnimator(Activity activity, ViewFlipper flipper) {
        this.variant = 0;
        this.activity = activity;
        this.flipper = flipper;
        applyAnimations();
    }

    public void applyAnimations() {
        Activity a = activity;
        int t = transition;
        if (t != 0) {
            int outRes;
            int inNextRes;
            if (t == 4) {
                // Codes 4 and 2 use one in animation and one out animation for both directions.
                previousInAnimation = AnimationUtils.loadAnimation(a, R.anim.bottobar_in_animation);
                outRes = R.anim.bottobar_out_animation;
                inNextRes = R.anim.bottobar_in_animation;
                previousOutAnimation = AnimationUtils.loadAnimation(a, outRes);
                nextInAnimation = AnimationUtils.loadAnimation(a, inNextRes);
                nextOutAnimation = AnimationUtils.loadAnimation(a, outRes);
            } else if (t == 1) {
                previousInAnimation = AnimationUtils.loadAnimation(a, R.anim.trans2_in_animation_left);
                previousOutAnimation = AnimationUtils.loadAnimation(a, R.anim.trans2_out_animation_left);
                nextInAnimation = AnimationUtils.loadAnimation(a, R.anim.trans2_in_animation_right);
                nextOutAnimation = AnimationUtils.loadAnimation(a, R.anim.trans2_out_animation_right);
            } else if (t == 3) {
                // Code 3 loads fadeout for both in animations and fadein for both out animations.
                previousInAnimation = AnimationUtils.loadAnimation(a, R.anim.fadeout);
                nextInAnimation = AnimationUtils.loadAnimation(a, R.anim.fadeout);
                previousOutAnimation = AnimationUtils.loadAnimation(a, R.anim.fadein);
                nextOutAnimation = AnimationUtils.loadAnimation(a, R.anim.fadein);
            } else if (t == 2) {
                previousInAnimation = AnimationUtils.loadAnimation(a, R.anim.scale_in_vf);
                outRes = R.anim.scale_out_vf;
                inNextRes = R.anim.scale_in_vf;
                previousOutAnimation = AnimationUtils.loadAnimation(a, outRes);
                nextInAnimation = AnimationUtils.loadAnimation(a, inNextRes);
                nextOutAnimation = AnimationUtils.loadAnimation(a, outRes);
            }
        } else {
            // Previous uses the left-named resources and next the right-named ones.
            previousInAnimation = AnimationUtils.loadAnimation(a, R.anim.trans_in_animation_left);
            previousOutAnimation = AnimationUtils.loadAnimation(a, R.anim.trans_out_animation_left);
            nextInAnimation = AnimationUtils.loadAnimation(a, R.anim.trans_in_animation_right);
            nextOutAnimation = AnimationUtils.loadAnimation(a, R.anim.trans_out_animation_right);
        }
    }

    public int getDisplayedChild() {
        return flipper.getDisplayedChild();
    }

    /**
     * -1 steps one page. Any other value jumps straight to that child: for example, showNext(3)
     * from child 0 skips 1 and 2 but still plays the next pair.
     */
    public void showNext(int targetIndex) {
        // The pair must be set before the child changes, because the flipper plays whatever in/out
        // animations it holds at that moment.
        applyAnimationForNext();
        if (targetIndex != -1) {
            flipper.setDisplayedChild(targetIndex);
        } else {
            flipper.showNext();
        }
    }

    public void showPrevious(int targetIndex) {
        applyAnimationForPrevious();
        if (targetIndex != -1) {
            flipper.setDisplayedChild(targetIndex);
        } else {
            flipper.showPrevious();
        }
    }

    private void applyAnimationForNext() {
        ViewFlipper f = flipper;
        f.setInAnimation(nextInAnimation);
        f.setOutAnimation(nextOutAnimation);
    }

    private void applyAnimationForPrevious() {
        ViewFlipper f = flipper;
        f.setInAnimation(previousInAnimation);
        f.setOutAnimation(previousOutAnimation);
    }
}
