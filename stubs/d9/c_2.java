// Stand-in for the TickSeekBar library's OnSeekChangeListener (R8 name).
package d9;

import com.google.android.gms.internal.ads.zf0;
import com.warkiz.tickseekbar.TickSeekBar;

public interface c_2 {
    /** Tracking started. */
    void a();

    /** Progress changed. */
    void b(zf0 params);

    /** Tracking stopped. */
    void c(TickSeekBar seekBar);
}
