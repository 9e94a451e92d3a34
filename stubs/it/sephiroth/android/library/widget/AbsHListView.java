// Stand-in for the horizontal list library's AbsHListView: the scrolling list base.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class AbsHListView extends AdapterView {

    /** Smooth scroller that brings one position into view. */
    public static class k_2 {
        public final AbsHListView list;

        public k_2(AbsHListView list) {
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

    public AbsHListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
