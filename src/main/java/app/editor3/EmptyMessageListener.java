/*
 * Reacts to a long press on a gallery item by switching the editor to a fixed tab. It then sets
 * the visibility of the empty-list message from the layer count and redraws the layer adapter.
 * Clicks and overlay changes are ignored.
 */
package app.editor3;

import android.view.View;

import app.ui2.PhotoAdapter;
import com.atsdev.sketchphotoeditor.R;
import com.bean.GalleryItem;

/**
 * Item listener that switches tab and shows an empty message when the layer list is empty.
 */
public final class EmptyMessageListener implements GalleryItem.PhotoItemListener {
    public final GalleryActivity3 activity;
    /**
     * Always 3, set in the constructor. It is the tab selected on every hold.
     */
    public final int tabIndex;

    public EmptyMessageListener(GalleryActivity3 activity) {
        this.activity = activity;
        this.tabIndex = 3;
    }

    @Override
    public void onOverlayChanged(int position) {
    }

    @Override
    public void onItemClick(View view, GalleryItem item) {
    }

    /**
     * The tab is selected before the message and adapter are updated.
     */
    @Override
    public void onItemHold(GalleryItem item) {
        GalleryActivity3 activity = this.activity;
        activity.tabController.selectTab(tabIndex);
        // Passes 0, the value of View.VISIBLE, when there are no layers, and View.GONE otherwise.
        com.google.android.gms.internal.ads.p0_2.m(activity, R.id.tvwMess,
            activity.layerController.layers.size() == 0 ? 0 : View.GONE);
        PhotoAdapter adapter = activity.layerAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
