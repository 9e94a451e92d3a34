// Stand-in for the data transport library's event: one payload.
package v4;

public final class a_2<T> {
    public final T a;

    public a_2(T payload) {
        this.a = payload;
    }
}
