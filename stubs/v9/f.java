// Stand-in for the Kotlin library's Unit.
package v9;

public final class f {
    public static final f a = new f();

    private f() {
    }
}
