/*
 * Before each draw, compares the button's rotation with the cached value l and, on a change,
 * stores it and calls k on the FloatingActionButtonImpl.
 */
package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class PreDrawRotationListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl fab;

    public PreDrawRotationListener(FloatingActionButtonImpl impl) {
        this.fab = impl;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        FloatingActionButtonImpl impl = this.fab;
        float rotation = impl.r.getRotation();
        if (impl.l != rotation) {
            impl.l = rotation;
            impl.k();
        }
        // Returning true lets the draw go ahead in every case.
        return true;
    }
}
