// Stand-in for the Room library's database: b() checks the thread, c() begins, h() marks success, f() ends a transaction.
package o1;

public abstract class h_2 {
    public abstract void b();

    public abstract void c();

    public abstract void h();

    public abstract void f();
}
