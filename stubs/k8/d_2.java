// Stand-in for the billing library's immutable list.
package k8;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class d_2<E> extends AbstractList<E> {
    private final List<E> items;

    d_2(Object... items) {
        this.items = (List<E>) Arrays.asList(items.clone());
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public a_2<E> listIterator(int index) {
        return new a_2<>(items.listIterator(index));
    }
}
