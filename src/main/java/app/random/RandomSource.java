package app.random;

import java.util.Random;

/** The app's shared random number source. */
public final class RandomSource {

    public static final Random DEFAULT = new Random();

    private RandomSource() {
    }
}
