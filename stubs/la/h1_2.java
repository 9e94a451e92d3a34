// Stand-in for the coroutines library's undispatched coroutine type.
package la;

public class h1_2 {
}
