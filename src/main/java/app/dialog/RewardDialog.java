/*
 * Shows a paid-content dialog with a grid of reward thumbnails, a cancel button and a billing
 * button. The grid is filled by an inner BaseAdapter that reads the rewards list and loads each
 * item's image with Glide according to its type. showTrialButton reuses the cancel button to show
 * a per-theme trial counter read from preferences. Outcomes are reported through the
 * RewardDialogListener supplied by the creator.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.atsdev.sketchphotoeditor.R;
import com.bean.PhotoItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.internal.ads.p0_2;
import com.view.ScaleImageView;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import app.editor2.DialogUtils;
import app.prefs.PreferenceHelper;
import app.ui2.ButtonClickListener;

import java.util.List;

public final class RewardDialog extends Dialog {

    /**
     * Fully transparent ARGB value painted behind every thumbnail, so recycled cells show no stale
     * background.
     */
    public final String backgroundColor = "#00000000";
    public static final int DEFAULT_STATE = 0;
    public final    Activity activity;
    public final  RewardDialogListener listener;
    /**
     * Read by the adapter on every getCount and getView, so it must not change size while the grid
     * is showing.
     */
    public final List<PhotoItem> rewards;

    public RewardDialog(Activity activity, List<PhotoItem> rewards, RewardDialogListener listener) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
        this.rewards = rewards;
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be set before the findViewById calls below, otherwise they return null.
        setContentView( R.layout.dialog_setup_paid);
        DialogUtils.dimDialog(this);
        setCanceledOnTouchOutside(true);
        GridView lvItem = findViewById(  R.id.lvItem);
        // The adapter is attached only for a non-empty list, so its getCount never reads a null
        // list.
        if (rewards != null && rewards.size() > 0) {
            RewardAdapter rewardAdapter = new RewardAdapter();
            lvItem.setAdapter(rewardAdapter);
            p0_2.p(lvItem, View.VISIBLE);
        } else {
            p0_2.p(lvItem, View.GONE);
        }
        ScaleImageView iconView = findViewById(  R.id.imageView4);
        // The header image view in this layout is always hidden for this dialog.
        p0_2.o(iconView, View.GONE);
        final FitButton cancelButton =  findViewById(  R.id.dialog_negative);
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new ButtonClickListener(8, this));
        }
        final FitButton billingButton =  findViewById(  R.id.dialog_bill);
        if (billingButton != null) {
            billingButton.setOnClickListener(new DialogClickListener2(this, 5));
        }

    }

    /**
     * Inner class so it can read rewards, activity and the dialog's layout inflater directly.
     */
    private final class RewardAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return rewards.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position, so nothing should rely on getItem.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
        /**
         * A single 300 ms cross-fade factory is created per adapter and shared by all rows instead
         * of being rebuilt in each getView call.
         */
        private final DrawableCrossFadeFactory cache = new DrawableCrossFadeFactory(300, true);
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            RewardViewHolder holder;
            // View-holder pattern: a new cell is inflated only when no recycled view is offered,
            // and the holder stored in its tag avoids repeated findViewById.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_dialog_rewand, parent, false);
                holder = new RewardViewHolder();
                holder.image = convertView.findViewById(R.id.img);
                convertView.setTag(holder);
            } else {
                holder = (RewardViewHolder) convertView.getTag();
            }
            holder.image.setBackgroundColor(Color.parseColor(backgroundColor));
            final PhotoItem cp = rewards.get(position);
            RequestManager request = Glide.with(activity.getApplicationContext());
            final  RequestBuilder<Drawable> requestBuilder;
            // Type 1 loads resId, type 4 loads altResId, and type 5 clears any earlier load and
            // returns without loading. Any other type loads getUrl().
            switch (cp.type) {
                case 1:
                    requestBuilder =request.load( cp.resId).priority(Priority.NORMAL).placeholder(com.atsdev.sketchphotoeditor.R.drawable.loading_rectange); break;
                case 4:
                    requestBuilder= request.load( cp.altResId).priority(Priority.NORMAL).placeholder( com.atsdev.sketchphotoeditor.R.drawable.loading_rectange); break;
                case 5:
                    // Clearing cancels any pending load on a recycled view, so an image from that
                    // view's earlier row cannot appear on this one.
                    request.clear(holder.image);
                    return convertView;
                default:
                    requestBuilder= request.load(cp.getPath()).placeholder( com.atsdev.sketchphotoeditor.R.drawable.loading_rectange).priority(Priority.NORMAL); break;
            }
            // Every branch that reaches here has set requestBuilder, since type 5 returned early.
            requestBuilder
                    .c()
                    .transition(DrawableTransitionOptions.withCrossFade(cache))
                    .into(holder.image);
            return convertView;
        }


        private
        final class RewardViewHolder {
            ImageView image;
        }
    }

    /**
     * Uses the same button as cancel, so this replaces the listener set in onCreate; if the layout
     * has no such button, nothing happens.
     */
    public void showTrialButton(String themeName) {
        FitButton trialBt = findViewById(  R.id.dialog_negative);
        if (trialBt != null) {
            SharedPreferences preferences = PreferenceHelper.getPreferences(getContext());
            SharedPreferences.Editor mEdit1 = preferences.edit();
            // A theme with no stored count reports 5, e.g. an unused theme "Neon" shows the Trial
            // text followed by " (5)".
            final int remain = preferences.getInt("Trial" + themeName, 5);
            trialBt.setVisibility(View.VISIBLE);
            String sftrial = getContext().getString(R.string.Trial) + " (" + remain + ")";
            trialBt.f(sftrial);

            // The listener receives the count read here along with the theme name.
            trialBt.setOnClickListener(new TrialClickListener(this, remain, themeName));
        }
    }

    /**
     * onConfirm, onCancel and onDismiss are invoked by the dialog's click handlers and purchase
     * callbacks.
     */
    public interface RewardDialogListener {
        void onConfirm();
        void onCancel();
        void onDismiss();
    }
}
