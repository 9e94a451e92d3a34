package app.util2;

/**
 * Tick seek bar listener.
 */
public interface SeekBarListener extends d9.c_2 {
}
