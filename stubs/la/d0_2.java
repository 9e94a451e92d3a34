// Stand-in for the coroutines library's deferred job: J registers a completion handler.
package la;

public interface d0_2 extends c0_2<Object> {
    void J(da.l_2 handler);
}
