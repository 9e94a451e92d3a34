// Plain stand-in for Material's SwipeDismissBehavior: the swipe settings its callers write.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    /** Start of the alpha fade, as a fraction of the width. */
    public float e;
    /** End of the alpha fade, as a fraction of the width. */
    public float f;
    /** Swipe direction. */
    public int c;
}
