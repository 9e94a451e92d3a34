/*
 * Shows a full-width dialog at the bottom of the screen with one photo picked at random from the
 * photos list, along with its category title, a favorite button and a preview. onCreate must run
 * first, because it binds every view field and sets up the random, save, root and panel click
 * listeners. The caller must also assign photos. showRandomPhoto then disables save and favorite,
 * picks an index, updates the title and favorite icon, attaches a favorite listener for that photo
 * and starts loadPreviewImages. finishLoading shows the image and re-enables the two buttons, and
 * currentIndex remembers the last photo shown so the next pick can differ.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.editor2.ViewUtils;
import io.objectbox.Box;
import app.tasks.IndexedRunnable;
import app.ui2.ActionClickListener;
import app.ui2.LayoutClickListener;

import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_Photo;
import com.github.nikartm.button.FitButton;
import com.view.LoadingIMG;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;

import java.util.List;
import java.util.Random;

public final class RandomPhotoDialog extends Dialog {

    public static final int DEFAULT_INDEX = 0;

    public final Activity activity;
    public final RandomPhotoListener listener;
    /**
     * ObjectBox store of Note_Photo entities, held under the name callback; the listener's
     * onTagsSelected takes a Box of the same type.
     */
    public final Box<Note_Photo> callback;
    public final int[] excludedIndices;

    public TextView titleText;
    /**
     * The caller must assign this before showRandomPhoto; while it is null, that method disables
     * the buttons and hides the image, then returns without picking anything.
     */
    public List<Note_Photo> photos;
    public ImageView frameImage;
    public ImageView secondImage;
    public LoadingIMG loadingView;
    public FitButton favoriteButton;
    public FitButton randomButton;
    public FitButton saveButton;

    public int currentIndex = -1; // -1 when no frame has been displayed yet

    public RandomPhotoDialog(Activity activity, Box<Note_Photo> callback, RandomPhotoListener listener) {
        // R.style.DialogTheme is the theme for the dialog window; the onCreate settings below are
        // applied on top of it.
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.listener = listener;
        this.callback = callback;
        // This constructor leaves excludedIndices null, so showRandomPhoto skips the exclusion
        // loop and only avoids repeating currentIndex.
        this.excludedIndices = null;
    }

    public interface RandomPhotoListener {
        void onPhotoClicked(int index, Note_Photo frame);
        void onDismiss();
        void onTagsSelected(List<String> tags, Box<Note_Photo> callback);
    }

    // Display the frame's category title; for example: "Funny/Group"
    public final void showFrameTitle(Note_Photo frame) {
        // The value of frame.c() is the switch key; each case sets a category in index1 and, for
        // some cases, a subcategory in index2.
        String id = frame.c();
        String index1 = null;
        // index2 starts empty so that cases without a subcategory produce a one-part title;
        // ID_FRAME_AUTUMN, for example, gives just the Autumn string.
        String index2 = "";
        switch (id) {
            case "ID_FRAME_AUTUMN":
                index1 = activity.getString(R.string.Autumn);
                break;
            case "ID_FRAME_WEDDING":
                index1 = activity.getString(R.string.Wedding);
                break;
            case "ID_FRAME_XMAS_H":
                index1 = activity.getString(R.string.Xmas);
                index2 = activity.getString(R.string.Horizontal);
                break;
            case "ID_FRAME_XMAS_V":
                index1 = activity.getString(R.string.Xmas);
                index2 = activity.getString(R.string.Vertical);
                break;
            case "ID_FRAME_HALLOWEEN":
                // The Halloween and Neon labels and the tattoo subcategories are literal English
                // strings rather than string resources, so they stay the same whatever the device
                // language.
                index1 = "Halloween";
                break;
            case "ID_FRAME_LOVE":
                index1 = activity.getString(R.string.Love);
                index2 = activity.getString(R.string.General);
                break;
            case "ID_FRAME_ROMANTIC":
                index1 = activity.getString(R.string.Love);
                index2 = activity.getString(R.string.Romantic);
                break;
            case "ID_FRAME_NATURE":
                index1 = activity.getString(R.string.Nature);
                break;
            case "ID_FRAME_SCHOOL":
                index1 = activity.getString(R.string.School);
                break;
            case "ID_FRAME_SEA":
                index1 = activity.getString(R.string.Beach);
                break;
            case "ID_FRAME_BILLBOARD":
                index1 = activity.getString(R.string.Billboard);
                break;
            case "ID_FRAME_MEN":
                index1 = activity.getString(R.string.Men);
                break;
            case "ID_FRAME_ROSE":
                index1 = activity.getString(R.string.Rose);
                break;
            case "ID_FRAME_FUNNY_GROUP":
                index1 = activity.getString(R.string.Funny);
                index2 = activity.getString(R.string.Group);
                break;
            case "ID_FRAME_FUNNY_TROPY":
                index1 = activity.getString(R.string.Funny);
                index2 = activity.getString(R.string.Celebrity);
                break;
            case "ID_FRAME_FUNNY_ANIMAL":
                index1 = activity.getString(R.string.Funny);
                index2 = activity.getString(R.string.Animal);
                break;
            case "ID_FRAME_FUNNY_GIRL":
                index1 = activity.getString(R.string.Funny);
                index2 = activity.getString(R.string.Women);
                break;
            case "ID_FRAME_FUNNY_ELECTRO":
                index1 = activity.getString(R.string.Funny);
                index2 = activity.getString(R.string.Electronics);
                break;
            case "ID_FRAME_FUNNY_CARTOON":
                index1 = activity.getString(R.string.Funny);
                index2 = activity.getString(R.string.Cartoon);
                break;
            case "ID_FRAME_FUNNY_FUN":
                index1 = activity.getString(R.string.Funny);
                index2 = activity.getString(R.string.General);
                break;
            case "ID_FRAME_BABY_NORMAL":
                index1 = activity.getString(R.string.Baby);
                index2 = activity.getString(R.string.General);
                break;
            case "ID_FRAME_BABY_CARTOON":
                index1 = activity.getString(R.string.Baby);
                index2 = activity.getString(R.string.Cartoon);
                break;
            case "ID_FRAME_FLOWER_PINK":
                index1 = activity.getString(R.string.Flower);
                index2 = activity.getString(R.string.Pink);
                break;
            case "ID_FRAME_FLOWER_RED":
                index1 = activity.getString(R.string.Flower);
                index2 = activity.getString(R.string.Red);
                break;
            case "ID_FRAME_FLOWER_BLUE":
                index1 = activity.getString(R.string.Flower);
                index2 = activity.getString(R.string.Blue);
                break;
            case "ID_FRAME_FLOWER_YEALOW":
                index1 = activity.getString(R.string.Flower);
                index2 = activity.getString(R.string.Yealow);
                break;
            case "ID_FRAME_FLOWER_GREEN":
                index1 = activity.getString(R.string.Flower);
                index2 = activity.getString(R.string.Green);
                break;
            case "ID_FRAME_FLOWER_WHITE":
                index1 = activity.getString(R.string.Flower);
                index2 = activity.getString(R.string.White);
                break;
            case "ID_FRAME_FLOWER_PURPLE":
                index1 = activity.getString(R.string.Flower);
                index2 = activity.getString(R.string.Purple);
                break;
            case "ID_FRAME_FLOWER_OTHER":
                index1 = activity.getString(R.string.Flower);
                index2 = activity.getString(R.string.Other);
                break;
            case "ID_FRAME_FACE_BABY":
                index1 = activity.getString(R.string.FaceChange);
                index2 = activity.getString(R.string.Baby);
                break;
            case "ID_FRAME_FACE_MEN":
                index1 = activity.getString(R.string.FaceChange);
                index2 = activity.getString(R.string.Men);
                break;
            case "ID_FRAME_FACE_WOMEN":
                index1 = activity.getString(R.string.FaceChange);
                index2 = activity.getString(R.string.Women);
                break;
            case "ID_FRAME_FACE_OTHER":
                index1 = activity.getString(R.string.FaceChange);
                index2 = activity.getString(R.string.Other);
                break;
            case "ID_FRAME_BORDER_luxury":
                index1 = activity.getString(R.string.Frames);
                index2 = activity.getString(R.string.Luxury);
                break;
            case "ID_FRAME_BORDER_normal":
                index1 = activity.getString(R.string.Frames);
                index2 = activity.getString(R.string.General);
                break;
            case "ID_FRAME_BORDER_old":
                index1 = activity.getString(R.string.Frames);
                index2 = activity.getString(R.string.Old);
                break;
            case "ID_FRAME_BORDER_color":
                index1 = activity.getString(R.string.Frames);
                index2 = activity.getString(R.string.Color);
                break;
            case "ID_NeonFrame_Circle":
                index1 = "Neon";
                index2 = "Circle";
                break;
            case "ID_NeonFrame_Full":
                index1 = "Neon";
                index2 = "Full";
                break;
            case "NeonFrame_Square":
                index1 = "Neon";
                index2 = "Square";
                break;
            case "ID_TATTOO_Pattern":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Pattern";
                break;
            case "ID_TATTOO_Animal":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Animal";
                break;
            case "ID_TATTOO_Anchor":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Anchor";
                break;
            case "ID_TATTOO_Cross":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Cross";
                break;
            case "ID_TATTOO_Dragon":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Dragon";
                break;
            case "ID_TATTOO_Flower":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Flower";
                break;
            case "ID_TATTOO_KANJ":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Kanj";
                break;
            case "ID_TATTOO_DEMON":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Demonic";
                break;
            case "ID_TATTOO_LOVE":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Love";
                break;
            case "ID_TATTOO_MEN":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Men";
                break;
            case "ID_TATTOO_Phoenix":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Phoenix";
                break;
            case "ID_TATTOO_OTHER":
                index1 = activity.getString(R.string.Tattoo);
                index2 = "Other";
                break;
            default:
                break;
        }

        String title = index1;
        // Comparing with "" instead of checking for null works because index2 is never null: it
        // starts as "" and each case assigns it a getString result or a literal.
        if (!index2.equals("")) title = title + "/" + index2;
        titleText.setText(title);
        titleText.setVisibility(View.VISIBLE);
    }

    // Load the preview; types 1 and 4 only use a background resource, type 5 loads nothing
    public final void loadPreviewImages(Note_Photo frame) {
        // The value of frame.f() selects one of three paths: 1 or 4, exactly 5, or any other
        // value.
        int pType = frame.f();
        if (pType == 1 || pType == 4) {
            frameImage.setBackgroundResource(frame.d()); // Set background resource
            // Types 1 and 4 finish at once: the background resource is set and the buttons are
            // re-enabled in the same call.
            finishLoading(); // Finish loading (hide the bar and enable buttons)
        } else if (pType != 5) {
            com.google.android.gms.internal.ads.p0_2.o(loadingView, View.VISIBLE);
            com.google.android.gms.internal.ads.p0_2.o(secondImage, View.VISIBLE);
            // The application context ties these Glide requests to the application's lifecycle
            // rather than to the activity's, so stopping the activity does not cancel them.
            Context context = activity.getApplicationContext();

            // Load the first frame image
            RequestBuilder firstRequest = Glide.with(context).asBitmap()
                    .load(frame.getUrl())
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .priority(Priority.HIGH)
                    .c()
                    .listener(new BitmapLoadCallback(this, frame));

            firstRequest.into(new BitmapTarget(this)); // Load into the target

            // Load the second frame image
            RequestBuilder secondRequest = Glide.with(context).asBitmap()
                    .load(frame.getImageUrl())
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .priority(Priority.HIGH)
                    .c()
                    .listener(new PhotoLoadCallback(this, frame));

            secondRequest.into(new BitmapTarget2(this)); // Load into the target
        }
    }

    // Finish loading the image and make the loading bar disappear
    public final void finishLoading() {
        // frameImage is passed here with VISIBLE, undoing the INVISIBLE that showRandomPhoto
        // passed when the pick started.
        com.google.android.gms.internal.ads.p0_2.o(frameImage, View.VISIBLE);
        com.google.android.gms.internal.ads.p0_2.o(loadingView, View.GONE);

        // showRandomPhoto disables only favorite and save, so these are the only buttons that need
        // re-enabling; randomButton keeps its state.
        ViewUtils.setButtonEnabled(favoriteButton, true);
        ViewUtils.setButtonEnabled(saveButton, true);
        // A Handler on the main looper makes the IndexedRunnable (index 2, this dialog) run on the
        // UI thread about 100 ms later, whatever thread called finishLoading.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new IndexedRunnable(2, this), 100);
    }

    // Pick a new random photo to display and load it
    public final void showRandomPhoto() {
        // Disabling save and favorite first keeps them unusable until finishLoading runs for the
        // new photo.
        ViewUtils.setButtonEnabled(saveButton, false);
        ViewUtils.setButtonEnabled(favoriteButton, false);
        com.google.android.gms.internal.ads.p0_2.o(frameImage, View.INVISIBLE); // Hide the image
        if (photos == null) return;

        // Pick a random index that is different from the previous one and not excluded
        for (int i = 0; i < 10; i++) {
            // nextInt(photos.size()) returns an index from 0 to size - 1.
            int candidate = new Random().nextInt(photos.size());
            boolean notExcluded = true;
            if (excludedIndices != null && excludedIndices.length > 0) {
                for (int ex : excludedIndices) {
                    if (candidate == ex) {
                        notExcluded = false;
                        break;
                    }
                }
            }
            if (notExcluded && candidate != currentIndex) {
                currentIndex = candidate;
                break;
            }
        }

        Note_Photo frame = photos.get(currentIndex);
        // The title and icon change before the image load starts, so they already describe the new
        // photo while the image is still hidden.
        showFrameTitle(frame);
        updateFavoriteIcon(frame);

        // The listener is rebuilt on every pick with the current frame, so a tap acts on the photo
        // on screen and not on an earlier one.
        favoriteButton.setOnClickListener(new ActionClickListener3(0, this, frame));

        loadPreviewImages(frame); // Load the image

    }

    /**
     * Shows the filled icon when frame.isFavorite() is true and the default one otherwise. If no drawable
     * is returned, the icon already on the button stays.
     */
    public final void updateFavoriteIcon(Note_Photo frame) {
        int resId = frame.isFavorite() ? R.drawable.icon_favorites_pes : R.drawable.icon_favorites_def;
        android.graphics.drawable.Drawable drawable = activity.getDrawable(resId);
        if (drawable != null) {
            favoriteButton.d(drawable);
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search this content
        // view.
        setContentView(R.layout.dialog_random_notephoto);
        Window window = getWindow();
        // Window settings are applied only when a window exists.
        if (window != null) {
            // - Make the dialog as wide as the screen
            int displayWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            // A MATCH_PARENT width with a WRAP_CONTENT height makes the dialog as wide as the
            // screen and as tall as its layout.
            window.setLayout(displayWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

            // - Align the dialog to the bottom of the screen
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;

            // - Set background dim amount (background is slightly darker)
            params.dimAmount = 0.7f; // - Range 0.0-1.0, higher is darker

            // The changed gravity and dim values take effect only once the attributes are written
            // back with setAttributes.
            window.setAttributes(params);
        }
        // These fields are null until this point, so showRandomPhoto, finishLoading and the other
        // view methods all depend on onCreate having run first.
        frameImage = findViewById(R.id.img);
        secondImage = findViewById(R.id.img1);
        loadingView = findViewById(R.id.progressBar);
        favoriteButton = findViewById(R.id.btnFavoris);
        titleText = findViewById(R.id.dialog_title);
        randomButton = findViewById(R.id.btnRandom);
        saveButton = findViewById(R.id.btnSave);

        // randomButton and saveButton keep these listeners for the life of the dialog, while
        // favoriteButton gets a new listener on each pick in showRandomPhoto.
        randomButton.setOnClickListener(new DialogClickListener4(this, 5));
        saveButton.setOnClickListener(new ActionClickListener(5, this));

        LinearLayout root = findViewById(R.id.root);
        // root and panel are looked up with null checks, so a layout without them still builds the
        // dialog.
        if (root != null) {
            root.setOnClickListener(new LayoutClickListener(5, this));
        }

        ViewGroup panel = findViewById(R.id.panel);
        if (panel != null) {
            // A listener makes the panel clickable, so taps inside it are handled there and never
            // reach the root's listener.
            panel.setOnClickListener(new EmptyClickListener2());
        }

        // A touch outside the window cancels the dialog; with bottom gravity and full width, that
        // means the dimmed area above it.
        setCanceledOnTouchOutside(true);
    }
}
