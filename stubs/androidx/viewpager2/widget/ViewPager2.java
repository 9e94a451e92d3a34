// Stand-in for androidx ViewPager2: shows one page of an Adapter at a time; a horizontal swipe turns the page.
package androidx.viewpager2.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2 extends FrameLayout {

    /** Page callbacks; c is the page-selected one (R8 name). */
    public abstract static class OnPageChangeCallback {
        /**
         * Only page selection is reported here; ViewPager2's callback also hears scroll offsets
         * and scroll-state changes.
         */
        public void c(int position) {
        }
    }

    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private final GestureDetector gestures;
    private Adapter adapter;
    private int current;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            showPage(Math.min(current, Math.max(0, adapter.getCount() - 1)), false);
        }
    };

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (e1 == null || Math.abs(vx) < Math.abs(vy)) {
                    return false;
                }
                setCurrentItem(vx < 0 ? current + 1 : current - 1);
                return true;
            }
        });
    }

    public void setAdapter(Adapter pageAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        adapter = pageAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        current = 0;
        showPage(0, false);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored and the page swaps at once here, while ViewPager2 animates; an
     * out-of-range item is dropped, where ViewPager2 clamps it to the first or last page.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || item < 0 || item >= adapter.getCount()) {
            return;
        }
        boolean changed = item != current || getChildCount() == 0;
        showPage(item, changed);
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    private void showPage(int item, boolean notify) {
        View old = getChildCount() > 0 ? getChildAt(0) : null;
        removeAllViews();
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        current = item;
        addView(adapter.getView(item, old, this), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (notify) {
            for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
                callback.c(item);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return true;
    }
}
