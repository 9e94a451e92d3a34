// Stand-in for the ads SDK's service registry: A is the instance, c the utilities, v the clock.
package p5;

import t5.s1_2;

public final class p_2 {
    public static final p_2 A = new p_2();

    public final s1_2 c = new s1_2();
    public final Object v = new Object();

    private p_2() {
    }
}
