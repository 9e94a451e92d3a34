// Stand-in for the TickSeekBar library's seek bar: Android's SeekBar with float setters, tsb_min/max/progress and its listener type.
package com.warkiz.tickseekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.atsdev.sketchphotoeditor.R;

import java.util.Arrays;

public class TickSeekBar extends SeekBar {
    private static final int[] SORTED = {R.attr.tsb_min, R.attr.tsb_max, R.attr.tsb_progress};
    private OnSeekChangeListener listener;

    static {
        Arrays.sort(SORTED);
    }

    public TickSeekBar(Context context) {
        this(context, null);
    }

    public TickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, SORTED);
        try {
            setMax(a.getFloat(Arrays.binarySearch(SORTED, R.attr.tsb_max), 100f));
            setMin(a.getFloat(Arrays.binarySearch(SORTED, R.attr.tsb_min), 0f));
            setProgress(a.getFloat(Arrays.binarySearch(SORTED, R.attr.tsb_progress), 0f));
        } finally {
            a.recycle();
        }
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    SeekParams params = new SeekParams();
                    params.progress = progress;
                    params.fromUser = fromUser;
                    listener.onSeeking(params);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch();
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(TickSeekBar.this);
                }
            }
        });
    }

    /**
     * These float setters truncate min and max to int and round progress, while the library's seek
     * bar keeps fractional values.
     */
    public void setMin(float min) {
        setMin((int) min);
    }

    public void setMax(float max) {
        setMax((int) max);
    }

    /** Also the "progress" property that ObjectAnimator.ofFloat animates. */
    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }

    /** Tick marks are not drawn. */
    public void setTickCount(int count) {
    }

    public void setOnSeekChangeListener(OnSeekChangeListener seekListener) {
        listener = seekListener;
    }
}
