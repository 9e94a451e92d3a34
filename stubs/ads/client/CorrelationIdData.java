// Stand-in for the ads SDK's correlation id parcel: its three fields.
package ads.client;

public final class CorrelationIdData {
    public final int a;
    public final int b;
    public final String c;

    public CorrelationIdData(int a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
