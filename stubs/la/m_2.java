// Stand-in for the coroutines library's result that carries a cancellation handler.
package la;

public final class m_2 {
    public final Object a;
    public final da.l_2 b;

    public m_2(Object result, da.l_2 onCancellation) {
        this.a = result;
        this.b = onCancellation;
    }
}
