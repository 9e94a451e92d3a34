/*
 * Elevation handling for a FloatingActionButton, plugged into FloatingActionButtonImpl. On API 21,
 * g sets elevation and translationZ by hand from the button's enabled, pressed, focused and
 * hovered states; on later levels h installs a StateListAnimator that sets them per drawable
 * state. d and isPaddingDisabled share one test on the flag b and the button's size dimension.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;

public final class FabElevationDelegate extends FloatingActionButtonImpl {

    public FabElevationDelegate(FloatingActionButton floatingActionButton, FloatingActionButton.ShadowDelegateImpl fabVisibilityListener) {
        super(floatingActionButton, fabVisibilityListener);
    }

    @Override
    public final void f() {
        l();
        throw null;
    }

    @Override
    public final void e() {
    }

    @Override
    public final void k() {
    }

    @Override
    public final void j() {
    }

    @Override
    public final void d(Rect rect) {
        // When the outer button's s flag is set, the base-class rectangle is kept; otherwise all
        // four sides get the same inset i.
        if (((FloatingActionButton.ShadowDelegateImpl) this.s).this$0.s) {
            super.d(rect);
            return;
        }
        int i;
        boolean b = this.b;
        i = 0;
        FloatingActionButton floatingActionButton = this.r;
        // i is half the negated size dimension, only when b is set and the size is negative, e.g.
        // a size of -40 gives 20 on each side; otherwise it stays 0.
        if (b && floatingActionButton.getSizeDimension() < 0) {
            i = (0 - floatingActionButton.getSizeDimension()) / 2;
        }
        rect.set(i, i, i, i);
    }

    /**
     * True when the s flag is set, or when b is set with a negative size dimension: the same tests
     * d uses.
     */
    public final boolean isPaddingDisabled() {
        boolean b = this.b;
        FloatingActionButton floatingActionButton = this.r;
        return ((FloatingActionButton.ShadowDelegateImpl) this.s).this$0.s || (b && floatingActionButton.getSizeDimension() < 0);
    }

    @Override
    public final void h(float f, float f2, float f3) {
        int i = Build.VERSION.SDK_INT;
        View view = this.r;
        // API 21 gets only a drawable-state refresh here, because g sets elevation and
        // translationZ directly on that level.
        if (i == 21) {
            view.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            // A StateListAnimator uses the first state set that matches, so the order of these
            // addState calls decides which animation wins when several match.
            stateListAnimator.addState(FloatingActionButtonImpl.x, createElevationSet(f, f3));
            stateListAnimator.addState(FloatingActionButtonImpl.y, createElevationSet(f, f2));
            stateListAnimator.addState(FloatingActionButtonImpl.z, createElevationSet(f, f2));
            stateListAnimator.addState(FloatingActionButtonImpl.A, createElevationSet(f, f2));
            AnimatorSet animatorSet = new AnimatorSet();
            ArrayList arrayList = new ArrayList();
            arrayList.add(ObjectAnimator.ofFloat(view, "elevation", f).setDuration(0L));
            // On API 22 to 24 an extra 100 ms step animates translationZ to its current value,
            // holding it before it falls to 0.
            if (i >= 22 && i <= 24) {
                arrayList.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, view.getTranslationZ()).setDuration(100L));
            }
            arrayList.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0.0f).setDuration(100L));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            animatorSet.setInterpolator(FloatingActionButtonImpl.w);
            stateListAnimator.addState(FloatingActionButtonImpl.B, animatorSet);
            stateListAnimator.addState(FloatingActionButtonImpl.C, createElevationSet(0.0f, 0.0f));
            view.setStateListAnimator(stateListAnimator);
        }
        if (isPaddingDisabled()) {
            l();
            throw null;
        }
    }

    @Override
    public final void g(int[] iArr) {
        // Only API 21 is handled; other levels rely on the StateListAnimator set in h.
        if (Build.VERSION.SDK_INT == 21) {
            FloatingActionButton floatingActionButton = this.r;
            if (floatingActionButton.isEnabled()) {
                floatingActionButton.setElevation(this.d);
                // Pressed wins over focus or hover: translationZ becomes f when pressed, e when
                // focused or hovered, else 0; a disabled button gets 0 for both values.
                if (floatingActionButton.isPressed()) {
                    floatingActionButton.setTranslationZ(this.f);
                } else if (floatingActionButton.isFocused() || floatingActionButton.isHovered()) {
                    floatingActionButton.setTranslationZ(this.e);
                } else {
                    floatingActionButton.setTranslationZ(0.0f);
                }
            } else {
                floatingActionButton.setElevation(0.0f);
                floatingActionButton.setTranslationZ(0.0f);
            }
        }
    }

    @Override
    public final float c() {
        return this.r.getElevation();
    }

    public final AnimatorSet createElevationSet(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        FloatingActionButton floatingActionButton = this.r;
        // Elevation jumps to f at once while translationZ animates to f2 over 100 ms, both using
        // interpolator w.
        animatorSet.play(ObjectAnimator.ofFloat(floatingActionButton, "elevation", f).setDuration(0L)).with(ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, f2).setDuration(100L));
        animatorSet.setInterpolator(FloatingActionButtonImpl.w);
        return animatorSet;
    }
}
