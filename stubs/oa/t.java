// Stand-in for the coroutines library's thread context: a_5 marks a context with no thread elements.
package oa;

import x9.f;

public final class t {
    public static final Object a_5 = new Object();

    private t() {
    }

    /** Installs the context's thread elements; the stand-in has none. */
    public static Object b(f context, Object countOrElement) {
        return a_5;
    }

    /** Restores what b replaced. */
    public static void a(f context, Object oldValue) {
    }
}
