/*
 * Shows a full-screen rubber seek bar with no dimming, fixed to the range 0 to 127 and starting at
 * 0, and passes its changes to the HueSeekListener given at construction. Two tap areas are wired:
 * one through a ButtonClickListener in mode 7 and one through DialogClickListener2 in mode 4,
 * which dismisses this dialog. A tap outside also cancels it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import callbacks.ChoiceCallback;
import app.editor2.DialogUtils;
import app.editor2.HueSeekListener;
import app.ui2.ButtonClickListener;

import com.atsdev.sketchphotoeditor.R;
import com.rubberpicker.RubberSeekBar;

public final class SeekBarDialog extends Dialog {

    public static final int defaultProgress = 0;
    public final RubberSeekBar.OnRubberSeekBarChangeListener seekListener;
    public final int minValue;
    public final int maxValue;
    public final int currentValue;
    public final SeekBarCallback callback;

    /**
     * The ChoiceCallback is stored in a SeekBarCallback field, so it must also be a
     * SeekBarCallback. The range and the starting value are fixed here rather than passed in.
     */
    public SeekBarDialog(Activity activity, ChoiceCallback callback, HueSeekListener listener) {
        super(activity, R.style.DialogTheme);
        this.seekListener = listener;
        this.callback = callback;
        this.currentValue = 0;
        this.minValue = 0;
        this.maxValue = 127;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_seekbar);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        DialogUtils.setDimAmount(this, 0.0F);
        RubberSeekBar seekBar = findViewById(R.id.seekBar);
        seekBar.setMin(this.minValue);
        seekBar.setMax(this.maxValue);
        seekBar.setCurrentValue(this.currentValue);
        seekBar.setOnRubberSeekBarChangeListener(this.seekListener);
        View view = findViewById(R.id.view);
        if (view != null) {
            view.setOnClickListener(new ButtonClickListener(7, this));
        }
        View view2 = findViewById(R.id.view2);
        if (view2 != null) {
            view2.setOnClickListener(new DialogClickListener2(this, 4));
        }
        setCanceledOnTouchOutside(true);
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        if (this.callback != null) {
            this.callback.getClass();
        }
    }

    public interface SeekBarCallback {
    }
}
