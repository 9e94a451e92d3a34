/*
 * Handles two unrelated clicks, chosen by the action code given at construction. The untyped owner
 * and data must match that code, or the casts throw ClassCastException on click. Action 0 takes a
 * BorderDialog and a TextView and opens a colour picker whose changes go to a ColorChangeListener
 * bound to both. Any other code takes a frame adapter and a FrameItem and stores the frame id on
 * the activity. Id 20 then opens a promotional dialog; other ids open the gallery picker,
 * requesting an image permission first on API 23 and later when it is missing.
 */
package app.dialog;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.atsdev.sketchphotoeditor.R;
import com.bean.FrameItem;
import com.bumptech.glide.Glide;
import com.github.nikartm.button.FitButton;
import com.main.PhotoFrames_Activity;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import app.editor2.PermissionHelper;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Only 0 is singled out, so every other value takes the frame
     * path.
     */
    public final int action;
    public final Object owner;
    public final Object data;

    public ButtonClickListener(int action, Object owner, Object data) {
        this.action = action;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                BorderDialog dialog = (BorderDialog) this.owner;
                TextView textView = (TextView) this.data;
                ColorPickerDialog2 picker = new ColorPickerDialog2(dialog.activity,
                                new ColorChangeListener(dialog, textView));
                picker.show();
                break;
            }
            default: {
                PhotoFrames_Activity activity = ((PhotoFrames_Activity.FrameAdapter) this.owner).dialog;
                FrameItem item = (FrameItem) this.data;
                // Set before any branching, so the choice is recorded on every path, including the
                // one that only requests a permission and returns without opening the gallery.
                activity.selectedFrameKey = item.id;
                // Id 20 is treated as a promotional entry rather than a frame image: it fills and
                // shows a dialog instead of going to the gallery.
                if (item.id == 20) {
                    AdDialog2 dialog = new AdDialog2(activity);
                    // The dialog is shown before its views are looked up. Each lookup below is
                    // null-checked, so a layout without one of these views skips that step instead
                    // of crashing.
                    dialog.show();
                    FitButton button = dialog.findViewById(R.id.btn);
                    TextView textView = dialog.findViewById(R.id.name);
                    ImageView imageView = dialog.findViewById(R.id.img);
                    if (textView != null) {
                        textView.setText("Poster New Year 2022");
                    }
                    if (button != null) {
                        button.setOnClickListener(new SwitchClickListener2(dialog, "com.atsdev.postermakernewyear", 0));
                    }
                    if (imageView != null) {
                        String bannerUrl = "https://media.example/images/app_poster2022_banner.jpg";
                        Glide.with(dialog.activity.getApplicationContext()).load(bannerUrl)
                                .placeholder(R.color.grey).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).t().b()
                                .into(imageView);
                    }
                } else if (Build.VERSION.SDK_INT >= 23) {
                    // From API 33, image access uses the per-media READ_MEDIA_IMAGES permission.
                    // Older releases ask for WRITE_EXTERNAL_STORAGE instead.
                    String permission = Build.VERSION.SDK_INT >= 33
                            ? "android.permission.READ_MEDIA_IMAGES"
                            : "android.permission.WRITE_EXTERNAL_STORAGE";
                    if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        // The gallery is not opened on this path. Request code 78 comes back with
                        // the permission result to the activity.
                        PermissionHelper.requestPermissions(activity, new String[]{permission}, 78);
                    } else {
                        activity.pickFromGallery();
                    }
                } else {
                    // Below API 23, permissions are granted at install time, so no runtime check
                    // is needed.
                    activity.pickFromGallery();
                }
                break;
            }
        }
    }
}
