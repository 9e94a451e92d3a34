// Stand-in for the Kotlin library's continuation interceptor and its context key.
package x9;

public interface e_2 {
    /** Wraps the continuation, or returns null to leave it as is. */
    d_2 z(d_2 continuation);

    final class a_2 {
        public static final a_2 k = new a_2();

        private a_2() {
        }
    }
}
