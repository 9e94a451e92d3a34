package app.functions;

/**
 * One-value callback usable where a one-argument function is expected.
 */
public interface ValueCallback extends da.l_2 {
}
