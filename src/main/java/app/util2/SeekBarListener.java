package app.util2;

/**
 * Tick seek bar listener.
 */
public interface SeekBarListener extends com.warkiz.tickseekbar.OnSeekChangeListener {
}
