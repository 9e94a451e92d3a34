/*
 * Backs a grid of colour buttons, one per hex string in colors. getView inflates or reuses a row
 * and finds its button through a ViewHolder kept in the view's tag. It then passes the parsed
 * colour to the button's b() and attaches a fresh PaintColorClickListener, so a recycled row
 * reports its new colour.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import app.dialog.BannerListener2;

import java.util.ArrayList;
import java.util.List;

public final class ColorPaletteAdapter extends BaseAdapter {
    public final List<String> colors;
    public final ColorSelectListener listener;
    public final LayoutInflater inflater;
    /**
     * Reassigned on each getView call; it only ever holds the holder of the row currently being
     * bound.
     */
    public ViewHolder holder;

    public ColorPaletteAdapter(Context context, ArrayList colorStrings, BannerListener2 listener) {
        this.inflater = LayoutInflater.from(context);
        this.colors = colorStrings;
        this.listener = listener;
    }

    @Override
    public final int getCount() {
        return colors.size();
    }

    @Override
    public final Object getItem(int position) {
        // Returns no item; rows are drawn straight from colors by position.
        return null;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_dialog_panting, parent, false);
            holder = new ViewHolder();
            holder.button = view.findViewById(R.id.colorBtn);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        String colorHex = colors.get(position);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading #.
        holder.button.b(Color.parseColor(colorHex));
        holder.button.setOnClickListener(new PaintColorClickListener(this, position, colorHex));
        return view;
    }

    public static final class ViewHolder {
        public FitButton button;
    }

    public interface ColorSelectListener {
    }
}
