/*
 * Builds the promo view in onCreate from the item: the banner, or the icon when the banner is
 * missing, is loaded into the image with Glide, the name goes into the text, and the button's tap
 * is passed to a DialogClickListener3 with tag 3 and this dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.editor2.DialogUtils;
import app.promo.AppAdItem;

import com.atsdev.sketchphotoeditor.R;
import com.bumptech.glide.Glide;
import com.github.nikartm.button.FitButton;

/**
 * Shows one promoted app (the config's "focus" app) with its banner and name; the button opens
 * its store page.
 */
public final class AppAdDialog extends Dialog {
    public final Context context;
    public final AppAdItem item;

    public AppAdDialog(Activity activity, AppAdItem item) {
        super(activity, R.style.DialogTheme);
        this.context = activity;
        this.item = item;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_photoeditorad);
        DialogUtils.dimDialog(this);
        ImageView image = findViewById(R.id.img);
        String banner = item.banner;
        // A null or empty banner falls back to the icon, so an item without a banner still shows a
        // picture.
        if (banner == null || banner.equals("")) {
            banner = item.icon;
        }
        // Using the application context ties the Glide request to the app's lifecycle rather than
        // to the activity's.
        Glide.with(context.getApplicationContext()).load(banner).into(image);
        ((TextView) findViewById(R.id.name)).setText(item.name);
        FitButton button = findViewById(R.id.btn);
        button.setOnClickListener(new DialogClickListener3(3, this));
        setCanceledOnTouchOutside(true);
    }
}
