package v2;

/** Holder of the listener type the home screen's banner helper is registered as. */
public final class e_2 {
    private e_2() {
    }

    /** Marker of the banner helper; it carries no callbacks of its own. */
    public interface a_2 {
    }
}
