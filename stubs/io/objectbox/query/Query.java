// Stand-in for ObjectBox's Query: runs the conditions and orders of its builder over one box.
package io.objectbox.query;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public final class Query<T> {
    private final Box<T> box;
    private final List<Predicate<T>> conditions;
    private final Comparator<T> order;
    private final QueryFilter<T> filter;

    Query(Box<T> box, List<Predicate<T>> conditions, Comparator<T> order, QueryFilter<T> filter) {
        this.box = box;
        this.conditions = conditions;
        this.order = order;
        this.filter = filter;
    }

    /** Finds the matching entities: in id order unless the builder set an order; a new mutable list. */
    public List<T> a() {
        List<T> result = new ArrayList<>();
        for (T entity : box.getAll()) {
            if (matches(entity)) {
                result.add(entity);
            }
        }
        if (order != null) {
            result.sort(order);
        }
        return result;
    }

    private boolean matches(T entity) {
        for (Predicate<T> condition : conditions) {
            if (!condition.test(entity)) {
                return false;
            }
        }
        return filter == null || filter.keep(entity);
    }

    /** Nothing is held open; kept for the callers' close-after-find pattern. */
    public void close() {
    }
}
