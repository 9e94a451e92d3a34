/*
 * A list adapter over a shared list of layers that builds a new view on every call and ignores
 * convertView. A null entry becomes a square toggle, handed with its container to
 * ToggleCheckListener. Any other entry becomes an ImageView thumbnail that reuses the layer's
 * drawable. Listener reports the hidden state chosen by the toggle.
 */
package app.ui2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import java.util.List;

/**
 * The editor's layer list over LayerController.layers: its first entry is empty and shows as a
 * toggle that hides every layer but the photo (to compare); the other rows show the layer images.
 */
public final class PhotoAdapter extends BaseAdapter {
    public final Activity activity;
    public final List layers;
    public final Listener checkListener;

    public PhotoAdapter(Activity activity, List layers, Listener checkListener) {
        this.activity = activity;
        this.layers = layers;
        this.checkListener = checkListener;
    }

    @Override
    public int getCount() {
        return layers.size();
    }

    @Override
    public Object getItem(int position) {
        return layers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each row is 64 dp converted to pixels: at density 2.0 that is 128 px.
        int size = (int) (64 * activity.getResources().getDisplayMetrics().density);
        // A null entry marks the compare toggle instead of a layer image.
        if (layers.get(position) == null) {
            RelativeLayout container = new RelativeLayout(activity);
            ToggleButton toggle = new ToggleButton(activity);
            // The second toggle is hidden and not clickable, so only the first one takes taps.
            ToggleButton mirror = new ToggleButton(activity);
            mirror.setClickable(false);
            mirror.setVisibility(View.GONE);
            container.addView(toggle, new RelativeLayout.LayoutParams(size, size));
            container.addView(mirror, new RelativeLayout.LayoutParams(size, size));
            toggle.setOnCheckedChangeListener(new ToggleCheckListener(this, container));
            return container;
        }
        ImageView thumb = new ImageView(activity);
        thumb.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        thumb.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Object layer = layers.get(position);
        // Layers that are not ImageViews get an empty thumbnail of the same size.
        if (layer instanceof ImageView) {
            Drawable drawable = ((ImageView) layer).getDrawable();
            thumb.setImageDrawable(drawable);
        }
        return thumb;
    }

    /** Told when the compare toggle hides (true) or shows (false) the layers. */
    public interface Listener {
        /**
         * true when the layers are hidden, false when they are shown again.
         */
        void onChecked(boolean hidden);
    }
}
