package app.editor3;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.activity.j_2;

import app.dialog.ActionRunnable;
import app.dialog.PaintDialog;
import app.dialog.ProgressDialog;
import app.dialog.RewardDialog2;
import app.dialog.StickerDialog;
import app.dialog.StickerDialog2;
import app.dialog.TextStyleDialog;
import app.editor.MultiCallback;
import app.editor2.DialogUtils;
import app.editor2.ImagePickResultHandler;
import app.editor2.LayerController;
import app.editor2.PrefsStore;
import app.editor2.QualityButtonController;
import app.task.OneShotExecutor;
import app.touch.TouchController;
import app.touch.TouchHandler;
import app.ui2.HomeListAdapter;
import app.ui2.PhotoAdapter;

import com.atsdev.sketchphotoeditor.R;
import com.bean.GalleryItem;
import com.bean.Note_Photo;
import com.bean.PhotoItem;
import com.google.android.gms.internal.ads.p0_2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;
import java.util.Objects;

import v2.InterstitialAds;

/**
 * Base of the two editor screens. It shows the photo from the launching intent on a canvas
 * (R.id.mainpanelc), lets the user put a frame, stickers, text, paint and photos over it as layers,
 * and saves the canvas as a JPEG. The frame editor fills the menu in setupFrameMenu() and reads its
 * intent in loadIntentPhoto(); the sketch editor (GalleryActivity3) uses configure(), initViews()
 * and readIntent().
 */
public class EditorActivity extends Activity {
    /** Passed along by menu callbacks that take no per-call flag. */
    public static final int FLAG = 0;

    public Activity activity;
    public int layoutId = R.layout.activity_editor;
    public boolean layoutFlag = true;

    /** The photo being edited, and the SAVETO / USE_ActivityForResult contract of the intent. */
    public Uri photoUri;
    public String saveToPath;
    public boolean useActivityForResult = false;
    /** True when the caller waits for "newpath" instead of the result screen. */
    public boolean shareMode = false;
    public String saveFolder;
    public String fileName;

    public Settings settings;
    public int screenWidth;
    public int screenSize;
    public int itemSize;

    /** The editor menu: its items and the horizontal list that shows them. */
    public final ArrayList items = new ArrayList();
    public HListView itemRecycler;

    public FrameLayout mainPanel;
    public RelativeLayout container;
    public View contentView;
    public View backgroundView;
    public ImageView mainImage;
    public ImageView baseImageView;
    /** The frame drawn over the photo. */
    public ImageView scaleView;
    public ImageView previewImage;
    public ImageView previewView;
    public RelativeLayout layerContainer;
    public View progressView;
    public View toolbarView;
    public View bottomBar;
    public View overlay;
    public View panelView;
    public View selectedView;
    public ToolPanel toolPanel;
    public ToolPanel paintControls;
    public LayerPanel layerPanel;
    public EditMode editMode = new EditMode();
    public boolean isCropMode = false;

    public LayerController layerController;
    public PhotoAdapter layerAdapter;
    public TouchController touchController;
    public TouchController.TouchListener touchListener;
    public Object currentItem;
    public TabController tabController;
    /** A photo to load from the frames server, and the crop type used for it. */
    public PhotoItem photoSource;
    public int transformType = 2;
    public CameraView cameraView;

    /** The overlay chosen in the overlay tool, and how it is blended (1, 2 or 3). */
    public ImageView overlayView;
    public PhotoItem selectedOverlay;
    public int overlayIndex = -1;
    public int overlayMode = 2;
    public View overlayPanel;

    public ProgressDialog progressDialog;
    public StickerDialog stickerDialog;
    public StickerDialog2 myStickerDialog;
    public TextStyleDialog textStyleDialog;
    public PaintDialog paintDialog;
    public RewardDialog2 unlockDialog;
    public InterstitialAds interstitialAds;
    /** The output-quality button; idle in a layout without it. */
    public QualityButtonController qualityController;

    /** Layout of the screen; the sketch editor sets its own. */
    public void configure() {
    }

    /** Builds the screen's own views and tools. */
    public void initViews() {
    }

    /** Reads the launching intent of the sketch editor. */
    public void readIntent() {
    }

    /** Reads the launching intent of the frame editor and loads its photo. */
    public void loadIntentPhoto() {
    }

    /** Fills the frame editor's menu. */
    public void setupFrameMenu() {
    }

    /** Called with the loaded photo. */
    public void onImageReady(Bitmap bitmap) {
    }

    /** Called when the shown photo is drawn on screen. */
    public void onImageReady() {
        setLoading(false);
    }

    /** Hides the screen's own tool controls when another tool opens. */
    public void hideControls() {
    }

    /** Handles a result of a request that this screen started, after RESULT_OK. */
    public void onActivityResult(int requestCode, Intent data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        settings = new Settings(this);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenSize = Math.max(metrics.widthPixels, metrics.heightPixels);
        itemSize = screenWidth / 3;
        configure();
        setContentView(layoutId);
        findViews();
        initViews();
        setupFrameMenu();
        if (itemRecycler != null) {
            itemRecycler.setAdapter(new HomeListAdapter(this, items));
            bindMenu();
        }
        interstitialAds = new InterstitialAds(this);
        qualityController = new QualityButtonController(this, new ActionCallback(this));
        loadIntentPhoto();
        readIntent();
    }

    /** Routes taps on the menu items. */
    public void bindMenu() {
        itemRecycler.setOnItemClickListener(new MultiCallback(0, this));
    }

    /** Looks up the views the editors share; a layout may leave any of them out. */
    public void findViews() {
        contentView = findViewById(R.id.contentView);
        mainPanel = findViewById(R.id.mainpanelc);
        container = findViewById(R.id.container);
        backgroundView = findViewById(R.id.backgroundView);
        scaleView = findViewById(R.id.frameView);
        panelView = findViewById(R.id.toolPanel);
        overlay = findViewById(R.id.overlay);
        View flipper = findViewById(R.id.vfTools);
        if (flipper instanceof ViewFlipper) {
            tabController = new TabController((ViewFlipper) flipper);
        }
        layerContainer = findViewById(R.id.layerContainer);
        progressView = findViewById(R.id.progressView);
        toolbarView = findViewById(R.id.toolbarView);
        bottomBar = findViewById(R.id.bottomBar);
        overlayPanel = findViewById(R.id.overlayPanel);
        itemRecycler = findViewById(R.id.hlMenu);
        toolPanel = new ToolPanel(findViewById(R.id.toolPanel));
        paintControls = new ToolPanel(findViewById(R.id.paintControls));
        layerPanel = new LayerPanel(findViewById(R.id.layerPanel));
        if (overlayPanel instanceof ViewGroup) {
            overlayView = new ImageView(this);
            overlayView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ((ViewGroup) overlayPanel).addView(overlayView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        layerController = new LayerController();
        layerController.inflateLayer(this, new ConfirmDialog2(this));
        layerAdapter = new PhotoAdapter(this, layerController.layers, new app.dialog.ResultHandler(this));
        layerAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                // "No layer yet" while the list holds no layer; its null entry is the compare toggle.
                p0_2.m(EditorActivity.this, R.id.tvwMess,
                        layerController.layers.stream().anyMatch(Objects::nonNull) ? View.GONE : View.VISIBLE);
            }
        });
        HListView layerList = findViewById(R.id.hlLayer);
        if (layerList != null) {
            layerList.setAdapter(layerAdapter);
            layerList.setOnItemClickListener(new app.dialog.BannerListener2(this));
        }
        touchController = new TouchController();
        touchListener = new TouchController.TouchListener() {
        };
        View save = findViewById(R.id.btnSave);
        if (save != null) {
            save.setOnClickListener(v -> save());
        }
        View back = findViewById(R.id.btnBack);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1011 || requestCode == 7788) {
            ImagePickResultHandler.handleResult(this, requestCode, data, bitmap -> {
                int size = screenWidth * 4 / 6;
                addBitmapLayer(bitmap, size, size, screenWidth / 6, screenWidth / 6, true);
            });
        } else if (requestCode == 567 && data != null && myStickerDialog != null) {
            String[] paths = data.getStringArrayExtra("all_path");
            if (paths != null && paths.length > 0) {
                myStickerDialog.addSticker(paths[0]);
            }
        }
        onActivityResult(requestCode, data);
    }

    /** Loads the photo into the canvas, decoded at the screen width, and shows it. */
    public void loadPhoto(Uri uri) {
        setLoading(true);
        int size = Math.min(screenWidth, 1440);
        RequestBuilder request = Glide.with(getApplicationContext()).asBitmap().load(uri)
                .override(size, size);
        request.into(new CustomTarget() {
            @Override
            public void onResourceReady(Object resource, Transition transition) {
                new app.promo.ViewUpdateTask(app.promo.ViewUpdateTask.MAIN_IMAGE_UPDATE,
                        new EditorBitmapTarget(EditorActivity.this), new Bitmap[]{(Bitmap) resource}).run();
                setLoading(false);
            }

            @Override
            public void onLoadCleared(Drawable drawable) {
                setLoading(false);
                j_2.u(0, 3, getBaseContext(), getString(R.string.getphotofail));
            }
        });
    }

    /**
     * Puts the frame's PNG over the photo. The frame keeps the canvas size, so the saved picture
     * has the photo inside the frame.
     */
    public void addFramePhoto(Note_Photo notePhoto) {
        if (notePhoto == null) {
            return;
        }
        setLoading(true);
        OneShotExecutor.execute(new ActionRunnable(1, new PhotoLoader(this), notePhoto));
    }

    /** Shows a loaded frame bitmap in the frame layer over the photo. */
    public void showBitmap(Bitmap bitmap) {
        if (scaleView != null) {
            scaleView.setImageBitmap(bitmap);
            p0_2.o(scaleView, View.VISIBLE);
            scaleView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fadein));
        }
        setLoading(false);
    }

    /** Brings a layer to the front so that it takes the touches. */
    public void selectImage(ImageView layer) {
        layer.bringToFront();
        selectedView = layer;
    }

    /** Adds a sticker or text image as a movable layer. */
    public void addItem(PhotoItem item) {
        addImageLayer(item, false);
    }

    /** Adds an arrow sticker; arrows keep their aspect and start at the screen middle. */
    public void addArrow(PhotoItem item) {
        addImageLayer(item, true);
    }

    private void addImageLayer(PhotoItem item, boolean center) {
        if (item == null) {
            return;
        }
        setLoading(true);
        loadLayer(item.getPath(), newLayerView(itemSize, itemSize,
                center ? (screenWidth - itemSize) / 2 : screenWidth / 4, screenWidth / 4));
    }

    /** Loads a picture into its new layer, which shows it, or goes again when the load fails. */
    public void loadLayer(String path, ImageView layer) {
        Glide.with(getApplicationContext()).load(path).listener(new ImageLoadListener(this, layer)).into(layer);
    }

    /** Adds a bitmap (a picked photo, a text or a drawing) as a movable layer of the given size. */
    public void addBitmapLayer(Bitmap bitmap, int width, int height, int x, int y, boolean animate) {
        if (bitmap == null || layerContainer == null) {
            return;
        }
        ImageView layer = newLayerView(width, height, x, y);
        layer.setImageBitmap(bitmap);
        layer.post(new ImageShowTask(this, layer, animate));
    }

    private ImageView newLayerView(int width, int height, int x, int y) {
        ImageView layer = new ImageView(this);
        layer.setScaleType(ImageView.ScaleType.MATRIX);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layer.setLayoutParams(params);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postTranslate(x, y);
        layer.setImageMatrix(matrix);
        layer.setTag(new int[]{width, height});
        layerContainer.addView(layer);
        touchController.touchViews.add(layer);
        layer.setOnTouchListener(new TouchHandler(touchController, touchListener));
        return layer;
    }

    /**
     * Opens a menu item's group in the editor's one pack picker. Its caller has let it through
     * (bought, unlocked, or a trial taken).
     */
    public void applyItem(GalleryItem item) {
        if (stickerDialog == null) {
            stickerDialog = new StickerDialog(this, stickerListener());
        }
        stickerDialog.show();
        stickerDialog.showStickers(item.title, item);
    }

    /** What a cell picked in the pack picker goes to. */
    public StickerDialog.OnStickerSelectedListener stickerListener() {
        return new app.dialog.ItemActionHandler(this);
    }

    /** Opens an item's content. */
    public void openItem(GalleryItem item) {
        applyItem(item);
    }

    /**
     * Shows the chosen overlay in the overlay panel over the photo; the mode sets how strongly it
     * shows. Hiding the panel removes it.
     */
    public void applyOverlay() {
        if (overlayView == null || selectedOverlay == null) {
            return;
        }
        overlayView.setAlpha(overlayMode == 1 ? 0.3f : overlayMode == 2 ? 0.6f : 1f);
        Glide.with(getApplicationContext()).load(selectedOverlay.getPath()).listener(new RequestListener<Object>() {
            // The picked cell of the pack picker trades its spinner for a check once this is done.
            @Override
            public void onLoadFailed() {
                onResourceReady(null);
            }

            @Override
            public void onResourceReady(Object resource) {
                if (stickerDialog != null) {
                    stickerDialog.setLoading(false);
                }
            }
        }).into(overlayView);
    }

    /** Redraws the canvas after a change. */
    public void refreshPreview(boolean animate) {
        if (mainPanel != null) {
            mainPanel.invalidate();
        }
    }

    public void showProgress(int durationMs) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.durationMs = durationMs;
        if (!progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    public void dismissProgress() {
        DialogUtils.dismissSafely(progressDialog);
    }

    /** Shows or hides the small progress indicator over the canvas. */
    public void setLoading(boolean loading) {
        p0_2.o(progressView, loading ? View.VISIBLE : View.GONE);
    }

    /** Ends a save or a layer load: hides the indicator; after a save the progress dialog too. */
    public void finishLoading(boolean saved) {
        setLoading(false);
        if (saved && !shareMode) {
            dismissProgress();
        }
    }

    public void setToolsEnabled(boolean enabled) {
        if (itemRecycler != null) {
            itemRecycler.setEnabled(enabled);
        }
    }

    /** Empties the canvas before another base photo is shown. */
    public void reset() {
        if (layerContainer != null) {
            layerContainer.removeAllViews();
        }
        layerController.layers.clear();
        touchController.touchViews.clear();
    }

    /** Closes the open tool panels. */
    public void resetPanels() {
        hideControls();
        if (toolPanel != null) {
            toolPanel.setVisibility(View.GONE);
        }
        if (layerController.layerView != null) {
            layerController.layerView.setVisibility(View.GONE);
        }
    }

    /** Shows the menu again after a dialog closes. */
    public void openMenu() {
        p0_2.o(itemRecycler, View.VISIBLE);
        if (itemRecycler != null && itemRecycler.getAdapter() != null) {
            ((HomeListAdapter) itemRecycler.getAdapter()).notifyDataSetChanged();
        }
    }

    /** Saves the canvas: the name is new for every save, the folder is SAVETO when given. */
    public void save() {
        settings = new Settings(this);
        shareMode = useActivityForResult;
        saveFolder = saveToPath;
        fileName = app.editor2.ImageUtils.createPhotoFileName();
        showProgress(2000);
        OneShotExecutor.execute(
                new SnapshotSaveTask(this, new Uri[1], new Handler(Looper.getMainLooper())));
    }

    /** The editor's settings: the stored flags and the output height of saved pictures. */
    public static final class Settings {
        public final PrefsStore prefs;
        public final int outputHeight;

        public Settings(EditorActivity activity) {
            prefs = new PrefsStore(activity);
            // With a quality button, its current choice, "Your Photo" too, which is not stored.
            QualityButtonController quality = activity.qualityController;
            outputHeight = quality != null && quality.qualityButton != null
                    ? quality.quality : prefs.getInt("KEY_METHOD_SAVE", 1440);
        }

        public boolean getBoolean(String key, boolean defValue) {
            return prefs.getBoolean(key, defValue);
        }
    }

    /** Which tool the canvas works for (1 layers, 2 sketch). */
    public static final class EditMode {
        public int mode = 0;

        public int getMode() {
            return mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }
    }

    /** A panel of tool controls that slides in over the canvas. */
    public static final class ToolPanel {
        public final View container;

        public ToolPanel(View container) {
            this.container = container;
        }

        public void show(View parent) {
            container.setVisibility(View.VISIBLE);
            container.startAnimation(AnimationUtils.loadAnimation(container.getContext(), R.anim.bottobar_in_animation));
        }

        public void hide(View parent) {
            container.startAnimation(AnimationUtils.loadAnimation(container.getContext(), R.anim.bottobar_out_animation));
        }

        public void setVisibility(int visibility) {
            container.setVisibility(visibility);
        }

        public void hideWithAnimation() {
            if (container.getVisibility() == View.VISIBLE) {
                hide(null);
                container.setVisibility(View.GONE);
            }
        }
    }

    /** The settings panel of the selected layer. */
    public static final class LayerPanel {
        public final View panelView;
        public Object item;

        public LayerPanel(View panelView) {
            this.panelView = panelView;
        }

        public void bind(Object item) {
            this.item = item;
        }

        public void release(Object item) {
            if (this.item == item) {
                this.item = null;
            }
        }

        public void setPanelVisibility(int visibility) {
            panelView.setVisibility(visibility);
        }
    }

    /** Switches the pages of the tool panel and shows it. */
    public static final class TabController {
        public final ViewFlipper flipper;

        public TabController(ViewFlipper flipper) {
            this.flipper = flipper;
        }

        public void selectTab(int index) {
            if (index >= 0 && index < flipper.getChildCount()) {
                flipper.setDisplayedChild(index);
                ((View) flipper.getParent()).setVisibility(View.VISIBLE);
            }
        }
    }

    /** A camera preview; this app has none, so the field stays null. */
    public interface CameraView {
        int getFacing();
    }

    /** Receives a decoded photo for the canvas (see ViewUpdateTask). */
    public static final class EditorBitmapTarget {
        public final EditorActivity editor;

        public EditorBitmapTarget(EditorActivity editor) {
            this.editor = editor;
        }
    }

    /** Loads photoSource from the frames server into previewImage. */
    public static final class ImageLoadTarget {
        public final EditorActivity editor;

        public ImageLoadTarget(EditorActivity editor) {
            this.editor = editor;
        }
    }

    /** Loads a frame's PNG for addFramePhoto. */
    public static final class PhotoLoader {
        public final EditorActivity editor;

        public PhotoLoader(EditorActivity editor) {
            this.editor = editor;
        }
    }
}
