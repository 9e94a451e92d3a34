// Stand-in for the app set library's client: x() gives its service.
package v6;

public abstract class c_2 implements k6.a_2.e_2 {
    public abstract Object x();
}
