// Stand-in for the ads SDK's ad request: carries nothing.
package j5;

public class f {
    public f(a_2 builder) {
    }

    public static class a_2 {
        public a_2() {
        }
    }
}
