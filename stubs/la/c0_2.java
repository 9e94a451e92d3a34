// Stand-in for the coroutines library's Deferred: e() returns the completed value.
package la;

public interface c0_2<T> {
    T e();
}
