// Stand-in for the horizontal list library's AdapterView: holds the adapter and item-click listener.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * Horizontal scroller whose single row of children is built from a ListAdapter and rebuilt when
 * the adapter's data changes.
 */
public abstract class AdapterView extends HorizontalScrollView {

    /** Item click: the item's view and its position. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /** Item click with the adapter's item id. */
    public interface d_2 {
        void a(View view, int position, long id);
    }

    public final LinearLayout row;
    public ListAdapter adapter;
    public OnItemClickListener clickListener;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public AdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(ListAdapter listAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        adapter = listAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        rebuild();
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    /** Recreates the row, handing each old child back to the adapter as its convert view. */
    void rebuild() {
        int old = row.getChildCount();
        View[] recycled = new View[old];
        for (int i = 0; i < old; i++) {
            recycled[i] = row.getChildAt(i);
        }
        row.removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            View convert = i < old && adapter.getViewTypeCount() == 1 ? recycled[i] : null;
            View child = adapter.getView(i, convert, row);
            final int position = i;
            child.setOnClickListener(v -> performItemClick(v, position));
            row.addView(child);
        }
    }

    void performItemClick(View view, int position) {
        playSoundEffect(android.view.SoundEffectConstants.CLICK);
        if (clickListener != null) {
            clickListener.onItemClick(view, position);
        }
    }
}
