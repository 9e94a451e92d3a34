/*
 * Builds the rows of a thumbnail list from a list of ImageItem, reusing recycled row views and
 * highlighting one position. Each row shows a 1-based number and a thumbnail. The thumbnail comes
 * either from a bundled resource or through Glide from the item's path. A row also has a selection
 * overlay and a star that appears for items rated 3 or more. While loadingPosition is set, the
 * selected row shows a loading label and a spinning placeholder instead.
 */
package app.editor;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.bumptech.glide.Glide;

import java.util.List;

public final class GalleryAdapter extends BaseAdapter {
    public final Activity activity;
    public final List<ImageItem> items;
    public final LayoutInflater inflater;
    /**
     * A value of -1 means nothing is loading, and any other value switches the selected row to its
     * loading look.
     */
    public int loadingPosition = -1;
    /**
     * Position of the highlighted row, which starts at the first item.
     */
    public int selectedPosition = 0;

    public GalleryAdapter(SketchEditorActivity activity, List items) {
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int i) {
        return null;
    }

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final View getView(int pos, View view, ViewGroup parent) {
        View fv;
        // Rows are recycled, so every branch resets the overlay visibility and color filter.
        // loadImage also clears any spin a previous loading row left behind.
        if (view == null) {
            fv = inflater.inflate(R.layout.item_hl_filter, parent, false);
        } else {
            fv = view;
        }

        TextView name = fv.findViewById(R.id.name);
        RoundedImageView icon = fv.findViewById(R.id.icon);
        ImageView select = fv.findViewById(R.id.img);
        ImageView star = fv.findViewById(R.id.img2);

        ImageItem item = this.items.get(pos);
        // Three states are handled here: an unselected row, the selected row at rest (darkened
        // thumbnail with the overlay shown), and the selected row while loadingPosition is not -1.
        // The last state does not compare loadingPosition with pos.
        if (selectedPosition != pos) {
            // Labels are 1-based, so position 0 shows "1".
            name.setText("" + (pos + 1));
            loadImage(item, icon, pos);
            select.setVisibility(View.GONE);
            icon.setColorFilter(null);
        } else if (loadingPosition == -1)
            {
                name.setText("" + (pos + 1));
                loadImage(item, icon, pos);
                select.setVisibility(View.VISIBLE);
                icon.setColorFilter(Color.DKGRAY, PorterDuff.Mode.MULTIPLY);
            } else
                {
                    name.setText(R.string.Loading);
                    Glide.with(activity.getBaseContext()).load(2131165835).into(icon);
                    icon.startAnimation(AnimationUtils.loadAnimation(this.activity, R.anim.rotate_votan_500));
                    icon.setBorderColor(Color.TRANSPARENT);
                    select.setVisibility(View.GONE);
                    icon.setColorFilter(null);
                }
        if (item.rating >= 3)
            star.setVisibility(View.VISIBLE);
        else
            star.setVisibility(View.GONE);
        return fv;
    }

    /**
     * The third parameter is the row's position, compared with the selectedPosition field to
     * choose the border color. A thumbnailResource of -1 marks an item without a bundled
     * thumbnail, and that item is fetched by its path with every slash removed.
     */
    public final void loadImage(ImageItem item, RoundedImageView icon, int selectedPosition) {
        icon.clearAnimation();
        if (item.thumbnailResource == -1)
            Glide.with(activity.getBaseContext()).load("https://hosting.photobucket.com/images/y445/sampleuser/" + item.path.replace("/", "")).placeholder(R.color.blackgray).b().into(icon);
        else
            icon.setImageResource(item.thumbnailResource);
        icon.setBorderColor(Color.parseColor(this.selectedPosition != selectedPosition ? "#5D6877" : "#207FFF"));
    }
}
