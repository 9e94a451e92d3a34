// Stand-in for ObjectBox's Cursor: a write handle on one box whose deletes apply on commit.
package io.objectbox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Cursor {
    private static final Map<Long, Cursor> open = new HashMap<>();
    private static long lastHandle;

    /** Handle of this cursor, as given to {@link #nativeDeleteEntity}. */
    public final long l;

    final Box<?> box;
    final List<Long> deleted = new ArrayList<>();

    Cursor(Box<?> box) {
        this.box = box;
        synchronized (open) {
            l = ++lastHandle;
            open.put(l, this);
        }
    }

    /** The id of the entity. */
    public long a(Object entity) {
        return box.idOf(entity);
    }

    /** Marks the entity with this id for deletion when the cursor's box commits it. */
    public static void nativeDeleteEntity(long cursorHandle, long id) {
        Cursor cursor;
        synchronized (open) {
            cursor = open.get(cursorHandle);
        }
        if (cursor == null) {
            throw new IllegalStateException("Cursor " + cursorHandle + " is closed");
        }
        cursor.deleted.add(id);
    }

    void release() {
        synchronized (open) {
            open.remove(l);
        }
    }
}
