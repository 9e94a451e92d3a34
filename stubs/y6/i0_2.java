// Stand-in for the ads SDK's holder of the provided value.
package y6;

public final class i0_2 {
    public static final h0_2 b = new h0_2();

    private i0_2() {
    }
}
