/*
 * A pager of zoomable pages over the file names from "listItem", each loaded from folderPath plus
 * the name. The title shows the current position and file name through showPage. The page-change
 * listener also receives this activity. Delete goes through a confirm dialog whose Callback
 * removes the current file from fileNames and refreshes the adapter and title. The more menu is
 * built on first use and its item ids go to ImageActionHandler. The activity finishes at once if
 * it starts with no files.
 */
package com.main;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.atsdev.sketchphotoeditor.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import app.dialog.ColumnPicker;
import app.editor.ImageActionHandler;
import app.editor.TaskRunner;
import app.editor3.GalleryPageChangeListener;
import app.popup.PopupMenuItem;
import x8.ExportTool;

/**
 * Photo viewer. Extras: listItem, the file names; KEY_PATCH_PICTURE, their folder ending in "/";
 * index, the first page. Pages through the files, deletes the shown one, and offers set as,
 * details and open folder. Closes once its last file is gone.
 */
public class GalleryActivity2 extends Activity {
    public String folderPath;
    public ArrayList<String> fileNames;
    public ViewPager2 viewPager;
    public PageAdapter pageAdapter;
    public ExportTool menu;

    /** Confirms deleting the shown file. */
    public static final class Callback implements ColumnPicker.ColumnListener {
        public final GalleryActivity2 outer;

        public Callback(GalleryActivity2 outer) {
            this.outer = outer;
        }

        /**
         * Runs once the user confirms. It deletes the file at the pager's current position and
         * keeps fileNames and the pages in step with the disk.
         */
        @Override
        public void onClosed() {
            int position = outer.viewPager.getCurrentItem();
            // This guards an empty or shrunk list, for example a position of 0 when no names
            // remain.
            if (position >= outer.fileNames.size()) {
                return;
            }
            File file = new File(outer.folderPath + outer.fileNames.get(position));
            // A file that is already missing counts as deleted, so its name is still dropped from
            // the list.
            if (file.delete() || !file.exists()) {
                MediaScannerConnection.scanFile(outer, new String[]{file.getPath()}, null, null);
                outer.fileNames.remove(position);
                outer.pageAdapter.notifyDataSetChanged();
                if (outer.fileNames.size() > 0) {
                    // The current item is read again after the removal, because the pager may have
                    // moved to a different position.
                    outer.showPage(outer.viewPager.getCurrentItem());
                }
            } else {
                androidx.activity.j_2.u(0, 3, outer.getBaseContext(), outer.getString(R.string.deleror));
            }
            // This is posted to the main looper in both branches, so the TaskRunner runs after
            // this call has returned.
            new Handler(Looper.getMainLooper()).post(new TaskRunner(2, this));
        }
    }

    /** One zoomable page per file. */
    public final class PageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return fileNames.size();
        }

        @Override
        public Object getItem(int position) {
            return fileNames.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is reused only when it is a PhotoView. Any other view is replaced by
            // a new one.
            PhotoView page = convertView instanceof PhotoView ? (PhotoView) convertView : new PhotoView(GalleryActivity2.this);
            // The path is built by concatenation, so the folder must end in "/". For example,
            // "/pics/" + "a.jpg" gives "/pics/a.jpg", while a folder of "/pics" would give
            // "/picsa.jpg".
            Glide.with(GalleryActivity2.this).load(Uri.fromFile(new File(folderPath + fileNames.get(position)))).into(page);
            return page;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewer);
        // Missing extras fall back to an empty list and an empty folder, so the name alone is used
        // as the path.
        fileNames = getIntent().getStringArrayListExtra("listItem");
        if (fileNames == null) {
            fileNames = new ArrayList<>();
        }
        folderPath = getIntent().getStringExtra("KEY_PATCH_PICTURE");
        if (folderPath == null) {
            folderPath = "";
        }
        viewPager = findViewById(R.id.viewPager);
        pageAdapter = new PageAdapter();
        viewPager.setAdapter(pageAdapter);
        viewPager.registerOnPageChangeCallback(new GalleryPageChangeListener(this));
        int index = getIntent().getIntExtra("index", 0);
        // An out-of-range index is ignored. For example, index 5 with 3 files leaves the pager on
        // page 0.
        if (index > 0 && index < fileNames.size()) {
            viewPager.setCurrentItem(index, false);
        }
        showPage(viewPager.getCurrentItem());
        // The title step above does nothing for an empty list, and the screen then closes.
        if (fileNames.isEmpty()) {
            finish();
        }
    }

    /** Shows the page's number and file name in the title. */
    public void showPage(int position) {
        TextView title = findViewById(R.id.tvwTitle);
        if (position < fileNames.size()) {
            // For example, position 1 of ["a.jpg", "b.jpg", "c.jpg"] shows "2/3  b.jpg".
            title.setText((position + 1) + "/" + fileNames.size() + "  " + fileNames.get(position));
        }
    }

    public void onBackClick(View view) {
        finish();
    }

    public void onDeleteClick(View view) {
        ColumnPicker.confirmDelete(this, new Callback(this));
    }

    public void onMoreClick(View view) {
        // The menu is created once with ids 1, 2 and 4 and reused on later taps.
        if (menu == null) {
            menu = new ExportTool(this, 1);
            menu.addItem(new PopupMenuItem(1, android.R.drawable.ic_menu_set_as, getString(R.string.SetAs)));
            menu.addItem(new PopupMenuItem(2, android.R.drawable.ic_menu_info_details, getString(R.string.Details)));
            menu.addItem(new PopupMenuItem(4, android.R.drawable.ic_menu_gallery, getString(R.string.OpenFolder)));
            menu.listener = new ImageActionHandler(this);
        }
        menu.show(view);
    }
}
