// Plain stand-in for Material's FloatingActionButtonImpl (R8 member names): state and overridable hooks, all no-ops.
package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.DecelerateInterpolator;

public class FloatingActionButtonImpl {
    public static final TimeInterpolator w = new DecelerateInterpolator();
    public static final int[] x = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] y = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] z = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] A = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] B = {android.R.attr.state_enabled};
    public static final int[] C = {};

    public final FloatingActionButton r;
    public final Object s;
    public boolean b;
    public float d;
    public float e;
    public float f;
    public float l;

    public FloatingActionButtonImpl(FloatingActionButton button, FloatingActionButton.ShadowDelegateImpl shadowDelegate) {
        this.r = button;
        this.s = shadowDelegate;
    }

    public float c() {
        return 0f;
    }

    public void d(Rect rect) {
        rect.set(0, 0, 0, 0);
    }

    public void e() {
    }

    public void f() {
    }

    public void g(int[] state) {
    }

    public void h(float elevation, float hovered, float pressed) {
    }

    public void j() {
    }

    public void k() {
    }

    public void l() {
    }
}
