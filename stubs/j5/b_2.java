// Stand-in for the ads SDK's ad error: a code and a message.
package j5;

public class b_2 {
    public final int a;
    public final String b;

    public b_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
