// Stand-in for the Kotlin library's result: a failure is a Failure holding its exception.
package v9;

public final class c_2 {
    private c_2() {
    }

    /** The exception of a failed result, or null for a value. */
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
