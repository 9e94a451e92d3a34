// Stand-in for the WorkManager library's id generator; only its class is used, as a lock.
package n2;

public final class f {
    private f() {
    }
}
