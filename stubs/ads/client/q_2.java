// Stand-in for the ads SDK's client singleton holder.
package ads.client;

public final class q_2 {
    public static final q_2 f = new q_2();
    public final o_2 b = new o_2();
}
