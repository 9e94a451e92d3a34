package app.util2;

import com.google.android.gms.internal.ads.zf0;
import com.warkiz.tickseekbar.TickSeekBar;

/**
 * Tick seek bar listener with readable method names.
 */
public interface SeekBarListener extends d9.c_2 {
    void onStartTracking();

    void onSeeking(zf0 params);

    void onStopTracking(TickSeekBar seekBar);

    @Override
    default void a() {
        onStartTracking();
    }

    @Override
    default void b(zf0 params) {
        onSeeking(params);
    }

    @Override
    default void c(TickSeekBar seekBar) {
        onStopTracking(seekBar);
    }
}
