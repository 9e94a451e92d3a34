// Stand-in for the ads SDK's ad loader: every request ends with "no fill" for its listener, if any.
package ads.client;

public final class a3_2 {
    public r3_2 listener;

    public a3_2() {
    }
}
