// Stand-in for the ads SDK's ad listener: a() closed, b() failed to load, e() loaded, f() opened.
package j5;

public abstract class d_2 {
    public void a() {
    }

    public void b(k_2 error) {
    }

    public void e() {
    }

    public void f() {
    }
}
