// Stand-in for ObjectBox's QueryBuilder: collects conditions (all must hold), orders and one filter.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public final class QueryBuilder<T> {
    private final Box<T> box;
    private final List<Predicate<T>> conditions = new ArrayList<>();
    private Comparator<T> order;

    /** The Java filter of this query; at most one, assigned by the caller. */
    public QueryFilter<T> e;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    /** Condition: the string property equals the value (case sensitive). */
    public QueryBuilder<T> e(Property<T> property, String value) {
        conditions.add(entity -> Objects.equals(property.valueOf(entity), value));
        return this;
    }

    /** Condition: the boolean property has the value. */
    public QueryBuilder<T> e(Property<T> property, boolean value) {
        conditions.add(entity -> Boolean.valueOf(value).equals(property.valueOf(entity)));
        return this;
    }

    /** Condition: the string property starts with the prefix. */
    public QueryBuilder<T> c(Property<T> property, String prefix) {
        conditions.add(entity -> {
            Object v = property.valueOf(entity);
            return v instanceof String && ((String) v).startsWith(prefix);
        });
        return this;
    }

    /**
     * Orders by the property, descending (true before false, later dates first, nulls last); each
     * further call orders ties of the earlier ones. Ties left over keep id order.
     */
    public QueryBuilder<T> f(Property<T> property) {
        Comparator<T> next = (x, y) -> compareDescending(property.valueOf(x), property.valueOf(y));
        order = order == null ? next : order.thenComparing(next);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareDescending(Object x, Object y) {
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        return ((Comparable) y).compareTo(x);
    }

    public Query<T> build() {
        return new Query<>(box, new ArrayList<>(conditions), order, e);
    }
}
