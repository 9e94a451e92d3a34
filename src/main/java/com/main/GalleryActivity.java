/*
 * Shows saved photos in a grid with a selection mode for deleting them. Each onResume runs
 * checkPermissionAndLoad, which either requests the storage or media permission under request code
 * 2 or calls loadPhotos; a granted result later triggers the same load. loadPhotos clears
 * photoPaths and passes a ViewUpdateTask to OneShotExecutor. SavedPhotoAdapter and the listeners
 * it creates share photoPaths, selectionMode and selectedPaths with the activity. An OK result for
 * request 502 ends selection mode and plays hideAnimation on the delete button, whose listener
 * blocks clicks while it runs.
 */
package com.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import app.dialog.ChangeFolderDialog;
import app.dialog.GalleryClickListener;
import app.editor2.SystemBarsHelper;
import app.editor3.DeleteSelectionListener;
import app.editor3.GalleryLongClickListener;
import app.editor3.SelectAllToggleListener;
import app.promo.ViewUpdateTask;
import app.task.OneShotExecutor;
import app.ui.MenuClickListener;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;
import com.makeramen.roundedimageview.RoundedImageView;

import handler.DialogActionHandler;

import app.editor2.PermissionHelper;

import app.prefs.PreferenceHelper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public class GalleryActivity extends Activity implements Animation.AnimationListener {

    public final class SavedPhotoAdapter extends BaseAdapter {

        public final LayoutInflater inflater;
        /**
         * The adapter itself, not this activity reference, is what getView passes to the row
         * listeners.
         */
        public final GalleryActivity gallery;

        public final class SavedPhotoViewHolder {
            public CheckBox checkBox;
            public TextView dateText;
            public RoundedImageView thumbnail;
        }

        public SavedPhotoAdapter(GalleryActivity activity) {
            this.gallery = activity;
            this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public final int getCount() {
            // The count follows photoPaths directly, so the clear in loadPhotos empties the grid
            // on the next refresh.
            return photoPaths.size();
        }

        @Override
        public final Object getItem(int position) {
            return null;
        }

        @Override
        public final long getItemId(int position) {
            return (long) position;
        }

        @Override
        public final View getView(final int position, View convertView, ViewGroup parent) {
            SavedPhotoAdapter.SavedPhotoViewHolder holder;
            // Same holder pattern: new rows cache their views in the tag, and recycled rows read
            // them back.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_savedphoto, parent, false);
                holder = new SavedPhotoAdapter.SavedPhotoViewHolder();
                holder.thumbnail = convertView.findViewById(R.id.imageView1);
                holder.checkBox = convertView.findViewById(R.id.ckb);
                holder.dateText = convertView.findViewById(R.id.textView);
                convertView.setTag(holder);
            } else {
                holder = (SavedPhotoAdapter.SavedPhotoViewHolder) convertView.getTag();
            }

            String itemPath;
            // If photoPaths shrank between the count and this bind, the row is returned unchanged
            // instead of crashing.
            try {
                itemPath = photoPaths.get(position);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                return convertView;
            }
            String fullPath = p0_2.f(getBaseContext()) + itemPath;
            RequestBuilder requestBuilder = Glide.with(getApplicationContext())
                    .load("file://" + fullPath)
                    .placeholder(R.color.grey);
            requestBuilder.b().into(holder.thumbnail);
            File file = new File(fullPath);
            // File.lastModified returns 0 for a missing file, so such a row shows the epoch day.
            Date date = new Date(file.lastModified());
            // The pattern gives the full English weekday name followed by the day and month
            // numbers.
            SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, dd/MM", Locale.US);
            holder.dateText.setText(dateFormat.format(date));
            p0_2.o(holder.dateText, View.VISIBLE);
            // The listener is replaced before setChecked below, so any change event fired while
            // the check state is restored goes to the listener for this itemPath, not the row's
            // earlier path.
            holder.checkBox.setOnCheckedChangeListener(new DeleteSelectionListener(this, itemPath));
            // Listeners are rebuilt on every bind so a recycled row acts on its current position
            // and path.
            holder.thumbnail.setOnClickListener(new GalleryClickListener(position, 1, this));
            holder.thumbnail.setOnLongClickListener(new GalleryLongClickListener(this, itemPath));
            // In selection mode each checkbox is shown and checked only if its path is in
            // selectedPaths.
            if (selectionMode) {
                p0_2.o(holder.checkBox, View.VISIBLE);
                holder.checkBox.setChecked(selectedPaths.contains(itemPath));
            } else {
                p0_2.o(holder.checkBox, View.GONE);
            }
            return convertView;
        }
    }


    public GridView gridView;
    public Animation hideAnimation;
    public FitButton deleteButton;
    public ToggleButton removeToggle;
    public SavedPhotoAdapter adapter;
    public ImageView emptyView;
    /**
     * Holds names relative to the photo folder; the adapter and the comparator add the folder path
     * in front.
     */
    public ArrayList<String> photoPaths = new ArrayList<>();
    /**
     * While this is true, further loadPhotos calls do nothing.
     */
    public boolean loading = false;

    public boolean selectionMode = false;
    /**
     * Final list that is cleared rather than replaced, so every holder of the reference sees the
     * same contents.
     */
    public final ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * Created on the first name-change click and reused afterwards.
     */
    public ChangeFolderDialog renameDialog;

    // Orders photo file names newest first by last-modified time
    public final class FileDateComparator implements Comparator {

        @Override
        public final int compare(Object first, Object second) {
            int i;
            // The comparator uses raw types, so every element it compares must be a String.
            String firstName = (String) first;
            String secondName = (String) second;

            GalleryActivity galleryActivity = GalleryActivity.this;
            String firstPath = p0_2.f(galleryActivity.getBaseContext()) + "/" + firstName;
            String secondPath = p0_2.f(galleryActivity.getBaseContext()) + "/" + secondName;
            try {
                Date firstDate = new Date(new File(firstPath).lastModified());
                // The second date is compared to the first, which reverses the order. Example:
                // first modified at 100 and second at 200 gives a positive result, so the second
                // sorts first. Any exception counts as equal.
                i = new Date(new File(secondPath).lastModified()).compareTo(firstDate);
            } catch (Exception e) {
                i = 0;
            }
            return i;
        }

    }

    public final void loadPhotos() {
        if (!loading) {
            // The flag is set before the list is cleared and the task is queued, so a second call
            // during the load is ignored.
            loading = true;
            if (photoPaths != null) {
                photoPaths.clear();
            }
            // The task receives a Handler bound to the main looper along with this activity.
            Handler handler = new Handler(Looper.getMainLooper());
            OneShotExecutor.execute(new ViewUpdateTask(2, this, handler));
        }
    }

    public final void checkPermissionAndLoad() {
        // Below SDK 23 there is no runtime check. From 33 up the media-images permission is asked
        // for, and the storage permission otherwise.
        if (Build.VERSION.SDK_INT >= 23) {
            String permission;
            if (Build.VERSION.SDK_INT >= 33) {
                permission = "android.permission.READ_MEDIA_IMAGES";
            } else {
                permission = "android.permission.WRITE_EXTERNAL_STORAGE";
            }
            // Request code 2 is matched again in onRequestPermissionsResult.
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = {permission};
                PermissionHelper.requestPermissions(this, permissions, 2);
                // When a request is made, the load is left to onRequestPermissionsResult.
                return;
            }
        }
        loadPhotos();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result changes anything.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Only request 502 resets the screen: the toggle is unchecked, selection mode ends, rows
        // are redrawn without checkboxes, and the empty image is chosen from the remaining paths.
        if (requestCode == 502) {
            deleteButton.e(R.string.Delete);
            // Starting the animation runs onAnimationStart, which blocks clicks until
            // onAnimationEnd.
            deleteButton.startAnimation(hideAnimation);
            removeToggle.setChecked(false);
            selectionMode = false;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            if (photoPaths == null) {
                return;
            }
            // The empty image appears only when no paths remain.
            if (photoPaths.size() > 0) {
                p0_2.o(emptyView, View.GONE);
            } else {
                p0_2.o(emptyView, View.VISIBLE);
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // At the end of the hide animation the button becomes clickable again and View.GONE is
        // passed to p0_2.p.
        deleteButton.setClickable(true);
        p0_2.p(deleteButton, View.GONE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Blocks taps on the delete button while the hide animation plays.
        deleteButton.setClickable(false);
    }

    public void onBackClick(View view) {
        finish();
    }

    public void onChangeNameClick(View view) {
        // The dialog is built once and refilled on each click.
        if (renameDialog == null) {
            int i = 2;
            renameDialog = new ChangeFolderDialog(this, new DialogActionHandler(i, this));
        }

        ChangeFolderDialog pathDialog = renameDialog;
        // Each opening refreshes contentText with the current p0_2.f path, and writes it to the
        // view only when the view field is non-null.
        String directory = pathDialog.contentText = p0_2.f(getBaseContext());
        TextView directoryView = pathDialog.contentView;
        if (directoryView != null) {
            directoryView.setText(directory);
        }
        ChangeFolderDialog folderDialog = renameDialog;
        SharedPreferences preferences = PreferenceHelper.getPreferences(getBaseContext());
        preferences.edit();
        // The folder name comes from "KEY_FOLDERNAME", falling back to "HD Photo" when nothing is
        // stored.
        String folderName = folderDialog.inputText = preferences.getString("KEY_FOLDERNAME", "HD Photo");
        TextView folderNameView = folderDialog.inputField;
        if (folderNameView != null) {
            folderNameView.setText(folderName);
        }
        renameDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarsHelper.applyFullscreen(this);
        SystemBarsHelper.setStatusBarColor(this, "#4a2a13");
        setContentView(R.layout.activity_savedphoto);
        SystemBarsHelper.setTranslucentFlags(this);
        hideAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_hide);
        // The activity listens to its own hide animation to manage the delete button.
        hideAnimation.setAnimationListener(this);
        ((Button) findViewById(R.id.tvwPath)).setText(p0_2.d(getBaseContext()));
        removeToggle = findViewById(R.id.tbRemove);
        deleteButton = findViewById(R.id.btn_del);
        // The select-all toggle and the delete button both get listeners bound to this activity,
        // so they act on its shared selection fields.
        removeToggle.setOnCheckedChangeListener(new SelectAllToggleListener(this));
        deleteButton.setOnClickListener(new MenuClickListener(7, this));
        gridView = findViewById(R.id.lvItem_ItemActivity);
        emptyView = findViewById(R.id.imageView1);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Any key other than 4 goes to the default handling.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Back leaves selection mode first, then closes the screen
        if (this.selectionMode) {
            // Selection mode ends with the toggle unchecked, the selection emptied and rows
            // redrawn without checkboxes.
            this.removeToggle.setChecked(false);
            this.selectedPaths.clear();
            this.selectionMode = false;
            SavedPhotoAdapter savedPhotoAdapter = this.adapter;
            if (savedPhotoAdapter != null) {
                savedPhotoAdapter.notifyDataSetChanged();
            }
        } else {
            finish();
        }
        // Returning true consumes the key, so the default handling does not run as well.
        return true;
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array ends the method without loading.
        if (grantResults.length == 0) {
            return;
        }
        // Only the first result is checked because a single permission is requested.
        if (requestCode == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadPhotos();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The check runs on every return to the foreground, so the list reloads each time once the
        // permission is held.
        checkPermissionAndLoad();
    }
}
