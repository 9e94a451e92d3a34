// Stand-in for the concurrent-futures library's callback-to-future adapter: completer and future.
package s;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** Completer: a tag, the future, the cancellation listener and whether it was used. */
    public static final class a_2<T> {
        public Object a;
        public c_2<T> b;
        public Object c;
        public boolean d;

        /** Sets the result; true when the future took it. */
        public boolean a(T value) {
            d = true;
            c_2<T> future = b;
            boolean set = future != null && a_2.setValue(future.l, value);
            if (set) {
                a = null;
                b = null;
                c = null;
            }
            return set;
        }

        private static boolean setValue(s.a_2 delegate, Object value) {
            if (s.a_2.p.b(delegate, null, value == null ? NULL : value)) {
                s.a_2.b(delegate);
                return true;
            }
            return false;
        }
    }

    private static final Object NULL = new Object();

    /** The future handed out. */
    public static final class c_2<T> {
        public final s.a_2<T> l = new s.a_2<>();
        public final a_2<T> completer;

        public c_2(a_2<T> completer) {
            this.completer = completer;
        }
    }

    /** Attaches the completer to an operation. */
    public interface Resolver {
    }
}
