// Stand-in for the data transport library's default destination.
package w4;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
