package app.animator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;

import app.anim.AnimationCallback;

import java.util.ArrayList;

/**
 * Collects the properties of one view animation, then runs them together on a view.
 */
public final class AnimationBuilder {

    public static final class Options {
        public long duration;
    }

    public static final class Listeners {
        public final ArrayList<AnimationCallback> items = new ArrayList<>();
    }

    public final Options options = new Options();
    public final Listeners listeners = new Listeners();
    private final ArrayList<PropertyValuesHolder> values = new ArrayList<>();
    private int offsetX;
    private int offsetY;

    /** Drops the properties, offsets and listeners set so far; the duration goes back to 300 ms. */
    public void reset() {
        values.clear();
        listeners.items.clear();
        options.duration = 300L;
        offsetX = 0;
        offsetY = 0;
    }

    /** Moves the view by dx, dy pixels from where its translation stands when it starts. */
    public void setOffsets(int dx, int dy) {
        offsetX = dx;
        offsetY = dy;
    }

    public void addValues(PropertyValuesHolder holder) {
        values.add(holder);
    }

    /** Starts the animation on view; a null interpolator keeps the default one. */
    public void start(View view, TimeInterpolator interpolator) {
        ArrayList<PropertyValuesHolder> all = new ArrayList<>(values);
        if (offsetX != 0) {
            float x = view.getTranslationX();
            all.add(PropertyValuesHolder.ofFloat("translationX", x, x + offsetX));
        }
        if (offsetY != 0) {
            float y = view.getTranslationY();
            all.add(PropertyValuesHolder.ofFloat("translationY", y, y + offsetY));
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                all.toArray(new PropertyValuesHolder[0]));
        animator.setDuration(options.duration);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        final ArrayList<AnimationCallback> callbacks = new ArrayList<>(listeners.items);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                for (AnimationCallback callback : callbacks) {
                    callback.onFinished();
                }
            }
        });
        animator.start();
    }
}
