// Stand-in for the app set library's parcel helper.
package v6;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
