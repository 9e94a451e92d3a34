// Stand-in for the ads SDK's wrapper of an app ad listener.
package ads.client;

public final class r3_2 {
    public final j5.d_2 listener;

    public r3_2(j5.d_2 listener) {
        this.listener = listener;
    }
}
