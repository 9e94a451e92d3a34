/*
 * Forwards the page position reported by the pager callback to the gallery activity's showPage.
 */
package app.editor3;

import androidx.viewpager2.widget.ViewPager2;

import com.main.GalleryActivity2;

/**
 * Page change listener for the gallery ViewPager.
 */
public final class GalleryPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final GalleryActivity2 activity;

    public GalleryPageChangeListener(GalleryActivity2 activity) {
        this.activity = activity;
    }

    /**
     * Called with the new page position, which is passed through unchanged.
     */
    @Override
    public void c(int position) {
        activity.showPage(position);
    }
}
