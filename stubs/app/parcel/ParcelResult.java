// Stand-in for the ads SDK's version info parcel: its five fields.
package app.parcel;

public final class ParcelResult {
    public final String a;
    public final int b;
    public final int c;
    public final boolean d;
    public final boolean e;

    public ParcelResult(String a, int b, int c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
