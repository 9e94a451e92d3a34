// Stand-in for the TickSeekBar library's SeekParams: the values of one seek event.
package com.warkiz.tickseekbar;

public class SeekParams {
    public int progress;
    /** Whether the user moved the thumb. */
    public boolean fromUser;
}
