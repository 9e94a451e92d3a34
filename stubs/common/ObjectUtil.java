// Stand-in for the common library's null-safe equality helper.
package common;

import java.util.Objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
