/*
 * A dialog offering a rewarded video to unlock content, with up to 18 preview photos in a grid.
 * The constructor starts an ad load. show() sets the watch button from the stored
 * "CountdownRewand" deadline. A future deadline disables the button and runs a
 * RewardCountdownTimer. A past deadline is reset to -1. With none stored, the button shows "Show
 * Video Ad" or a loading label. Successful loads enable the button only when no deadline is
 * stored, and setItems fills the grid or shows a lock icon.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.GridLayoutAnimationController;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.editor2.DialogUtils;
import app.editor2.PrefsStore;

import com.atsdev.sketchphotoeditor.R;
import com.bean.PhotoItem;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;
import com.view.ScaleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class RewardDialog2 extends Dialog {

    public static final int DEFAULT_STATE = 0;
    public final Activity activity;
    public final PrefsStore prefs;
    /**
     * setItems keeps at most 18 entries here, and RewardAdapter reads this list directly.
     */
    public final ArrayList items = new ArrayList<>();

    public RewardListener listener;
    /**
     * rewardedAd is null until a load succeeds, and is set back to null when a load fails.
     */
    public d6.b_2 rewardedAd;
    public FitButton watchButton;
    public GridView gridView;
    /**
     * countdownTimer is non-null while a countdown runs. show() starts one only when it is null,
     * and the timer's onFinish clears it.
     */
    public CountDownTimer countdownTimer;
    public RewardAdapter adapter;
    public String colorHex = "#00000000";
    /**
     * show() measures the remaining time against this instant, taken once in onCreate, not against
     * the moment of each show.
     */
    public Calendar calendar;
    public static final int ZERO = 0;

    /** The rewarded ad's load callback; the ad's full-screen callback reaches the dialog through it. */
    public abstract class AdCallback extends d6.c_2 {
        public final RewardDialog2 outer = RewardDialog2.this;
    }

    public interface RewardListener {
        void onPositiveClick();

        void onBillClick();

        void onCloseClick();

        void onAdClosed();

        void onDismissed();
    }

    public RewardDialog2(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.prefs = new PrefsStore(activity);
        // The load starts before onCreate, so its callback may run while watchButton is still
        // null.
        loadRewardedAd();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_setup_rewand);
        DialogUtils.dimDialog(this);
        setCanceledOnTouchOutside(true);
        calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        watchButton = findViewById(R.id.dialog_positive);
        if (rewardedAd != null) {
            watchButton.e(R.string.Loading);
        }
        watchButton.setOnClickListener(new DialogButtonClickListener(this, 5));
        FitButton billButton = findViewById(R.id.dialog_bill);
        if (billButton != null) {
            billButton.setOnClickListener(new MultiClickListener(6, this));
        }
        gridView = findViewById(R.id.lvItem);
        adapter = new RewardAdapter();
        int visibility = View.VISIBLE;
        if (items != null) {
            gridView.setAdapter(adapter);
        } else {
            visibility = View.GONE;
        }
        p0_2.p(gridView, visibility);
    }

    @Override
    public final void show() {
        this.colorHex = "#00000000";
        super.show();
        if (items != null) {
            GridLayoutAnimationController gridLayoutAnimationController = new GridLayoutAnimationController(AnimationUtils.loadAnimation(getContext(), R.anim.alpha0to100), 0.2F, 0.2F);
            gridView.setLayoutAnimation(gridLayoutAnimationController);
        }
        p0_2.n(this, R.id.dialog_close, View.GONE);
        watchButton.setVisibility(View.VISIBLE);
        // A deadline 60,000 ms after the calendar time starts a timer showing "01:00". A deadline
        // at or before it is reset to -1 instead.
        if (prefs.prefs.getLong("CountdownRewand", -1L) != -1L) {
            watchButton.setEnabled(false);
            long countdownLimit = prefs.prefs.getLong("CountdownRewand", -1L);
            if (countdownLimit - calendar.getTimeInMillis() > 0L) {
                if (countdownTimer == null) {
                    // At most one timer runs: a repeated show during a countdown keeps the
                    // existing one.
                    RewardCountdownTimer timer = new RewardCountdownTimer(this, countdownLimit - calendar.getTimeInMillis());
                    countdownTimer = timer.start();
                }
            } else {
                SharedPreferences.Editor editor = prefs.editor;
                editor.putLong("CountdownRewand", -1L);
                editor.apply();
            }
        } else if (rewardedAd != null) {
            watchButton.f("Show Video Ad");
            watchButton.setEnabled(true);
        } else {
            watchButton.e(R.string.Loading);
            loadRewardedAd();
        }
        TextView message = findViewById(R.id.tvwMess);
        message.setText(R.string.ViewAdToUnlock);
    }

    public final class RewardAdapter extends BaseAdapter {

        /**
         * Each image cross-fades in over 300 ms from the placeholder.
         */
        public final DrawableCrossFadeFactory transition;

        RewardAdapter() {
            transition = new DrawableCrossFadeFactory(300, true);
        }

        @Override
        public final int getCount() {
            return items.size();
        }

        @Override
        public final Object getItem(int position) {
            // getItem always returns null; getView reads the list directly instead.
            return null;
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            View view = convertView;
            // Rows are recycled: a fresh view is inflated only when none is passed in, and its
            // holder is kept in the tag.
            if (view == null) {
                view = getLayoutInflater().inflate(R.layout.item_dialog_rewand, parent, false);
                holder = new ViewHolder();
                holder.image = view.findViewById(R.id.img);
                view.setTag(holder);
            } else {
                holder = ((ViewHolder) view.getTag());
            }
            // Color.parseColor throws IllegalArgumentException for a malformed colorHex; the value
            // show() resets it to is fully transparent.
            holder.image.setBackgroundColor(Color.parseColor(colorHex));
            PhotoItem item = (PhotoItem) items.get(position);
            // Glide is bound to the application context, so these loads do not follow the
            // activity's lifecycle.
            RequestBuilder request = Glide.with(activity.getApplicationContext()).load(item.getPath()).placeholder(R.drawable.loading_rectange)
                    .transition(DrawableTransitionOptions.withCrossFade(transition));
            request.into(holder.image);
            return view;
        }

        public final class ViewHolder {
            public ImageView image;
        }
    }

    @Override
    public final void dismiss() {
        super.dismiss();
    }

    @Override
    public final void cancel() {
        // onDismissed fires only on cancel (such as a back press or touch outside), not on a plain
        // dismiss(), and fires before super.cancel.
        RewardListener listener = this.listener;
        if (listener != null) {
            listener.onDismissed();
        }

        super.cancel();
    }

    public final void loadRewardedAd() {
        String id = getContext().getString(R.string.admob_rewand);
        j5.f.a_2 requestBuilder = new j5.f.a_2();
        j5.f adRequest = new j5.f(requestBuilder);
        // The anonymous callback's h runs on success and g on failure.
        d6.b_2.b(getContext(), id, adRequest, new AdCallback() {

            @Override
            public final void h(Object o) {
                rewardedAd = (d6.b_2) o;
                // The button is enabled and the ad's full-screen callback is attached only when no
                // deadline is stored. The null check covers a load that finishes before onCreate.
                if (prefs.prefs.getLong("CountdownRewand", -1L) == -1L) {
                    if (watchButton != null) {
                        watchButton.setEnabled(true);
                        watchButton.f("Show Video Ad");
                    }
                    rewardedAd.c(new AdCallbackAdapter(this));
                }
            }

            @Override
            public final void g(j5.k_2 loadAdError) {
                androidx.activity.j_2.u(1, 3, getContext(), "Rewarded Failed To Load");
                // Dropping the ad makes the next show() or timer finish start another load.
                rewardedAd = null;
            }
        });
    }

    public final void setItems(List<PhotoItem> items) {
        ScaleImageView lockIcon = findViewById(R.id.lockicon);
        this.items.clear();
        // Only the first 18 entries are copied: 25 photos give 18 items. A null or empty list
        // leaves items empty.
        if (items != null && items.size() > 0) {
            int loop = items.size();
            loop = Math.min(loop, 18);

            for (int i = ZERO; i < loop; ++i) {
                this.items.add(items.get(i));
            }
        }

        // With items, the grid is shown, the lock icon hidden, and the adapter created if missing
        // and rebound. With none, the grid is unbound and hidden unless already GONE, and the lock
        // icon is shown.
        if (this.items.size() > 0) {
            p0_2.p(gridView, View.VISIBLE);
            p0_2.o(lockIcon, View.GONE);
            if (adapter == null) {
                adapter = new RewardAdapter();
            }
            gridView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            if (gridView != null && gridView.getVisibility() != View.GONE) {
                gridView.setAdapter(null);
                p0_2.p(gridView, View.GONE);
            }
            p0_2.o(lockIcon, View.VISIBLE);
        }
    }
}
