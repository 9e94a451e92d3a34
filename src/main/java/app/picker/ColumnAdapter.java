/*
 * Supplies the picker grid with square cells, each a center-cropped thumbnail under a full-cell
 * check overlay that shows only while the entry's attached flag is set. The owner replaces the
 * list through setEntries and flips picks through setSelected. Cell size is worked out again on
 * every bind from the grid's current width and column count.
 */
package app.picker;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bean.MediaEntry;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Square cells of the photo picker's grid; a picked entry (attached) shows a check mark. */
public final class ColumnAdapter extends BaseAdapter {
    public final Context context;
    /** The entries shown, in grid order. */
    public ArrayList<MediaEntry> photoPaths = new ArrayList<>();

    public ColumnAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the list so later edits to the caller's list do not reach the grid; it does not
     * notify, so the caller must.
     */
    public void setEntries(List<MediaEntry> entries) {
        photoPaths = new ArrayList<>(entries);
    }

    /** Marks the entry at position as picked or not and redraws the grid. */
    public void setSelected(int position, View view, boolean selected) {
        // An out-of-range position changes no entry, but the grid is still redrawn.
        if (position >= 0 && position < photoPaths.size()) {
            photoPaths.get(position).attached = selected;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return photoPaths.size();
    }

    @Override
    public Object getItem(int position) {
        return photoPaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Cells are width divided by columns: a 1080 px grid with 4 columns gives 270 px squares.
        // A parent that is not a GridView counts as 3 columns, and a column count below 1 counts
        // as 1, so the division stays defined.
        int columns = parent instanceof GridView ? Math.max(1, ((GridView) parent).getNumColumns()) : 3;
        // Before the first layout the parent width is 0, so the screen width is used instead.
        int width = parent.getWidth() > 0 ? parent.getWidth() : context.getResources().getDisplayMetrics().widthPixels;
        int size = width / columns;
        FrameLayout cell;
        ImageView image;
        TextView mark;
        // A recycled cell was built by this method, so its children are the image at index 0 and
        // the mark at index 1.
        if (convertView instanceof FrameLayout) {
            cell = (FrameLayout) convertView;
            image = (ImageView) cell.getChildAt(0);
            mark = (TextView) cell.getChildAt(1);
        } else {
            cell = new FrameLayout(context);
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mark = new TextView(context);
            mark.setText("\u2713");
            mark.setTextColor(Color.WHITE);
            mark.setGravity(Gravity.CENTER);
            mark.setBackgroundColor(0x8843A047);
            cell.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Set on every bind so recycled cells take the new size after a column change.
        cell.setLayoutParams(new AbsListView.LayoutParams(size, size));
        MediaEntry entry = photoPaths.get(position);
        mark.setVisibility(entry.attached ? View.VISIBLE : View.GONE);
        Glide.with(context).load(Uri.fromFile(new File(entry.path))).override(size, size).into(image);
        return cell;
    }
}
