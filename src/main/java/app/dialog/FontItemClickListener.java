/*
 * Handles a tap on one font row. It records the position as the picker's selection, redraws the
 * list, and plays a press animation on the row. It then posts a FontApplyRunnable to the main
 * looper 100 ms later, so the animation starts before the picker can be dismissed.
 */
package app.dialog;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.atsdev.sketchphotoeditor.R;

public final class FontItemClickListener implements View.OnClickListener {
    public final FontPickerDialog.FontListAdapter owner;
    public final int position;
    public final Typeface typeface;
    public final String fontName;

    public FontItemClickListener(int position, Typeface typeface, FontPickerDialog.FontListAdapter owner, String fontName) {
        this.owner = owner;
        this.position = position;
        this.typeface = typeface;
        this.fontName = fontName;
    }

    @Override
    public final void onClick(View v) {FontPickerDialog.FontListAdapter adapter = owner;
        FontPickerDialog picker = adapter.dialog;
        picker.selectedIndex = position;
        // The whole list is redrawn so the highlight can move from the previous row to this one.
        picker.adapter.notifyDataSetChanged();
        v.startAnimation(AnimationUtils.loadAnimation(picker.activity, R.anim.scale_press));
        new Handler(Looper.getMainLooper()).postDelayed(new FontApplyRunnable(position, typeface, adapter, fontName), 100L);
    }
}
