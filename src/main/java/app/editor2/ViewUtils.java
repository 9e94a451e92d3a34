/*
 * Independent UI helpers: a linear-gradient text fill, a content-description append that skips
 * duplicates, dp-to-pixel rounding, and an enable toggle for FitButton that skips unchanged
 * states.
 */
package app.editor2;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.EditText;
import android.widget.ImageView;

import com.github.nikartm.button.FitButton;

/**
 * Minimal view/UI helpers used by the editor.
 */
public final class ViewUtils {

    public static void applyGradientText(EditText editText, int[] colors, boolean vertical) {
        // The stop positions {0, 1} require exactly two colors, or LinearGradient throws.
        editText.setTextColor(colors[0]);
        float width = 0f;
        // Horizontal mode spans the text width measured now, so later edits keep the old span.
        // Vertical mode keeps x at 0, so the gradient runs only over the text size.
        if (!vertical) {
            width = editText.getPaint().measureText(editText.getText().toString());
        }
        LinearGradient shader = new LinearGradient(
                0, 0, width, editText.getTextSize(),
                colors, new float[]{0, 1}, Shader.TileMode.CLAMP);
        editText.getPaint().setShader(shader);
    }

    public static void appendContentDescription(ImageView imageView, String extra) {
        if (imageView.getContentDescription() == null) {
            imageView.setContentDescription(extra);
        }
        // For example, "photo" plus "_hd" gives "photo_hd", and a repeat call finds "_hd" and adds
        // nothing.
        if (!imageView.getContentDescription().toString().contains(extra)) {
            imageView.setContentDescription(imageView.getContentDescription().toString() + extra);
        }
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 2.625 is 7.875,
        // then 8.375, giving 8.
        float value = dp * density + 0.5f;
        return (int) value;
    }

    public static void setButtonEnabled(FitButton button, boolean enabled) {
        if (button == null) {
            return;
        }
        boolean current = button.isEnabled();
        if (current == enabled) {
            return;
        }
        button.setEnabled(enabled);
    }
}
