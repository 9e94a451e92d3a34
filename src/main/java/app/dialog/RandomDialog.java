/*
 * Shows a bottom dialog that previews a randomly picked PhotoItem from a list and skips any
 * excluded indices. onCreate wires the random button, the save button and the root to listener
 * objects that hold this dialog, then shows a first pick at once. showRandomItem picks an index
 * different from the last one where it can and stores it in currentIndex, which is state shared
 * with those listeners. It then shows the item either from a drawable resource or through a Glide
 * load, and the save button is enabled only after the image is visible.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;
import com.view.LoadingIMG;
import com.bean.PhotoItem;

import app.editor2.ViewUtils;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.List;
import java.util.Random;

public final class RandomDialog extends Dialog {

    public static final int DEFAULT_MODE = 0;
    public final Activity activity;
    public final List<PhotoItem> items;
    public final RandomCallback callback;
    public final String heading;
    /**
     * Indices that may never be shown; null means no index is excluded.
     */
    public final int[] excludedIndices;
    public LoadingIMG loadingView;
    public ImageView imageView;
    public FitButton saveButton;
    /**
     * Index of the item now on screen; -1 until the first pick succeeds.
     */
    public int currentIndex = -1;

    public interface RandomCallback {
        void onItemSelected(int position, PhotoItem item);
    }

    public RandomDialog(Activity activity, List<PhotoItem> items,
                        String heading, int[] excludedIndices, RandomCallback callback) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.heading = heading;
        this.callback = callback;
        this.items = items;
        this.excludedIndices = excludedIndices;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_random2);

        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.7f;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }

        imageView = findViewById(R.id.img);
        loadingView = findViewById(R.id.progressBar);

        if (heading != null) {
            TextView titleView = findViewById(R.id.dialog_title);
            if (titleView != null) {
                titleView.setText(heading);
                titleView.setVisibility(View.VISIBLE);
            }
        }

        FitButton randomButton = findViewById(R.id.btnRandom);
        randomButton.setOnClickListener(new MultiClickListener(4, this));

        saveButton = findViewById(R.id.btnSave);
        saveButton.setOnClickListener(new MultiActionClickListener(3, this));

        LinearLayout root = findViewById(R.id.root);
        if (root != null) {
            root.setOnClickListener(new DialogClickListener3(4, this));
        }

        ViewGroup panel = findViewById(R.id.panel);
        if (panel != null) {
            panel.setOnClickListener(new ClickDispatcher(1));
        }

        // Called here so the dialog opens with an item already loading.
        showRandomItem();
        setCanceledOnTouchOutside(true);
    }

    /**
     * Disables save and shows the spinner, then runs up to ten random tries and falls back to a
     * scan if needed. Example: with three items, index 0 excluded and currentIndex 1, only index 2
     * is accepted; if all ten tries miss, currentIndex keeps its old value 1 and that item is
     * shown again.
     */
    public final void showRandomItem() {
        int accepted = -1;
        ViewUtils.setButtonEnabled(saveButton, false);

        p0_2.o(loadingView, View.VISIBLE);
        p0_2.o(imageView, View.INVISIBLE);

        // Up to ten tries to pick an index that is neither excluded nor the current one.
        Random random = new Random();
        int attempt = 0;
        while (true) {
            if (attempt >= 10) {
                break;
            }
            int randomIndex = random.nextInt(items.size());
            // A try is accepted unless one of the two checks below rejects it.
            accepted = 1;

            if (isExcluded(randomIndex)) {
                accepted = 0;
            }
            if (randomIndex == currentIndex) {
                accepted = 0;
            }

            if (accepted != 0) {
                currentIndex = randomIndex;
                break;
            }
            attempt++;
        }
        // This is reached only if no item has ever been shown. It scans for the lowest index that
        // is not excluded, so with excluded {0, 1} it picks 2. If every index is excluded, the
        // spinner stays up and nothing is shown.
        if (currentIndex < 0) {
            for (int i = 0; i < items.size() && currentIndex < 0; i++) {
                if (!isExcluded(i)) {
                    currentIndex = i;
                }
            }
            if (currentIndex < 0) {
                return;
            }
        }
        PhotoItem item = items.get(currentIndex);
        int itemType = item.type;
        // Types 1 and 4 carry a drawable resource, which is displayed at once and enables save
        // immediately.
        if (itemType == 1 || itemType == 4) {
            imageView.setBackgroundResource(item.backgroundRes);
            p0_2.o(imageView, View.VISIBLE);
            p0_2.o(loadingView, View.GONE);
            ViewUtils.setButtonEnabled(saveButton, true);
        } else if (itemType == 5) {
        } else {
            // Integer.MIN_VALUE is Glide's original-size marker, so the image loads at full size
            // with high priority and a cross-fade. The view becomes visible and save is enabled
            // only when the listener reports success.
            Glide.with(activity.getApplicationContext())
                    .load(item.getPath()).override(Integer.MIN_VALUE, Integer.MIN_VALUE).priority(Priority.HIGH)
                    .transition(DrawableTransitionOptions.withCrossFade()).listener(new RequestListener<Drawable>() {

                @Override
                public final void onResourceReady(Drawable resource) {
                    p0_2.o(imageView, View.VISIBLE);
                    p0_2.o(loadingView, View.GONE);
                    ViewUtils.setButtonEnabled(saveButton, true);
                }

                // On failure the spinner hides, but the image stays invisible and save stays
                // disabled until another random pick.
                @Override
                public final void onLoadFailed() {
                    p0_2.o(loadingView, android.view.View.GONE);
                }
            }).into(imageView);
        }
    }

    /**
     * Linear scan of excludedIndices; a null array excludes nothing.
     */
    private boolean isExcluded(int index) {
        if (excludedIndices != null) {
            for (int excluded : excludedIndices) {
                if (excluded == index) {
                    return true;
                }
            }
        }
        return false;
    }
}
