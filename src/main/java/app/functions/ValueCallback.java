package app.functions;

/**
 * One-value callback usable where a one-argument function is expected.
 */
public interface ValueCallback extends da.l_2 {
    Object onValue(Object value);

    @Override
    default Object c(Object arg) {
        return onValue(arg);
    }
}
