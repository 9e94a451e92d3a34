// Stand-in for the common services library's checks.
package m6;

public final class l_2 {
    private l_2() {
    }

    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
