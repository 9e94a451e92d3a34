/*
 * Full-screen dialog listing the app's font assets in a grid. Each row shows a number, a
 * cleaned-up name and a sample in that typeface. The constructor collects files from the "fonts"
 * and "fonts2" asset folders, drops any name containing "tahoma" or "imgly", and sorts the paths
 * with FontNameComparator. onCreate binds the adapter, shows the progress view with the grid gone,
 * and starts AdapterRefresher on a new thread. show posts PostedRunnable again once a font index
 * is set and the grid exists.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.task.PostedRunnable;
import app.editor2.DialogUtils;
import app.editor2.FontNameComparator;

import com.atsdev.sketchphotoeditor.R;
import com.github.nikartm.button.FitButton;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class FontPickerDialog extends Dialog {
    public final Activity activity;
    public final FontSelectListener listener;
    public GridView gridView;
    public final ArrayList<String> fontPaths;
    public FontListAdapter adapter;
    /**
     * getView uses this to choose the highlighted row background; -1 matches no row.
     */
    public int selectedIndex = -1;
    /**
     * -1 means unset; show refreshes the grid only after this holds another value.
     */
    public int fontIndex = -1;
    public static final int DEFAULT_VALUE = 0;

    public FontPickerDialog(Activity activity, FontSelectorCallback listener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listener = listener;
        ArrayList<String> allFonts = new ArrayList<>();
        // Each folder is listed in its own try block, so an IOException in one still keeps the
        // fonts found in the other.
        try {
            String[] assetFonts = activity.getAssets().list("fonts");
            if (assetFonts != null && assetFonts.length > 0) {
                for (String fontFile : assetFonts) {
                    if (!fontFile.contains("tahoma") && !fontFile.contains("imgly")) {
                        // Paths keep their folder prefix, for example "fonts/Abc.ttf", because
                        // Typeface.createFromAsset needs the full asset path.
                        allFonts.add("fonts" + "/" + fontFile);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            String[] assetFonts2 = activity.getAssets().list("fonts2");
            if (assetFonts2 != null && assetFonts2.length > 0) {
                for (String fontFile : assetFonts2) {
                    if (!fontFile.contains("tahoma") && !fontFile.contains("imgly")) {
                        allFonts.add("fonts2" + "/" + fontFile);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Sorting the merged list interleaves both folders, and the row numbers follow this order.
        Collections.sort(allFonts, new FontNameComparator());
        this.fontPaths = allFonts;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fonts);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        DialogUtils.dimDialog((Dialog)this);
        gridView = (GridView)findViewById(R.id.lv);
        adapter = new FontListAdapter(activity);
        gridView.setAdapter(adapter);
        gridView.post(new PostedRunnable(1, this));
        ((RelativeLayout)findViewById(R.id.rl_Progress)).setVisibility(View.VISIBLE);
        com.google.android.gms.internal.ads.p0_2.p(gridView, View.GONE);
        new Thread(new AdapterRefresher(this)).start();
        final FitButton closeButton = (FitButton)findViewById(R.id.dialog_close);

        if (closeButton != null) {
            closeButton.setOnClickListener(new DialogButtonListener(this, 3));
        }

        setCanceledOnTouchOutside(true);
    }


    @Override
    public final void dismiss() {
        super.dismiss();
        if (listener != null) listener.getClass();
    }

    @Override
    public final void show() {
        // gridView is null before onCreate, so the first show skips this refresh.
        if (gridView != null && fontIndex != -1) {
            adapter.notifyDataSetChanged();
            gridView.post(new PostedRunnable(1, this));
        }
        super.show();
    }


    public interface FontSelectListener {

    }


    public final class FontListAdapter extends BaseAdapter {
        public final FontPickerDialog dialog = FontPickerDialog.this;
        public final LayoutInflater inflater;

        @Override
        public final int getCount() {
            return fontPaths.size();
        }

        @Override
        public final Object getItem(int i) {
            return null;
        }

        @Override
        public final long getItemId(int i) {
            return (long)i;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            FontListAdapter.ViewHolder holder;
            View view = convertView;
            // A new row inflates item_fonts and caches its three text views in the tag; a recycled
            // row reads them back from the tag.
            if (convertView == null) {
                view = inflater.inflate(R.layout.item_fonts, parent, false);
                holder = new FontListAdapter.ViewHolder();
                holder.nameView = (TextView)view.findViewById(R.id.tvw);
                holder.sampleView = (TextView)view.findViewById(R.id.tvwSample);
                holder.numberView = (TextView)view.findViewById(R.id.num);
                view.setTag(holder);
            } else {
                holder = (FontListAdapter.ViewHolder)convertView.getTag();
            }

            // Numbering is 1-based: position 0 shows "1.".
            holder.numberView.setText((position + 1) + ".");
            final String path = (String)fontPaths.get(position);
            String fileName = path;
            // The folder prefixes and the .ttf or .otf extension are stripped, so "fonts2/My
            // Font.otf" becomes "My Font".
            String displayName = fileName.replace("fonts" + "/", "").replace("fonts2" + "/", "");
            displayName = displayName.replace(".ttf", "");
            displayName = displayName.replace(".otf", "");
            holder.nameView.setText((CharSequence)("" + displayName));
            // A Typeface is created from the asset on every bind, including for recycled rows.
            final Typeface font = Typeface.createFromAsset(activity.getAssets(), path);
            holder.sampleView.setTypeface(font);
            convertView = view;
            // The listener is replaced on each bind so that it carries this row's position,
            // typeface and path.
            convertView.setOnClickListener(new FontItemClickListener(position, font, this, path));
            // The highlight follows selectedIndex, so rows repaint when the adapter is notified
            // after the selection changes.
            convertView.setBackgroundResource(selectedIndex == position ? R.drawable.bgwhite_itemfont_selected : R.drawable.bgwhite_itemfont);
            return view;
        }

        public FontListAdapter(Activity activity) {
            super();
            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, taken from the
            // activity passed in.
            inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
        }

        public final class ViewHolder {
            public TextView nameView , sampleView ,numberView;
        }
    }
}
