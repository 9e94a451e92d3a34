/*
 * Runnable that carries one of three deferred UI actions, chosen by kind, together with two
 * untyped arguments. Kind 0 is posted on the main looper by BitmapLoadCallback when a bitmap load
 * fails. It reloads the photo's image URL with Glide into the random photo dialog's second image
 * and re-enables its favorite and save buttons. Kind 1 fills an activity's horizontal gallery from
 * a list of files. Any other kind reads a media cursor into a column picker's folder and entry
 * lists, binds its grid and builds its folder panel once. The poster must pass arguments of the
 * types each branch casts to; otherwise run throws ClassCastException.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.editor2.FileDateComparator;
import app.editor2.GalleryHelper;
import app.editor2.ViewUtils;
import app.folder.FolderPanel;
import app.picker.ColumnAdapter;
import app.picker.ColumnSettingsActivity;
import app.prefs.PreferenceHelper;

import com.atsdev.sketchphotoeditor.R;
import com.bean.FolderItem;
import com.bean.MediaEntry;
import com.bean.Note_Photo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;

import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DeferredTask implements Runnable {

    // Selects which deferred action run() performs.
    public final int kind;

    /**
     * The meaning depends on kind: arg1 is the load callback, the activity or the cursor task, and
     * arg2 is the photo, the file list or the cursor.
     */
    public final Object arg1;
    public final Object arg2;

    public DeferredTask(int kind,  Object arg1,  Object arg2) {
        this.kind = kind;

        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            BitmapLoadCallback callback = (BitmapLoadCallback)this.arg1;
            Note_Photo photo = (Note_Photo)this.arg2;

            Log.e("AAA","Load sever 2 : "+photo.getImageUrl());
            RandomPhotoDialog photoDialog = callback.host;
            // Passing Integer.MIN_VALUE to override equals Glide's SIZE_ORIGINAL, so the image
            // loads at its own size, at high priority, into secondImage.
            Glide.with(photoDialog.activity.getApplicationContext()).load(photo.getImageUrl()).override(Integer.MIN_VALUE, Integer.MIN_VALUE).priority(Priority.HIGH).c().into(photoDialog.secondImage);
            // The buttons are re-enabled once the retry load has been started.
            ViewUtils.setButtonEnabled(photoDialog.favoriteButton, true);
            ViewUtils.setButtonEnabled(photoDialog.saveButton, true);
                break;
            case 1:
                Activity activity = (Activity)this.arg1;
                ArrayList files = (ArrayList)this.arg2;
                TextView titleView = (TextView)activity.findViewById(R.id.tvwGalleryTitle);
                HListView gallery = (HListView)activity.findViewById(R.id.hlGallery);
                ImageView placeholderView = (ImageView)activity.findViewById(R.id.imageView5);
                // With an empty list, the placeholder is shown, the gallery is hidden and the
                // title is reset to the label with no count.
                if (files.size() > 0) {
                    // Sorting happens in place on the caller's list, before the count is read and
                    // before the first eight entries are taken.
                    Collections.sort(files, new FileDateComparator(activity));
                    if (titleView != null) {
                        StringBuilder title = new StringBuilder();
                        CharSequence label = activity.getString(R.string.Gallery);
                        // For example, 12 files give the title "<Gallery label> (12)", and the
                        // adapter then receives only the first eight of them.
                        title.append(label + " (" + files.size() + ")");
                        titleView.setText(title.toString());
                    }

                    com.google.android.gms.internal.ads.p0_2.p(gallery, View.VISIBLE);
                    GalleryHelper.GalleryAdapter adapter;
                    if (files.size() > 8) {
                        // subList is a view of the sorted list, not a copy, so later changes to
                        // files show through in the adapter.
                        List firstFiles = files.subList(0, 8);
                        adapter = new GalleryHelper.GalleryAdapter(activity, firstFiles);
                    } else {
                        adapter = new GalleryHelper.GalleryAdapter(activity, files);
                    }

                    gallery.setAdapter(adapter);
                    com.google.android.gms.internal.ads.p0_2.o(placeholderView, View.GONE);
                } else {
                    com.google.android.gms.internal.ads.p0_2.o(placeholderView, View.VISIBLE);
                    com.google.android.gms.internal.ads.p0_2.p(gallery, View.INVISIBLE);
                    if (titleView != null) {
                        titleView.setText(R.string.Gallery);
                    }
                }
                break;
            default:
                ColumnSettingsActivity.CursorLoadRunnable cursorTask = (ColumnSettingsActivity.CursorLoadRunnable)this.arg1;
                Cursor cursor = (Cursor)this.arg2;
                ColumnSettingsActivity picker = cursorTask.outer;
                try {
                // A null or empty cursor adds nothing. The finally block still closes any non-null
                // cursor, and the folder panel is built in either case.
                if (cursor != null && cursor.getCount() > 0) {
                    ArrayList<FolderItem> allFolders = picker.folders;
                    String allLabel = picker.getString(R.string.folder_all);
                    int total = cursor.getCount();
                    // A synthetic "all" folder goes first, with its count set to every row in the
                    // cursor.
                    allFolders.add(new FolderItem("all", allLabel, (String)null, total));
                    ArrayList<MediaEntry> entries = picker.entries;

                    // Columns are read by position from 0 to 8, so the query's projection must
                    // list the id, path, folder name and bucket id first, in that order.
                    while (cursor.moveToNext()) {
                        String entryId = cursor.getString(0);
                        String path = cursor.getString(1);
                        String folderName = cursor.getString(2);
                        String bucketId = cursor.getString(3);
                        cursor.getString(4);
                        String longText = cursor.getString(5);
                        String firstIntText = cursor.getString(6);
                        String secondIntText = cursor.getString(7);
                        String thirdIntText = cursor.getString(8);
                        ArrayList<FolderItem> folders = picker.folders;
                        Iterator<FolderItem> iterator = folders.iterator();

                        // Linear search of the folders by bucket id. The first row of a bucket
                        // creates a folder with count 1 and that row's path, and each later row
                        // adds one. For example, three rows in bucket B give one folder B with
                        // count 3.
                        FolderItem match = null;
                        while (iterator.hasNext()) {
                            FolderItem folder = iterator.next();
                            if (folder.bucketId.equals(bucketId)) {
                                match = folder;
                                break;
                            }
                        }

                        if (match == null) {
                            new File(path).getParent();
                            folders.add(new FolderItem(bucketId, folderName, path, 1));
                        } else {
                            match.count++;
                        }

                        if (longText != null) {
                            Long.parseLong(longText);
                        }

                        if (firstIntText != null) {
                            Integer.parseInt(firstIntText);
                        }

                        if (secondIntText != null) {
                            Integer.parseInt(secondIntText);
                        }

                        if (thirdIntText != null) {
                            Integer.parseInt(thirdIntText);
                        }

                        entries.add(new MediaEntry(entryId, path, bucketId));
                        // The header listener is replaced on every row, but each one holds the
                        // same entries list object, so the last one set sees every entry.
                        picker.headerView.setOnClickListener(new ActionClickListener3(2, picker, entries));
                    }

                    // The adapter is created once, with the application context, and reused on
                    // later runs.
                    if (picker.adapter == null) {
                        Context appContext = picker.getApplicationContext();
                        picker.adapter = new ColumnAdapter(appContext);
                    }

                    picker.adapter.setEntries(entries);
                    // The column count comes from the "ColumnPhoto" preference and falls back to 3
                    // when it is unset.
                    int columns = PreferenceHelper.getPreferences(picker.getBaseContext()).getInt("ColumnPhoto", 3);
                    picker.grid.setNumColumns(columns);
                    picker.adapter.notifyDataSetChanged();
                    picker.bindFolders();
                    picker.grid.setAdapter(picker.adapter);
                    picker.refreshLayout();
                }
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }

                // The panel is built only on the first run; later runs keep the existing panel,
                // which was made from the same folders list.
                if (picker.folderPanel == null) {
                    ArrayList<FolderItem> panelFolders = picker.folders;
                    AnimationCallback panelCallback = new AnimationCallback(picker);
                    picker.folderPanel = new FolderPanel(picker, panelFolders, panelCallback);
                }
        }
    }


}
