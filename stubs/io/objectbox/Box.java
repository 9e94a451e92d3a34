// Stand-in for ObjectBox's Box: the entities of one class, kept in memory and in an append-only file.
package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Entities of class {@code T} (Serializable, with a {@code long id} field) by id. The file holds
 * one record per write: a put (id and the serialized entity) or a delete (id); it is replayed when
 * the box is opened, so the last record of each id wins.
 */
public final class Box<T> {
    private static final byte PUT = 1;
    private static final byte DELETE = 2;

    private final BoxStore store;
    private final Class<T> entityClass;
    private final File file;
    private final Field idField;
    private final TreeMap<Long, T> rows = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, Class<T> entityClass, File file) {
        this.store = store;
        this.entityClass = entityClass;
        this.file = file;
        try {
            idField = entityClass.getDeclaredField("id");
            idField.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(entityClass.getName() + " has no id field", e);
        }
        load();
    }

    private void load() {
        if (!file.exists()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            while (true) {
                byte op;
                try {
                    op = in.readByte();
                } catch (EOFException end) {
                    break;
                }
                long id = in.readLong();
                lastId = Math.max(lastId, id);
                if (op == PUT) {
                    byte[] bytes = new byte[in.readInt()];
                    in.readFully(bytes);
                    rows.put(id, entityClass.cast(deserialize(bytes)));
                } else {
                    rows.remove(id);
                }
            }
        } catch (EOFException cut) {
            // A record cut short by an interrupted write is left out.
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    private Object deserialize(byte[] bytes) throws IOException, ClassNotFoundException {
        ClassLoader loader = entityClass.getClassLoader();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                try {
                    return Class.forName(desc.getName(), false, loader);
                } catch (ClassNotFoundException e) {
                    return super.resolveClass(desc);
                }
            }
        }) {
            return in.readObject();
        }
    }

    private void append(byte op, long id, T entity) {
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file, true)))) {
            out.writeByte(op);
            out.writeLong(id);
            if (op == PUT) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ObjectOutputStream objects = new ObjectOutputStream(bytes)) {
                    objects.writeObject((Serializable) entity);
                }
                out.writeInt(bytes.size());
                bytes.writeTo(out);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    long idOf(Object entity) {
        try {
            return idField.getLong(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores the entity: an entity with id 0 gets the next free id, any other replaces its id. */
    public long insert(T entity) {
        synchronized (store) {
            long id = idOf(entity);
            if (id == 0) {
                id = ++lastId;
                try {
                    idField.setLong(entity, id);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                lastId = Math.max(lastId, id);
            }
            append(PUT, id, entity);
            rows.put(id, entity);
            return id;
        }
    }

    /** Deletes the entity with this id; false when there is none. */
    public boolean remove(long id) {
        synchronized (store) {
            if (rows.remove(id) == null) {
                return false;
            }
            append(DELETE, id, null);
            return true;
        }
    }

    /** All entities in id order, as a new list. */
    public List<T> getAll() {
        synchronized (store) {
            return new ArrayList<>(rows.values());
        }
    }

    public long count() {
        synchronized (store) {
            return rows.size();
        }
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    /** A write cursor on this box; commit it with {@link #a(Cursor)}, release it with {@link #j(Cursor)}. */
    public Cursor f() {
        return new Cursor(this);
    }

    /** Commits the deletes marked on the cursor. */
    public void a(Cursor cursor) {
        synchronized (store) {
            for (long id : cursor.deleted) {
                remove(id);
            }
            cursor.deleted.clear();
        }
    }

    /** Releases the cursor; deletes not committed are dropped. */
    public void j(Cursor cursor) {
        cursor.deleted.clear();
        cursor.release();
    }
}
