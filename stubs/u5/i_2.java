// Stand-in for the ads SDK's debug log holder.
package u5;

public final class i_2 {
    public static final Object b = new Object();

    private i_2() {
    }
}
