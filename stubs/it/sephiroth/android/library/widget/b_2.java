// Stand-in for the horizontal list library's scrolling list base (R8 name).
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class b_2 extends c_2 {

    /** Smooth scroller that brings one position into view. */
    public static class k_2 {
        public final b_2 list;

        public k_2(b_2 list) {
            this.list = list;
        }

        public void a(int position) {
            if (position < 0 || position >= list.row.getChildCount()) {
                return;
            }
            View child = list.row.getChildAt(position);
            int target = child.getLeft() - (list.getWidth() - child.getWidth()) / 2;
            list.smoothScrollTo(Math.max(0, target), 0);
        }
    }

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
