// Stand-in for the common services library's connection result: l is the status code.
package j6;

public final class b_2 {
    public final int l;

    public b_2(int status) {
        this.l = status;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + l + "}";
    }
}
