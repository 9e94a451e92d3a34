// Stand-in for ObjectBox's Property: names one field of an entity class for queries.
package io.objectbox;

import java.lang.reflect.Field;

/** One persisted field of the entity class {@code T}, read by reflection. */
public final class Property<T> {
    private final Field field;

    public Property(Class<T> entityClass, String fieldName) {
        try {
            field = entityClass.getDeclaredField(fieldName);
            field.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(entityClass.getName() + " has no field " + fieldName, e);
        }
    }

    /** The value of this field in the given entity. */
    public Object valueOf(Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
