/*
 * Presents a bottom-pinned grid of stickers taken from one GalleryItem pack at a time. onCreate
 * must run first: it sets up the window, the PrefsStore, the grid with its height and listeners,
 * and the first adapter, all of which showStickers relies on. showStickers records the pack name
 * in recentPacks and, only when the pack id changes, refills stickers, clears the selection and
 * reapplies height and column count. StickerAdapter loads each sticker with Glide and marks the
 * selected cell with an overlay plus either a progress view or a check mark, chosen by the loading
 * flag that setLoading flips before refreshing. showMenu2 lazily builds a column-choice popup, and
 * setupAlphaSeekBar configures the alpha panel.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.editor.MultiCallback;
import app.editor2.DialogUtils;
import app.editor2.PrefsStore;
import app.editor2.ViewUtils;
import x8.ExportTool;
import app.ui.MenuClickListener;
import app.ui2.LayoutClickListener;

import com.github.nikartm.button.FitButton;
import com.rubberpicker.RubberSeekBar;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class StickerDialog extends Dialog {
    public static final int INITIAL_INDEX = 0;
    public final Activity activity;
    public final OnStickerSelectedListener listener;
    public StickerAdapter adapter;
    /**
     * Raw list of PhotoItem copied from the selected pack; the adapter indexes into it by grid
     * position.
     */
    public ArrayList stickers = new ArrayList();
    /**
     * Grid height in pixels, 0 until onCreate computes it from the screen size.
     */
    public int itemHeight = 0;
    /**
     * One RecentEntry per distinct pack name, appended in first-use order.
     */
    public final ArrayList recentPacks = new ArrayList();
    /**
     * -1 means no sticker is selected; showStickers resets it on every pack change.
     */
    public int selectedPosition = -1;
    public com.bean.GalleryItem selectedPack;
    /**
     * When true, the selected cell shows a progress view instead of the check mark. Change it
     * through setLoading so the grid is redrawn.
     */
    public boolean loading = false;
    public String selectedName = "";
    public PrefsStore preferences;
    public com.rubberpicker.RubberSeekBar alphaSeekBar;

    public final void showStickers(String name, com.bean.GalleryItem pack) {
        // A null pack is ignored before anything else, including the posted runnable and the name
        // bookkeeping.
        if (pack == null) {
            return;
        }
        // This uses stickerGrid, so onCreate must already have run. The same runnable is posted
        // again at the end; this first post also covers the early return below when the pack is
        // unchanged.
        stickerGrid.post(new app.task.PostedRunnable(3, this));
        selectedName = name;

        // Track recently used pack
        boolean alreadyTracked = false;
        // Linear scan by name, so a name already present is not added twice; showing pack "A"
        // three times leaves one entry for it.
        Iterator it = recentPacks.iterator();
        while (it.hasNext()) {
            if (((RecentEntry) it.next()).name.equals(name)) {
                alreadyTracked = true;
                break;
            }
        }
        if (!alreadyTracked) {
            recentPacks.add(new RecentEntry(name));
        }
        // Only update if pack has changed
        if (selectedPack != null && selectedPack.id.equals(pack.id)) {
            // Returning here keeps the current stickers and selection, but selectedName and
            // recentPacks have already been updated above.
            return;
        }
        selectedPack = pack;
        if (stickers == null) {
            stickers = new ArrayList();
        }
        // Clearing before copying means stickers from the previous pack never remain; a pack with
        // null or empty photos leaves an empty grid.
        stickers.clear();
        List items = selectedPack.photos;
        if (items != null && items.size() > 0) {
            stickers.addAll(items);
        }
        if (adapter == null) {
            // onCreate normally creates the adapter; this only covers its absence.
            adapter = new StickerAdapter();
        }
        loading = false;
        // Both the dialog's and the adapter's selection go back to -1, and loading is cleared, so
        // no cell of the new pack shows an overlay.
        selectedPosition = -1;
        adapter.selectedIndex = -1;
        // Setting the adapter again makes the grid rebuild every cell from the refilled list.
        stickerGrid.setAdapter(this.adapter);
        // -1 is MATCH_PARENT width, and the height is the pixel value computed in onCreate, for
        // example from 220 dp on a normal-size screen.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, itemHeight);
        stickerGrid.setLayoutParams(params);
        // The column count comes from the saved "ColumnSticker" preference. The -1 default equals
        // GridView.AUTO_FIT, which lets the grid fit as many columns as its width allows.
        int columns = preferences.getInt("ColumnSticker", -1);
        stickerGrid.setNumColumns(columns);
        stickerGrid.post(new app.task.PostedRunnable(3, this));
    }

    public static final class RecentEntry {
        public final String name;
        /**
         * Starts at 0 for a newly recorded pack.
         */
        public int position = 0;

        public RecentEntry(String name) {
            this.name = name;
        }
    }

    public interface OnStickerSelectedListener {
        void onStickerSelected(com.bean.PhotoItem photo, int position, com.bean.GalleryItem pack);
    }

    public final class StickerAdapter extends BaseAdapter {
        /**
         * Side in pixels of the progress or check badge, recalculated from the cell width each
         * time the selected cell is bound.
         */
        public int itemSize;
        /**
         * Position drawn as selected; -1 marks none.
         */
        public int selectedIndex = -1;
        public final DrawableCrossFadeFactory imageTransform = new DrawableCrossFadeFactory(300, true);
        public final StickerDialog dialog = StickerDialog.this;
        /**
         * Reset to the default color resource whenever an unselected cell is bound.
         */
        public int placeholderColor = com.atsdev.sketchphotoeditor.R.color.placeholderSialogFramesMain;

        public StickerAdapter() {
            new Random();
        }

        @Override
        public final int getCount() {
            // With no pack selected yet, the grid is empty even if stickers holds items.
            if (selectedPack == null) {
                return 0;
            }
            return stickers.size();
        }

        @Override
        public final Object getItem(int index) {
            return (com.bean.PhotoItem) stickers.get(index);
        }

        @Override
        public final long getItemId(int index) {
            return index;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = activity.getLayoutInflater().inflate(com.atsdev.sketchphotoeditor.R.layout.item_dialog_sticker, parent, false);
                holder = new ViewHolder();
                holder.image = convertView.findViewById(com.atsdev.sketchphotoeditor.R.id.img);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Handle selection state
            if (selectedIndex == position) {
                // Each cell is a FrameLayout: child 0 is the sticker image, child 1 the selection
                // overlay, and child 2 either the progress view or the check mark. The child
                // counts checked below keep that layering.
                FrameLayout layout = (FrameLayout) convertView;
                try {
                    // The badge is half the cell width, for example 80 px for a 160 px cell; 80 px
                    // is also the fallback if reading the width throws.
                    itemSize = layout.getWidth() / 2;
                } catch (Exception e) {
                    itemSize = 80;
                }
                // The overlay is added only when the cell holds just its image, so rebinding never
                // stacks a second one.
                if (layout.getChildCount() == 1) {
                    ImageView white = new ImageView(activity);
                    white.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    white.setBackgroundResource(com.atsdev.sketchphotoeditor.R.drawable.smssimple1);
                    layout.addView(white);
                }
                if (loading) {
                    // The progress view is added only on top of the overlay and only once; a cell
                    // that already has a child 2 keeps it.
                    if (layout.getChildCount() == 2) {
                        LayoutInflater inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
                        View progress = inflater.inflate(com.atsdev.sketchphotoeditor.R.layout.layer_progress_cicular, layout, false);
                        int half = itemSize;
                        progress.setLayoutParams(new FrameLayout.LayoutParams(half, half, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL));
                        layout.addView(progress);
                    }
                } else {
                    // When not loading, whatever sits at index 2 is removed before the check mark
                    // is added. Because of this, the check is also rebuilt, and its press
                    // animation replayed, each time the selected cell is bound.
                    if (layout.getChildCount() > 2) {
                        layout.removeViewAt(2);
                    }
                    if (layout.getChildCount() == 2) {
                        ImageView check = new ImageView(activity);
                        int half = itemSize;
                        check.setLayoutParams(new FrameLayout.LayoutParams(half, half, Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL));
                        check.setBackgroundResource(com.atsdev.sketchphotoeditor.R.drawable.success2);
                        layout.addView(check);
                        check.startAnimation(AnimationUtils.loadAnimation(activity, com.atsdev.sketchphotoeditor.R.anim.scale_press));
                    }
                }
            } else {
                FrameLayout layout = (FrameLayout) convertView;
                // Index 2 is removed before index 1 because removing the overlay first would shift
                // the badge down to index 1 and leave it in place.
                if (layout.getChildCount() > 2) {
                    layout.removeViewAt(2);
                }
                if (layout.getChildCount() > 1) {
                    layout.removeViewAt(1);
                }
                // Every unselected cell gets background color 0, which is transparent.
                convertView.setBackgroundColor(0);
                placeholderColor = com.atsdev.sketchphotoeditor.R.color.placeholderSialogFramesMain;
            }

            // Load sticker image
            if (stickers == null || stickers.size() == 0) {
                // With no stickers, the cell is returned with only its selection state updated.
                return convertView;
            }
            com.bean.PhotoItem sticker = (com.bean.PhotoItem) stickers.get(position);
            final int stickerType = sticker.type;
            final ViewHolder captured = holder;
            // Only the default branch below attaches this listener, so only path-based stickers
            // are reloaded through LoadFrameTask after a failed load.
            final RequestListener imageTarget = new FrameLoadTarget() {
                @Override
                public final void onLoadFailed() {
                    // The retry is posted to the main looper with the same sticker and holder, so
                    // it targets the cell that failed.
                    new Handler(Looper.getMainLooper()).post(new LoadFrameTask(this, sticker, captured, 0));
                }
                @Override
                public final void onResourceReady(Object resource) {
                    Drawable drawable = (Drawable) resource;
                }
            };
            // Type 1 loads resId, type 4 loads altResId, type 5 starts no load, and every other
            // type loads the file path.
            switch (stickerType) {
                case 1:
                    Glide.with(activity.getApplicationContext()).load(sticker.resId).transition(DrawableTransitionOptions.withCrossFade(imageTransform)).placeholder(placeholderColor).priority(Priority.NORMAL).c().into(holder.image);
                    break;
                case 4:
                    Glide.with(activity.getApplicationContext()).load(sticker.altResId).transition(DrawableTransitionOptions.withCrossFade(imageTransform)).placeholder(placeholderColor).priority(Priority.NORMAL).c().into(holder.image);
                    break;
                case 5:
                    break;
                default:
                    Glide.with(activity.getApplicationContext()).load(sticker.getPath()).transition(DrawableTransitionOptions.withCrossFade(imageTransform)).placeholder(placeholderColor).priority(Priority.NORMAL).c().listener(imageTarget).into(holder.image);
            }
            return convertView;
        }

        @Override
        public final void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }

        public final class ViewHolder {
            public ImageView image;
        }

        /** A cell's load listener; on failure LoadFrameTask loads the cell again. */
        public abstract class FrameLoadTarget implements RequestListener {
            public final StickerAdapter adapter = StickerAdapter.this;
        }
    }
    public GridView stickerGrid;

    @Override
    public final void onCreate(Bundle savedState) {
        Activity context;
        super.onCreate(savedState);
        setContentView(com.atsdev.sketchphotoeditor.R.layout.dialog_sticker);
        Window win = getWindow();
        if (win != null) {
            // Full screen width, with the height wrapped to the content.
            win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams attrs = win.getAttributes();
            // Pins the dialog to the bottom edge.
            attrs.gravity = Gravity.BOTTOM;
            // -3 has every bit set except value 2, WindowManager.LayoutParams.FLAG_DIM_BEHIND.
            // Clearing that flag, together with the zero dim amount below, leaves the screen
            // behind undimmed.
            attrs.flags &= -3;
            win.setAttributes(attrs);
        }
        DialogUtils.setDimAmount(this, 0.0f);
        context = activity;
        // Preferences that showStickers reads for the column count.
        preferences = new PrefsStore(context);

        View outsideView = findViewById(com.atsdev.sketchphotoeditor.R.id.view1);
        if (outsideView != null) {
            outsideView.setOnClickListener(new MenuClickListener(5, this));
        }

        // Setup sticker grid
        stickerGrid = findViewById(com.atsdev.sketchphotoeditor.R.id.lvItem);
        // SCREENLAYOUT_SIZE_LARGE gets 280 dp, value 4 (SCREENLAYOUT_SIZE_XLARGE) gets 380 dp, and
        // every other size gets 220 dp. itemHeight holds the converted result for showStickers.
        int screenSize = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        float heightDp;
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            heightDp = 280;
        } else if (screenSize == 4) {
            heightDp = 380;
        } else {
            heightDp = 220;
        }
        itemHeight = ViewUtils.dpToPx(context, heightDp);
        // The adapter exists from here on, so setLoading and showStickers can use it; getCount
        // stays 0 until a pack is chosen.
        adapter = new StickerAdapter();
        stickerGrid.setAdapter(this.adapter);
        stickerGrid.setOnItemClickListener(new ItemClickHandler(this, 1));
        stickerGrid.setOnScrollListener(new ScrollListener(this));

        // Setup random button
        View randomBtn = findViewById(com.atsdev.sketchphotoeditor.R.id.btnRandom);
        if (randomBtn != null) {
            randomBtn.setOnClickListener(new app.ui2.ActionClickListener(6, this));
        }

        // Setup menu button (columns)
        View menuBtn = findViewById(com.atsdev.sketchphotoeditor.R.id.btnMenu);
        if (menuBtn != null) {
            // Type 7 is not one of DialogClickListener4's numbered cases, so its default branch
            // calls showMenu2 with this button as the anchor.
            menuBtn.setOnClickListener(new DialogClickListener4(this, 7));
        }

        // Setup menu bar
        View menuBar = findViewById(com.atsdev.sketchphotoeditor.R.id.menuBar);
        if (menuBar != null) {
            menuBar.setOnClickListener(new LayoutClickListener(6, this));
        }
        setCanceledOnTouchOutside(true);
    }

    public final void setLoading(boolean load) {
        // Needs the adapter created in onCreate. The refresh rebinds the selected cell so it
        // switches between the progress view and the check mark.
        loading = load;
        adapter.notifyDataSetChanged();
    }

    public ExportTool popupMenu2;
    public void showMenu2(View anchor) {
        Activity context;
        // The popup is built once and reused on later calls, keeping its items and listener.
        if (popupMenu2 == null) {
            context = activity;
            popupMenu2 = new ExportTool(context, 1);
            // Items with ids 3 to 6 carry matching column icons and share the same Columns label.
            // Selections go to MultiCallback with index 3 and this dialog.
            app.popup.PopupMenuItem item3 = new app.popup.PopupMenuItem(3, com.atsdev.sketchphotoeditor.R.drawable.ico_column3, context.getString(com.atsdev.sketchphotoeditor.R.string.Columns));
            app.popup.PopupMenuItem item4 = new app.popup.PopupMenuItem(4, com.atsdev.sketchphotoeditor.R.drawable.ico_column4, context.getString(com.atsdev.sketchphotoeditor.R.string.Columns));
            app.popup.PopupMenuItem item5 = new app.popup.PopupMenuItem(5, com.atsdev.sketchphotoeditor.R.drawable.ico_column5, context.getString(com.atsdev.sketchphotoeditor.R.string.Columns));
            app.popup.PopupMenuItem item6 = new app.popup.PopupMenuItem(6, com.atsdev.sketchphotoeditor.R.drawable.ico_column6, context.getString(com.atsdev.sketchphotoeditor.R.string.Columns));
            popupMenu2.addItem(item3);
            popupMenu2.addItem(item4);
            popupMenu2.addItem(item5);
            popupMenu2.addItem(item6);
            popupMenu2.listener = new MultiCallback(3, this);
        }
        popupMenu2.show(anchor);
    }


    @Override
    public final void show() {
        // super.show() runs first; it creates the dialog on its first showing, so panelAlpha can
        // be found afterwards.
        super.show();
        com.google.android.gms.internal.ads.p0_2.n(this, com.atsdev.sketchphotoeditor.R.id.panelAlpha, View.INVISIBLE);
    }

    public StickerDialog(Activity context, OnStickerSelectedListener listener) {
        super(context, com.atsdev.sketchphotoeditor.R.style.DialogTheme3);
        // The activity serves as the context for the layout inflater, preferences, the popup and
        // the Glide loads.
        this.activity = context;
        this.listener = listener;
    }

    public final void setupAlphaSeekBar(int currentAlpha, RubberSeekBar.OnRubberSeekBarChangeListener seekBarListener) {
        // The seek bar is looked up once and cached, so the dialog's content must already be set,
        // as it is after show().
        if (alphaSeekBar == null) {
            alphaSeekBar = findViewById(com.atsdev.sketchphotoeditor.R.id.sbAlPha);
        }
        ViewGroup panel = findViewById(com.atsdev.sketchphotoeditor.R.id.panelAlpha);
        if (panel != null) {
            com.google.android.gms.internal.ads.p0_2.p(panel, View.VISIBLE);
            panel.setOnClickListener(new SampleClickListener());
        }
        // The range is 0 to 255, the span of an 8-bit alpha value. The bar starts at currentAlpha,
        // and the given listener receives its changes.
        alphaSeekBar.setMax(255);
        alphaSeekBar.setCurrentValue(currentAlpha);
        alphaSeekBar.setOnRubberSeekBarChangeListener(seekBarListener);
    }
}
