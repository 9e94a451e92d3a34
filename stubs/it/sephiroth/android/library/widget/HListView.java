// Stand-in for the horizontal list library's HListView: a horizontal list built from a ListAdapter.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;

public class HListView extends AbsHListView {
    /** Scroller created on first use by the caller. */
    public AbsHListView.k_2 t0;

    public HListView(Context context) {
        this(context, null);
    }

    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
