package app.picker;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.bean.FolderItem;
import com.bean.MediaEntry;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

import app.dialog.ClickDispatcher2;
import app.dialog.DeferredTask;
import app.editor3.ConfirmDialog2;
import app.folder.FolderPanel;
import app.popup.PopupMenuItem;
import app.prefs.PreferenceHelper;
import app.task.OneShotExecutor;
import app.ui2.ActionClickListener;
import x8.ExportTool;

/**
 * The photo picker: the device's pictures from MediaStore, by folder, in a grid of "ColumnPhoto"
 * columns. A tap picks or drops a picture, up to KEY_NUMBER_PHOTO of them (with one, a tap
 * replaces the pick); a hold calls {@link #onItemClick}. The picks are shown in {@link #container}.
 */
public abstract class ColumnSettingsActivity extends Activity {
    /** When set, Random picks exactly maxCount pictures instead of a random number of them. */
    public static boolean fixedCount;

    public final ArrayList<FolderItem> folders = new ArrayList<>();
    /** Every picture of the device. */
    public final ArrayList<MediaEntry> entries = new ArrayList<>();
    /** The pictures of the shown folder, in grid order. */
    public ArrayList<MediaEntry> items = new ArrayList<>();
    /** The picks, in the order of their views in {@link #container}. */
    public final ArrayList<MediaEntry> columns = new ArrayList<>();
    public int maxCount;
    public ColumnAdapter adapter;
    public GridView grid;
    public LinearLayout container;
    public CountView counter;
    public StateView stateView;
    /** The Random button. */
    public View headerView;
    public FolderPanel folderPanel;
    public ExportTool columnMenu;

    /** Number of picks against the limit. */
    public static class CountView extends TextView {
        private int count;
        public int max;

        public CountView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
            setText(count + "/" + max);
        }
    }

    /** The done button: state 0 nothing picked (dimmed), 1 ready. */
    public static class StateView extends TextView {
        private int state;

        public StateView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
            setAlpha(state == 1 ? 1f : 0.4f);
        }
    }

    /** Queries MediaStore off the main thread and hands the cursor to DeferredTask on it. */
    public final class CursorLoadRunnable implements Runnable {
        public final ColumnSettingsActivity outer = ColumnSettingsActivity.this;
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void run() {
            Cursor cursor = null;
            try {
                String[] projection = {
                        MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                        MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.BUCKET_ID,
                        MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DATE_MODIFIED,
                        MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT,
                        MediaStore.Images.Media.ORIENTATION};
                cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                        null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
            } catch (RuntimeException e) {
                androidx.activity.j_2.u(0, 3, getBaseContext(), e.getMessage());
            }
            handler.post(new DeferredTask(2, this, cursor));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picker);
        maxCount = Math.max(1, getIntent().getIntExtra("KEY_NUMBER_PHOTO", 1));
        grid = findViewById(R.id.gvPhoto);
        grid.setNumColumns(PreferenceHelper.getPreferences(getBaseContext()).getInt("ColumnPhoto", 3));
        grid.setOnItemClickListener((parent, view, position, id) -> toggle(position));
        grid.setOnItemLongClickListener((parent, view, position, id) -> {
            onItemClick(items.get(position), position);
            return true;
        });
        container = findViewById(R.id.llSelected);
        counter = findViewById(R.id.tvwCount);
        counter.max = maxCount;
        stateView = findViewById(R.id.btnDone);
        stateView.setOnClickListener(new ActionClickListener(7, this));
        headerView = findViewById(R.id.tvwRandom);
        findViewById(R.id.btnColumns).setOnClickListener(new ClickDispatcher2(3, this));
        refreshLayout();
        OneShotExecutor.execute(new CursorLoadRunnable());
    }

    /** A held picture. */
    public abstract void onItemClick(MediaEntry entry, int position);

    private void toggle(int position) {
        MediaEntry entry = items.get(position);
        if (entry.attached) {
            removeBlock(entry);
        } else {
            if (columns.size() >= maxCount) {
                if (maxCount != 1) {
                    androidx.activity.j_2.u(0, 4, getBaseContext(), counter.getText().toString());
                    return;
                }
                removeBlock(columns.get(0));
            }
            columns.add(entry);
            addBlock(position, null, entry);
        }
        refreshLayout();
    }

    /** Shows the pick block (already in {@link #columns}) at the end of {@link #container}. */
    public void addBlock(int position, View parent, final MediaEntry block) {
        int size = container.getHeight() > 0 ? container.getHeight() : (int) (64 * getResources().getDisplayMetrics().density);
        ImageView view = new ImageView(this);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setPadding(4, 4, 4, 4);
        view.setOnClickListener(v -> {
            removeBlock(block);
            refreshLayout();
        });
        container.addView(view, new LinearLayout.LayoutParams(size, size));
        Glide.with(this).load(Uri.fromFile(new File(block.path))).override(size, size).into(view);
        block.view = view;
        block.attached = true;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void removeBlock(MediaEntry block) {
        container.removeView(block.view);
        block.view = null;
        block.attached = false;
        columns.remove(block);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Updates the pick count and the done button. */
    public void refreshLayout() {
        counter.setCount(columns.size());
        stateView.setState(columns.isEmpty() ? 0 : 1);
    }

    /** Redraws the grid cells for its current number of columns. */
    public void refreshColumns() {
        grid.invalidateViews();
    }

    /** Shows the first folder (all pictures) once the folders are known. */
    public void bindFolders() {
        if (!folders.isEmpty()) {
            showFolder(folders.get(0));
        }
    }

    public void showFolder(FolderItem folder) {
        items = new ArrayList<>();
        for (MediaEntry entry : entries) {
            if ("all".equals(folder.bucketId) || folder.bucketId.equals(entry.bucketId)) {
                items.add(entry);
            }
        }
        ((TextView) findViewById(R.id.tvwFolder)).setText(folder.name);
        if (adapter != null) {
            adapter.setEntries(items);
            adapter.notifyDataSetChanged();
        }
    }

    /** The column menu (3 to 6 columns). */
    public void showMenu(View anchor) {
        if (columnMenu == null) {
            columnMenu = new ExportTool(this, 1);
            columnMenu.addItem(new PopupMenuItem(3, R.drawable.ico_column3, getString(R.string.Columns)));
            columnMenu.addItem(new PopupMenuItem(4, R.drawable.ico_column4, getString(R.string.Columns)));
            columnMenu.addItem(new PopupMenuItem(5, R.drawable.ico_column5, getString(R.string.Columns)));
            columnMenu.addItem(new PopupMenuItem(6, R.drawable.ico_column6, getString(R.string.Columns)));
            columnMenu.listener = new ConfirmDialog2(this);
        }
        columnMenu.show(anchor);
    }

    public void onFolderClick(View view) {
        if (folderPanel != null) {
            folderPanel.show();
        }
    }

    public void onBackClick(View view) {
        finish();
    }
}
