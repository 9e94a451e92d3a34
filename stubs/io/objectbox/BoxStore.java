// Stand-in for ObjectBox's BoxStore: one folder of box files, one box per entity class.
package io.objectbox;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The store: each entity class gets a box kept in {@code <dir>/<Class>.db}. All boxes of a store
 * share its lock, so writers and readers on different threads see whole operations only.
 */
public final class BoxStore {
    private static final Set<String> openFiles = new HashSet<>();

    /** Thread that watches files of closed stores; none runs here. */
    public static volatile Thread C;

    private final File dir;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    public BoxStore(File dir) {
        this.dir = dir;
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Cannot create " + dir);
        }
        synchronized (openFiles) {
            openFiles.add(canonical(dir));
        }
    }

    /** Whether a store is open on the given folder path. */
    public static boolean p(String canonicalPath, boolean runFinalization) {
        synchronized (openFiles) {
            return openFiles.contains(canonicalPath);
        }
    }

    private static String canonical(File f) {
        try {
            return f.getCanonicalPath();
        } catch (IOException e) {
            return f.getAbsolutePath();
        }
    }

    /** The box of the entity class, read from its file on first use. */
    @SuppressWarnings("unchecked")
    public <T> Box<T> b(Class<T> entityClass) {
        synchronized (this) {
            Box<T> box = (Box<T>) boxes.get(entityClass);
            if (box == null) {
                box = new Box<>(this, entityClass, new File(dir, entityClass.getSimpleName() + ".db"));
                boxes.put(entityClass, box);
            }
            return box;
        }
    }
}
