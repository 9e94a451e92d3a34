/*
 * Shared WeakHashMap whose entries vanish once their keys become unreachable.
 */
package app.ads;

import java.util.WeakHashMap;

@Deprecated
public final class WeakRegistry {
    public static final WeakHashMap cache = new WeakHashMap();
}
