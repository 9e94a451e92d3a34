// Stand-in for the app set library's storage failure.
package v6;

public class f extends Exception {
    public f(String message) {
        super(message);
    }
}
