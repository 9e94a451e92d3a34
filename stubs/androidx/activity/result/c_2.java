// Stand-in for the ads SDK's full-screen content callback: b() dismissed, c(error) failed to show, d() shown.
package androidx.activity.result;

public abstract class c_2 {
    public void b() {
    }

    public void c(j5.b_2 error) {
    }

    public void d() {
    }
}
