// Stand-in for the Kotlin library's coroutine context: elements looked up by key.
package x9;

public interface f {
    /** The element under key, or null. */
    <E> E a(Object key);
}
