// Stand-in for the billing library's immutable-list factory.
package k8;

public final class c_2 {
    private c_2() {
    }

    public static <E> d_2<E> l(E e1) {
        return new d_2<>(e1);
    }

    public static <E> d_2<E> l(E e1, E e2) {
        return new d_2<>(e1, e2);
    }
}
