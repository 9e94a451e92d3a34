// Stand-in for ObjectBox's QueryFilter: a condition checked in Java on every candidate entity.
package io.objectbox.query;

public interface QueryFilter<T> {
    /** True when the entity belongs in the result. */
    boolean keep(T entity);
}
