/*
 * Shows the picker's folders in a dialog list built in code, each row a square cover next to a
 * "name (count)" label. Tapping a row passes that folder to the picker's showFolder and then
 * dismisses the dialog. The folder list is the caller's own, and a folder with no path of its own
 * borrows the picker's first picture for its cover.
 */
package app.folder;

import android.app.Dialog;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bean.FolderItem;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import app.picker.ColumnSettingsActivity;

/**
 * The photo picker's folder list: cover, name and number of pictures of each folder. A tap shows
 * that folder in the picker.
 */
public final class FolderPanel extends Dialog {
    public final ColumnSettingsActivity picker;
    /**
     * Held as passed, not copied, so the adapter and the click handler read the caller's list.
     */
    public final ArrayList<FolderItem> folders;

    public FolderPanel(ColumnSettingsActivity picker, ArrayList<FolderItem> folders, x8.c_2.b_2 listener) {
        super(picker);
        this.picker = picker;
        this.folders = folders;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Eight density-independent pixels converted to device pixels, the base unit for padding
        // and cover size; at density 2 this is 16 px, giving 112 px covers.
        final int pad = (int) (8 * getContext().getResources().getDisplayMetrics().density);
        ListView list = new ListView(getContext());
        list.setBackgroundColor(Color.WHITE);
        list.setAdapter(new ArrayAdapter<FolderItem>(getContext(), 0, folders) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView is not reused, so each call builds a new row.
                LinearLayout row = new LinearLayout(getContext());
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(pad, pad, pad, pad);
                ImageView cover = new ImageView(getContext());
                cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
                row.addView(cover, new LinearLayout.LayoutParams(pad * 7, pad * 7));
                TextView name = new TextView(getContext());
                FolderItem folder = getItem(position);
                name.setText(folder.name + " (" + folder.count + ")");
                name.setTextColor(Color.DKGRAY);
                name.setPadding(pad * 2, 0, 0, 0);
                row.addView(name);
                // A folder without a path uses the first device picture as its cover; with no
                // pictures at all, nothing is loaded and the cover stays empty.
                String path = folder.path != null ? folder.path
                        : picker.entries.isEmpty() ? null : picker.entries.get(0).path;
                if (path != null) {
                    Glide.with(getContext()).load(Uri.fromFile(new File(path))).override(pad * 7, pad * 7).into(cover);
                }
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            picker.showFolder(folders.get(position));
            dismiss();
        });
        setContentView(list);
    }
}
