/*
 * Main-thread follow-up posted by background loaders, with type choosing the action. ON_ADS_LOAD
 * calls the listener only when AdsConfigLoader.config is set. Every other type treats target as a
 * GalleryActivity: it sorts its photo paths with FileDateComparator and shows the grid, creating
 * the adapter on first use, or shows the empty view. The gallery branch clears the activity's
 * loading flag when it finishes.
 */
package app.promo;

import android.view.View;
import android.widget.GridView;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;
import com.main.GalleryActivity;

import java.util.Collections;
import java.util.ConcurrentModificationException;

public final class GalleryRefreshTask implements Runnable
{
    public final int type;
    public final Object target;

    public GalleryRefreshTask(int type, Object target)
    {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run()
    {
        switch (type)
        {
            case ON_ADS_LOAD:
            {
                AdsConfigLoader.OnLoadedListener listener = (AdsConfigLoader.OnLoadedListener) target;
                // A failed config load skips the listener without any other signal.
                if (AdsConfigLoader.config != null)
                    listener.onLoaded();
                break;
            }

            default:
            {
                final GalleryActivity target = (GalleryActivity) this.target;

                // The grid view is looked up lazily and kept on the activity for later runs.
                if (target.gridView == null)
                    target.gridView = target.findViewById(R.id.lvItem_ItemActivity);

                // A null list, which ViewUpdateTask sets when collecting fails, or an empty one
                // leads to the empty view instead of the grid.
                if (target.photoPaths != null && target.photoPaths.size() > 0)
                {
                    try
                    {
                        // Sorts the list in place; if a ConcurrentModificationException is thrown,
                        // it is ignored and the grid shows the list in its current order.
                        Collections.sort(target.photoPaths, target.new FileDateComparator());
                    }
                    catch (ConcurrentModificationException ignored)
                    {

                    }

                    p0_2.p(target.gridView, View.VISIBLE);
                    // The adapter is created only while the grid has none, and later runs just
                    // notify it that the data changed.
                    if (target.gridView.getAdapter() == null)
                    {
                        target.adapter = target.new SavedPhotoAdapter(target);
                        target.gridView.setAdapter(target.adapter);
                    } else
                        target.adapter.notifyDataSetChanged();

                    p0_2.o(target.emptyView, View.GONE);
                } else
                {
                    p0_2.o(target.emptyView, View.VISIBLE);
                    p0_2.p(target.gridView, View.INVISIBLE);
                }
                target.loading = false;
                break;
            }
        }
    }

    public final static int ON_ADS_LOAD = 0;
    public final static int ON_DATA_GALLERY_LOAD = 1;
}
