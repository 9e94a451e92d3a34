package x8;

/** Holds the listener type of the photo picker's folder list. */
public final class c_2 {
    private c_2() {
    }

    /** Given to the folder list; the chosen folder itself goes to the picker. */
    public interface b_2 {
    }
}
