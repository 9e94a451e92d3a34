/*
 * Shows a full-screen grid of Note_Photo entries and reports choices through
 * OnPhotoSelectedListener. onCreate inflates the layout and attaches click, item-click and scroll
 * listeners. loadPack makes sure the photo list exists, then hands a FavoriteQueryTask, carrying
 * the pack and a main-looper Handler, to OneShotExecutor. PhotoAdapter binds each cell with Glide,
 * and a failed load posts LoadBannerTask on the main thread to load that cell again. show()
 * scrolls the grid back to the position stored for the entry whose name matches selectedName.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import app.editor2.DialogUtils;
import app.task.OneShotExecutor;
import app.ui.MenuClickListener;

import com.bean.Note_Photo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoDialog extends Dialog {
    /**
     * -111 marks a value as unset; getView swaps this one for the default placeholder color
     * resource on the first bind.
     */
    public int placeholderColor = -111;
    public static final int DEFAULT_INDEX = 0;
    public final int highlightColor;
    public final int backgroundRes;
    public final OnPhotoSelectedListener listener;
    public final io.objectbox.Box<Note_Photo> photoProvider;
    public final Activity activity;
    /**
     * Holds RecentPhoto entries; show() searches it by name to restore a scroll position.
     */
    public final ArrayList recentPhotos = new ArrayList();
    /**
     * Empty until assigned; show() restores a position only for an entry whose name equals it.
     */
    public String selectedName = "";
    public GridView grid;
    public PhotoAdapter adapter;
    /**
     * getCount reads this list without a null check, so it must exist before the adapter is used;
     * loadPack creates an empty one when it is null.
     */
    public List<Note_Photo> photos;
    public final boolean enabled = true;

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(com.atsdev.sketchphotoeditor.R.layout.dialog_framesmain);
        DialogUtils.setDimAmount(this, 0.8f);
        // The window can be null, hence the check; when present, both dimensions become
        // MATCH_PARENT so the dialog covers the screen.
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        View view = findViewById(com.atsdev.sketchphotoeditor.R.id.view1);
        if (view != null) {
            view.setOnClickListener(new MenuClickListener(1, this));
        }

        // grid is assigned here, before its listeners are attached; show() scrolls only when grid
        // is non-null, which means after onCreate.
        grid = findViewById(com.atsdev.sketchphotoeditor.R.id.lvItem);
        grid.setOnItemClickListener(new ItemClickHandler(this, DEFAULT_INDEX));
        grid.setOnScrollListener(new ScrollPositionListener(this));
        setCanceledOnTouchOutside(true);
    }

    @Override
    public final void show() {
        if (grid != null) {
            // Only the first entry whose name matches selectedName moves the grid, and entries
            // with a null name are skipped. A NullPointerException during the search is caught, so
            // the dialog is still shown.
            try {
                Iterator it = recentPhotos.iterator();
                while (it.hasNext()) {
                    RecentPhoto pack = (RecentPhoto) it.next();
                    if (pack.name == null || !pack.name.equals(selectedName)) {
                        continue;
                    }
                    grid.setSelection(pack.position);
                    break;
                }
            } catch (NullPointerException npe) {}
        }
        // super.show() runs whether or not a position was restored.
        super.show();
    }

    public static final class RecentPhoto {
        public int position = DEFAULT_INDEX;
        public final String name;

        public RecentPhoto(String name) {
            this.name = name;
        }
    }

    public final void loadPack(com.bean.GalleryItem pack) {
        com.google.android.gms.internal.ads.p0_2.n(this, com.atsdev.sketchphotoeditor.R.id.progressBar, View.VISIBLE);
        com.google.android.gms.internal.ads.p0_2.p(grid, View.GONE);
        if (photos == null) {
            photos = new ArrayList();
        }
        // The Handler is bound to the main looper, the thread that owns the grid, and travels with
        // the pack into the task run by OneShotExecutor.
        OneShotExecutor.execute(new FavoriteQueryTask(this, pack, new Handler(Looper.getMainLooper())));
    }

    public interface OnPhotoSelectedListener {
        void onPhotoSelected(Note_Photo photo);
        /**
         * onLoadPack receives the pack together with the ObjectBox box the dialog was built with.
         */
        void onLoadPack(com.bean.GalleryItem pack, io.objectbox.Box<Note_Photo> photoProvider);
    }

    public final class PhotoAdapter extends BaseAdapter {
        /**
         * A 300 ms cross-fade, enabled, applied to every cell load.
         */
        public final DrawableCrossFadeFactory imageTransform = new DrawableCrossFadeFactory(300, true);
        public final PhotoDialog dialog = PhotoDialog.this;

        @Override
        public final int getCount() {
            return photos.size();
        }

        @Override
        public final Object getItem(int index) {
            return null;
        }

        @Override
        public final long getItemId(int index) {
            return index;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            PhotoViewHolder holder;

            // A new cell looks up its two ImageViews once and stores them as the view's tag; a
            // recycled cell reuses the stored holder.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(com.atsdev.sketchphotoeditor.R.layout.item_dialog_frames, parent, false);
                holder = new PhotoViewHolder();
                holder.image = convertView.findViewById(com.atsdev.sketchphotoeditor.R.id.img);
                holder.favoriteImage = convertView.findViewById(com.atsdev.sketchphotoeditor.R.id.imgFavorite);
                convertView.setTag(holder);
            } else {
                holder = (PhotoViewHolder) convertView.getTag();
            }

            // -111 means no background was configured. The constructor always sets that value, so
            // the layout's own background stays.
            if (backgroundRes != -111) {
                convertView.setBackgroundResource(backgroundRes);
            }

            if (placeholderColor == -111) {
                placeholderColor = com.atsdev.sketchphotoeditor.R.color.placeholderSialogFramesMain;
            }

            // Binding happens only when photos has entries; otherwise the cell is returned as it
            // was inflated or recycled.
            if (photos != null && photos.size() != 0) {
                final Note_Photo photo = (Note_Photo) photos.get(position);
                final String url = photo.getUrl();
                int color = com.atsdev.sketchphotoeditor.R.color.placeholderSialogFramesMain;
                // The placeholder falls back to the default color resource unless highlightColor
                // is set. The constructor leaves it at -111, so the default is used.
                if (highlightColor != -111) {
                    color = highlightColor;
                }

                // Visibility is set on every bind because cells are recycled. The checks avoid
                // setting a value that is already in place.
                if (photo.isFavorite()) {
                    if (holder.favoriteImage.getVisibility() != View.VISIBLE) {
                        holder.favoriteImage.setVisibility(View.VISIBLE);
                    }
                } else if (holder.favoriteImage.getVisibility() != View.GONE) {
                    holder.favoriteImage.setVisibility(View.GONE);
                }

                // A final copy of the holder lets the anonymous listener pass it to
                // LoadBannerTask.
                final PhotoViewHolder captured = holder;
                Glide.with(activity.getApplicationContext()).load(url).priority(Priority.HIGH).transition(DrawableTransitionOptions.withCrossFade(imageTransform)).placeholder(color).g().c().listener(new BannerLoadTarget() {
                    @Override
                    public final void onLoadFailed() {
                        // The retry is posted to the main looper with the same photo and holder,
                        // so it targets the cell whose load failed.
                        new Handler(Looper.getMainLooper()).post(new LoadBannerTask(this, photo, captured, 0));
                    }

                    @Override
                    public final void onResourceReady(Object resource) {
                        Drawable drawable = (Drawable) resource;
                    }
                }).into(holder.image);
            }

            return convertView;
        }

        public final class PhotoViewHolder {
            public ImageView image;
            public ImageView favoriteImage;
        }

        /** A cell's load listener; on failure LoadBannerTask loads the cell again. */
        public abstract class BannerLoadTarget implements RequestListener {
            public final PhotoAdapter adapter = PhotoAdapter.this;
        }
    }

    public PhotoDialog(Activity activity, io.objectbox.Box<Note_Photo> photoProvider, OnPhotoSelectedListener listener) {
        super(activity, com.atsdev.sketchphotoeditor.R.style.DialogTheme2);
        this.photoProvider = photoProvider;
        // Both are fixed to the -111 unset marker here.
        this.backgroundRes = -111;
        this.highlightColor = -111;
        this.activity = activity;
        this.listener = listener;
    }
}
