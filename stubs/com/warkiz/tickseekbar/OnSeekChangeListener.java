// Stand-in for the TickSeekBar library's OnSeekChangeListener.
package com.warkiz.tickseekbar;

public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch();

    void onStopTrackingTouch(TickSeekBar seekBar);
}
