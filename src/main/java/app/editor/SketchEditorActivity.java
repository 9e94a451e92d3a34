/*
 * Sketch editor screen built on GalleryActivity3. After the source image is decoded, onImageReady
 * hands it to the filter manager and starts background work. applyFilterAsync runs FilterRunnable
 * off the main thread, and FilterResultRunnable then shows the result. updatePreview loads the
 * current item's sketch mark, either from a bundled drawable or downloaded with Glide, tints it
 * through applyColorFilter and animates the strength bar to the item's size. Public fields carry
 * the current item, filter type, intensity and progress between this activity and its helper
 * listeners and runnables.
 */
package app.editor;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.palette.graphics.Palette;

import com.atsdev.sketchphotoeditor.R;
import com.google.android.gms.internal.ads.p0_2;
import com.main.Crop_Activity;
import com.warkiz.tickseekbar.TickSeekBar;

import it.sephiroth.android.library.widget.HListView;

import java.util.ArrayList;

import app.editor3.BackgroundSelectCallback;
import app.editor3.EmptyMessageListener;
import app.editor3.GalleryActivity3;
import app.editor3.ItemClickListener;
import app.editor3.LayerClickHandler;
import app.editor3.ItemClickHandler;
import app.editor3.ItemLongClickHandler;
import app.editor3.ItemPreviewHandler;
import app.editor3.OverlayActionListener;
import app.editor3.PreviewActionListener;
import app.editor3.TutorialLaunchListener;
import app.sketch.SketchEngine;
import app.task.HandlerTask;
import app.task.OneShotExecutor;
import app.ui2.ActionClickListener;
import app.util.AppUtils;
import app.util2.CommonHelpers;
import com.bean.GalleryItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class SketchEditorActivity extends GalleryActivity3 {
    /**
     * Position in itemList whose size sets the first alpha of the preview layer.
     */
    public static final int DEFAULT_INDEX = 0;
    public TickSeekBar strengthBar;
    public RadioGroup sketchTypeGroup;
    public ImageItem currentItem;
    /**
     * Its c field receives the decoded source bitmap in onImageReady, and its a field is handed
     * the same bitmap.
     */
    public s9.a_2 filterManager;
    /**
     * Called on a worker thread by FilterRunnable with filterType and intensity.
     */
    public SketchEngine sketchEngine;
    public HListView toolList;
    public GalleryAdapter toolAdapter;
    /**
     * Raw list whose elements callers cast to ImageItem; the random tool indexes into it, so it
     * must not be empty when that tool is used.
     */
    public ArrayList itemList;
    /**
     * Sketch-mark layer added on the first applyFilterAsync call at alpha 0; after that its alpha
     * follows the current item's index.
     */
    public ImageView overlayView;
    /**
     * Strength passed to createSketch; it starts at 95.
     */
    public int intensity = 95;
    /**
     * Strength bar value on the 0 to 255 scale; updatePreview resets it to the current item's
     * size, and SeekBarSetupRunnable moves the bar to it.
     */
    public int progressValue = 255;
    /**
     * -1 means there is no fixed tint, so filter types 2 and 4 start a palette task instead of a
     * MULTIPLY tint.
     */
    public int colorValue = -1;
    /**
     * -1 until a sketch type is set; values 1 to 4 choose both the overlay alpha rule and the tint
     * in applyColorFilter.
     */
    public int filterType = -1;
    /**
     * The random tool compares this with the item's rating to decide whether a sketch type button
     * must be clicked.
     */
    public int selectedIndex = 0;

    /**
     * Shows the current item's sketch mark in the preview layer and syncs the tint, strength bar
     * and overlay to it. It does nothing until the preview layer exists, and it reads currentItem
     * without a null check, so that item must be set first.
     */
    public final void updatePreview() {
        if (previewView == null) {
            return;
        }
        // An imageResource of -1 means the mark is fetched by its title; the adapter's
        // loadingPosition stays 0 until the load succeeds or fails, and then goes back to -1.
        if (this.currentItem.imageResource == -1) {
            if (toolAdapter != null) {
                toolAdapter.loadingPosition = 0;
                toolAdapter.notifyDataSetChanged();
            }
            // Slashes are removed from the title before it is appended to the path, and
            // Integer.MIN_VALUE is Glide's SIZE_ORIGINAL, so the bitmap is loaded at full size.
            final RequestBuilder request = Glide.with(this.getApplicationContext()).asBitmap().load("https://hosting.example/images/sketches/" + this.currentItem.title.replace("/", "")).override(Integer.MIN_VALUE, Integer.MIN_VALUE);

            request.into(new CustomTarget() {
                @Override
                public void onResourceReady(Object object, Transition transit) {

                    Bitmap bitmap = (Bitmap) object;
                    GalleryAdapter toolAdapter1 = toolAdapter;
                    if (toolAdapter1 != null) {
                        toolAdapter1.loadingPosition = -1;
                        toolAdapter1.notifyDataSetChanged();
                    }

                    previewView.setImageBitmap(bitmap);

                    // This branch keeps the same order as the bundled branch: tint first, then
                    // progressValue taken from the item's size, which the bar then animates to.
                    applyColorFilter(currentItem);
                    progressValue=currentItem.size;

                    if (strengthBar != null) {
                        // The progress property is animated over 300 ms from the bar's current
                        // value to the item's size, for example from 255 down to 180.
                        ObjectAnimator animationPro = ObjectAnimator.ofFloat(strengthBar, "progress", (float) strengthBar.getProgress(), (float) progressValue);
                        animationPro.setDuration(300);
                        animationPro.start();
                    }

                    if (overlayView != null) {
                        overlayView.setAlpha(((float) currentItem.index) / 255f);
                    }

                }

                @Override
                public void onLoadCleared(Drawable drawable) {

                }

                // A failed load clears the loading mark and the previous preview stays on screen.
                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    GalleryAdapter toolAdapter1 = toolAdapter;
                    if (toolAdapter1 != null) {
                        toolAdapter1.loadingPosition = -1;
                        toolAdapter1.notifyDataSetChanged();
                    }
                }
            });

        } else {
            // A bundled drawable is shown at once, so any loading mark is cleared first.
            if (toolAdapter != null) {
                toolAdapter.loadingPosition = -1;
                toolAdapter.notifyDataSetChanged();
            }
            previewView.setImageResource(currentItem.imageResource);

            applyColorFilter(currentItem);
            progressValue=currentItem.size;

            if (overlayView != null) {
                overlayView.setAlpha(((float) currentItem.index) / 255f);
            }

            if (strengthBar != null) {
                ObjectAnimator animationPro = ObjectAnimator.ofFloat(strengthBar, "progress", (float) strengthBar.getProgress(), (float) progressValue);
                animationPro.setDuration(300);
                animationPro.start();
            }
        }
    }


    /**
     * When the item is locked, tints the preview layer according to filterType: types 1 and 3
     * multiply with black, and types 2 and 4 multiply with colorValue or, when colorValue is -1,
     * start a palette task on sourceBitmap in the thread pool. An unlocked item has its tint
     * cleared, and any other type leaves the tint unchanged. previewView must already exist;
     * updatePreview, its caller here, checks that.
     */
    public final void applyColorFilter(ImageItem currentItem) {
        if (this.currentItem == null) {
            return;
        }
        if (!currentItem.locked) {
            previewView.setColorFilter(null);
        } else switch (filterType) {
            case 1: {
                previewView.setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);
                return;
            }
            case 3: {
                previewView.setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);
                return;
            }

            case 2:
            case 4: {
                if (colorValue == -1) {
                    Palette.Builder builder = new Palette.Builder(this.sourceBitmap);
                    Palette.PaletteAsyncListener listener = new Palette.PaletteAsyncListener() {
                    };
                    final d1.c_2 paletteTask = new d1.c_2(builder, listener);
                    paletteTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{builder.bitmap});
                } else {
                    previewView.setColorFilter(colorValue, PorterDuff.Mode.MULTIPLY);
                }
                return;
            }
        }
    }

    @Override
    public final void initViews() {
        this.strengthBar = this.findViewById(R.id.skOne);
        this.sketchTypeGroup = this.findViewById(R.id.sketchtypeLayout);
        this.filterManager = new s9.a_2(this);

        final RadioButton radioBtn1 = this.findViewById(R.id.radioButton1);
        radioBtn1.setOnCheckedChangeListener(new FirstFilterListener(this, radioBtn1));

        final RadioButton radioBtn2 = this.findViewById(R.id.radioButton2);
        radioBtn2.setOnCheckedChangeListener(new SecondFilterListener(this, radioBtn2));

        final RadioButton radioBtn3 = this.findViewById(R.id.radioButton3);
        radioBtn3.setOnCheckedChangeListener(new ThirdFilterListener(this, radioBtn3));

        final RadioButton radioBtn4 = this.findViewById(R.id.radioButton4);
        radioBtn4.setOnCheckedChangeListener(new FourthFilterListener(this, radioBtn4));

        final RadioButton radioBtn5 = this.findViewById(R.id.radioButton5);
        radioBtn5.setOnCheckedChangeListener(new FifthFilterListener(this, radioBtn5));

        final RadioButton radioBtn6 = this.findViewById(R.id.radioButton6);
        radioBtn6.setOnCheckedChangeListener(new SixthFilterListener(this, radioBtn6));

        // When p0_2.y is false, an extra entry built from -2 goes in ahead of all the others.
        boolean premium = p0_2.y;
        ArrayList itemList = this.items;
        if (!premium) {
            itemList.add(new GalleryItem(-2));
        }
        itemList.add(new GalleryItem(R.drawable.hls_tools));

        itemList.add(new GalleryItem(this.getString(R.string.Sketch), R.drawable.tool_sketch, new GalleryItem.PhotoItemListener() {
            @Override
            public void onOverlayChanged(int a) {

            }

            @Override
            public void onItemClick(View v, GalleryItem photoItem) {

            }

            @Override
            public void onItemHold(GalleryItem galleryItem) {
                // Holding the Sketch tool hides the tool panel, switches edit mode to 2 and shows
                // the strength bar's container and the sketch type group, the same state a filter
                // result leaves behind.
                if (toolPanel != null) {
                    toolPanel.hideWithAnimation();
                }
                editMode.setMode(2);

                p0_2.p((FrameLayout) strengthBar.getParent(), View.VISIBLE);
                p0_2.p(sketchTypeGroup, View.VISIBLE);
            }
        }));

        itemList.add(new GalleryItem(this.getString(R.string.Transform), R.drawable.tool_tranform, new GalleryItem.PhotoItemListener() {
            @Override
            public void onOverlayChanged(int a) {

            }

            @Override
            public void onItemClick(View v, GalleryItem photoItem) {

            }

            @Override
            public void onItemHold(GalleryItem galleryItem) {
                // Sets p0_2.w to 4 before opening the crop screen, whose result comes back to
                // onActivityResult under request code 1.
                p0_2.w = 4;
                Intent intent = new Intent(SketchEditorActivity.this, Crop_Activity.class);
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("KEY_NAMEFILE_OUPUT_CROP", fileName);
                // The crop screen gets the output file name and the current photo as a file URI
                // built from photoUri's path.
                intent.setData(Uri.parse("file://" + photoUri.getPath()));
                startActivityForResult(intent, 1);
            }
        }));

        itemList.add(new GalleryItem(this.getString(R.string.Layer), R.drawable.hl_layer, new EmptyMessageListener(this)));

        // This list feeds only the Border entry; the variable is then reused for the Text entry's
        // sticker list.
        ArrayList arrayList = androidx.activity.i_2.c();


        itemList.add(new GalleryItem("Border", this.getString(R.string.Border), R.drawable.hl_border, arrayList, 7, new BackgroundSelectCallback(this, arrayList)));


        itemList.add(new GalleryItem(this.getString(R.string.Overlay), R.drawable.hl_ovelay, overlayItems, 8, new OverlayActionListener(this)));


        itemList.add(new GalleryItem(R.drawable.hl_addphoto, 5, this.getString(R.string.AddPhoto)));

        if (itemList != null) {
            itemList.add(new GalleryItem(SketchEditorActivity.this.getString(R.string.paint), R.drawable.hl_paint, new PreviewActionListener(this)));
        }


        // The Text entry's sticker list joins p0_2.k() with two helper-made lists, in that order.
        arrayList = p0_2.k();
        arrayList.addAll(CommonHelpers.createStickerList());
        arrayList.addAll(AppUtils.getSmsStickers());

        itemList.add(new GalleryItem(R.drawable.hls_text));
        itemList.add(new GalleryItem(SketchEditorActivity.this.getString(R.string.Text), R.drawable.hl_sms, arrayList, 2, new LayerClickHandler(this)));
        itemList.add(new GalleryItem("Feel", R.drawable.hl_feel, com.bumptech.glide.manager.f.r(), 12, new ItemClickHandler(this)));
        itemList.add(new GalleryItem("Fire", "Fire", R.drawable.fca_firetext, androidx.activity.j_2.h(), 12, this,false, new ItemPreviewHandler(this)));
        itemList.add(new GalleryItem("Neon", "Neon", R.drawable.fca_neon, androidx.activity.j_2.k(), 12, this,false, new ItemLongClickHandler(this)));
        itemList.add(new GalleryItem("Light", "Light", R.drawable.fca_light, androidx.activity.j_2.i(), 12, this,false, new ItemClickListener(this)));
        onExtraTools();
        itemList.add(new GalleryItem(R.drawable.hls_other));
        itemList.add(new GalleryItem(this.getString(R.string.Tutorial), R.drawable.hl_tutorial, new TutorialLaunchListener(this)));
        itemList.add(new GalleryItem(R.drawable.hl_review, 3, this.getString(R.string.Review)));
        itemList.add(new GalleryItem(R.drawable.ico_gift, 4, this.getString(R.string.MoreApp)));
        this.actionButton.setOnClickListener(new ActionClickListener(1, this));

    }

    @Override
    public final void onImageReady(Bitmap bp) {
        this.filterManager.c = bp;
        s9.f renderer = this.filterManager.a;
        renderer.d(new s9.e_2(renderer, bp));

        showProgress(2000);

        // The handler is bound to the main looper, so work posted from the worker reaches the UI
        // thread.
        Handler handler = new Handler(Looper.getMainLooper());

        OneShotExecutor.execute(new HandlerTask(1, this, handler));
    }


    /**
     * Runs the selected sketch filter on a background thread and shows
     * the result on the main thread.
     */
    public final void applyFilterAsync(RadioButton btn) {

        // btn is null when ApplyToolRunnable starts the filter, so no spin runs and
        // FilterResultRunnable has none to clear.
        if (btn != null) {
            Animation mLoadAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.rotate_votan_300);
            btn.startAnimation(mLoadAnimation); // đảo icon
        }

        // The overlay layer is created only once and starts fully transparent;
        // FilterResultRunnable later sets its alpha from the current item's index.
        if (overlayView == null) {
            overlayView = new ImageView(this.getBaseContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            overlayView.setLayoutParams(layoutParams);
            overlayView.setImageResource(R.drawable.sketchmark1);
            overlayView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            overlayView.setAlpha(0f);

            mainPanel.addView(overlayView);
        }

        Handler handler = new Handler(Looper.getMainLooper());

        OneShotExecutor.execute(new FilterRunnable(this, handler, btn));
    }

    // shows progress and runs the work on a background thread
    public final void runBackgroundWork() {
        showProgress(2000);

        Handler handler = new Handler(Looper.getMainLooper());

        // ImagePickCallback calls this when the column picker is closed or cancelled; SaveTask
        // gets this activity and a main-thread handler.
        OneShotExecutor.execute(new SaveTask(this, handler));
    }


    /**
     * Empty hook that initViews calls between the Light entry and the hls_other entry, so
     * subclasses can add tool entries at that point.
     */
    public void onExtraTools() {
    }


    /**
     * Hide the sketch controls
     */
    @Override
    public final void hideControls() {

        // The strength bar is hidden through its parent FrameLayout, the container that
        // FilterResultRunnable and the Sketch tool make visible again.
        p0_2.p((FrameLayout) strengthBar.getParent(), View.GONE);
        p0_2.p(sketchTypeGroup, View.GONE);

    }

    /**
     * Load source image
     */
    @Override
    public final void readIntent() {
        Intent imageIntent = getIntent();
        String intentAction = imageIntent.getAction();
        // SAVETO and USE_ActivityForResult are read even when no image arrives.
        saveToPath = imageIntent.getStringExtra("SAVETO");
        useActivityForResult = imageIntent.getBooleanExtra("USE_ActivityForResult", false);
        if (intentAction != null) {

            // Only ACTION_SEND supplies the image; any other action leaves photoUri unchanged.
            if (intentAction.equals(Intent.ACTION_SEND)) {
                photoUri = imageIntent.getData();
            }

        }
        // photoUri may still hold an earlier value, and the image is loaded at four fifths of
        // screenSize, so 1080 gives 864.
        if (photoUri != null) {
            loadImage(screenSize * 4 / 5, null);

        } else {
            androidx.activity.j_2.u(0, 3, getBaseContext(), this.getString(R.string.getphotofail));
        }


    }


    @Override
    public final void onActivityResult(int requestCode, Intent data) {
        // Only request code 1, the crop screen, is handled; any other code is ignored.
        switch (requestCode) {
            case 1:

                // Without data, the current photoUri is loaded again.
                if (data != null) {

                    // The "newpath" extra must be present, since equals is called on it; when it
                    // is non-empty it is used ahead of the intent's data URI.
                    String filePath = data.getStringExtra("newpath");


                    photoUri =  !filePath.equals("")? Uri.parse("file://" + filePath) : data.getData();

                }

                if (photoUri != null ) {
                    // Unlike readIntent, this reload passes an ActivityHolder for this activity.
                    loadImage(screenSize * 4 / 5, new ActivityHolder(this));
                } else {

                    androidx.activity.j_2.u(0, 4, getBaseContext(), this.getString(R.string.CannotGetImage));

                }
                break;
        }
    }

    @Override
    public final void configure() {
        p0_2.s = 1;
        layoutId =  R.layout.activity_sketcheditor;
        layoutFlag =  false;
    }

}
