// Stand-in for the app set library's ID info: the ID and its scope.
package g6;

public final class b_2 {
    public final String a;
    public final int b;

    public b_2(String id, int scope) {
        this.a = id;
        this.b = scope;
    }
}
