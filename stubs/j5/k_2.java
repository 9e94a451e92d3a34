// Stand-in for the ads SDK's load error.
package j5;

public final class k_2 extends b_2 {
    /** Code 3: the request went through but no ad was returned. */
    public static final int NO_FILL = 3;

    public k_2(int code, String message) {
        super(code, message);
    }
}
