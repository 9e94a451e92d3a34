package app.dialog;

import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;

import com.atsdev.sketchphotoeditor.R;

/**
 * Caption switch listener that adds or removes the text drop shadow in real time
 * and stores the latest choice in the preferences.
 */
    public final class ShadowToggleListener implements CompoundButton.OnCheckedChangeListener {
        private final TextStyleDialog owner;

        public ShadowToggleListener(TextStyleDialog owner) {
            this.owner = owner;
        }

        @Override
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
            final TextStyleDialog rs = owner;
            buttonView.startAnimation(
                    AnimationUtils.loadAnimation(rs.activity, R.anim.scale_press)
            );
            if (isChecked) {
                // -16777216 is 0xFF000000, opaque black. A radius of 0 below removes the shadow.
                rs.captionField.setShadowLayer(2.0F, 1.0F, 1.0F, -16777216);
            } else {
                rs.captionField.setShadowLayer(0.0F, 0.0F, 0.0F, -16777216);
            }
            // Saved on every toggle, so the stored value always matches the switch.
            rs.preferences.putBoolean("KEY_SHADOW_COLLAGE", isChecked);
        }
    }
